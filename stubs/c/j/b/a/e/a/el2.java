// Stand-in for the shrunk AdMob client factory (c.j.b.a.e.a.el2).
package c.j.b.a.e.a;

public class el2 {
}
