// Stand-in for the ads SDK.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.Toast;

public class InterstitialAd extends Toast {

    private AdListener adListener;

    private boolean loaded;

    public InterstitialAd(Context context) {
        super(context);
    }

    /**
     * Writes the unit id as toast text, whereas the SDK only stores it.
     */
    public void setAdUnitId(String adUnitId) {
        setText(adUnitId);
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        loaded = true;
        adListener.onAdLoaded();
    }

    public boolean isLoaded() {
        return loaded;
    }
}
