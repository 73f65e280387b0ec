// Stand-in for the shrunk AdMob interstitial (c.j.b.a.a.k). No ad is ever served: each load ends in
// the listener's failure callback, so a() stays false and f() shows nothing.
package c.j.b.a.a;

import android.content.Context;

public class k {
    private b_2 listener;

    public k(Context context) {
    }

    /** Whether an ad is loaded. */
    public boolean a() {
        return false;
    }

    /** Sets the ad unit id. */
    public void d(String unitId) {
    }

    /** Loads an ad. */
    public void b(e_2 request) {
        if (listener != null) {
            listener.b(b_2.NO_FILL);
        }
    }

    /** Sets the listener. */
    public void c(b_2 listener) {
        this.listener = listener;
    }

    /** Shows the loaded ad. */
    public void f() {
    }
}
