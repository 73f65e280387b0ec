// Stand-in for the shrunk AdMob native ad (c.j.b.a.a.u.j) and its loaded listener a_2.
package c.j.b.a.a.u;

public abstract class j_2 {
    public interface a_2 {
        void a(j_2 ad);
    }
}
