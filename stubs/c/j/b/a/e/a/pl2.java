// Stand-in for the shrunk AdMob client registry (c.j.b.a.e.a.pl2): j.b is the client factory.
package c.j.b.a.e.a;

public class pl2 {
    public static final pl2 j = new pl2();
    public final el2 b = new el2();
}
