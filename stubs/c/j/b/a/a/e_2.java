// Stand-in for the shrunk AdMob ad request (c.j.b.a.a.e), built by new e_2.a_2().a().
package c.j.b.a.a;

public class e_2 {
    public static class a_2 {
        public e_2 a() {
            return new e_2();
        }
    }
}
