// Stand-in for Google Mobile Ads' AdListener: an ad service that is not rebuilt here; AdLoader reports no fill to it.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void onAdLoaded() {
    }
}
