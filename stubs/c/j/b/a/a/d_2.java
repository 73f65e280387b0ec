// Stand-in for the shrunk AdMob native ad loader (c.j.b.a.a.d). No ad is ever served: a load ends in
// the ad listener's failure callback.
package c.j.b.a.a;

import android.content.Context;

import c.j.b.a.e.a.am2;

public class d_2 {
    private final am2 loader;

    public d_2(Context context, am2 loader) {
        this.loader = loader;
    }

    /** Loads an ad. */
    public void a(e_2 request) {
        loader.failed(b_2.NO_FILL);
    }
}
