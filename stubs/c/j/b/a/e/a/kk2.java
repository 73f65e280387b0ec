// Stand-in for the shrunk AdMob wrapper (c.j.b.a.e.a.kk2) of an ad listener.
package c.j.b.a.e.a;

import c.j.b.a.a.b_2;

public class kk2 {
    final b_2 listener;

    public kk2(b_2 listener) {
        this.listener = listener;
    }
}
