// Stand-in for the Facebook Audience Network SDK: the callbacks of an ad's load.
package com.facebook.ads;

public interface AdListener {
    void onError(Ad ad, AdError error);

    /**
     * The SDK's AdListener also has onAdClicked and onLoggingImpression, which are absent here.
     */
    void onAdLoaded(Ad ad);
}
