// Stand-in for the shrunk AdMob wrapper (c.j.b.a.e.a.g5) of a native-ad-loaded listener.
package c.j.b.a.e.a;

import c.j.b.a.a.u.j_2;

public class g5 {
    public g5(j_2.a_2 listener) {
    }
}
