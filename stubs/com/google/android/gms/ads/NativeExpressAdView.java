// Stand-in for the ads SDK.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.TextView;

public class NativeExpressAdView extends TextView {

    public NativeExpressAdView(Context context) {
        super(context);
    }

    /**
     * Sets fixed text rather than requesting an ad.
     */
    public void loadAd(AdRequest adRequest) {
        setText("Ad");
    }
}
