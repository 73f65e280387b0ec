// Stand-in for the shrunk AdMob adapter creator (c.j.b.a.e.a.fb).
package c.j.b.a.e.a;

public class fb {
}
