// Stand-in for the Facebook Audience Network SDK's interstitial. It never serves an ad: each load
// ends in the listener's onError (no fill).
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {
    private AdListener listener;

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // onError runs inside loadAd, before it returns, while the SDK reports a load's outcome
        // later.
        listener.onError(this, AdError.NO_FILL);
    }

    /** Shows a loaded ad; none ever is. */
    public boolean show() {
        return false;
    }

    /** Releases the ad: no callback reaches the listener after this. */
    public void destroy() {
        listener = null;
    }
}
