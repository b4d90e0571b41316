// Stand-in for Google Mobile Ads' InterstitialAd: it never loads an ad, so isLoaded() is always false
// (no registry serves the ads SDK and ads are not rebuilt here).
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /**
     * Listener dropped; SDK calls it.
     */
    public void setAdListener(AdListener listener) {
    }

    /**
     * Loads nothing, unlike the SDK.
     */
    public void loadAd(AdRequest request) {
    }

    public boolean isLoading() {
        return false;
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
