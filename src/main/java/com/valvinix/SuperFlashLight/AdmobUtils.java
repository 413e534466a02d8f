/*
 * Loads and shows Google Mobile Ads: a full-screen interstitial that displays itself as soon as it
 * finishes loading, and a native express ad in the activity's adView. loadAdsFull stores a new
 * interstitial in the shared static field, and its listener calls showAdsFull once the load
 * finishes.
 */
package com.valvinix.SuperFlashLight;

import android.app.Activity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.NativeExpressAdView;

public class AdmobUtils {

    /**
     * Holds the latest interstitial from loadAdsFull, so each new load replaces the previous one.
     */
    private static InterstitialAd interstitialAd;

    public static InterstitialAd newInterstitialAd(final Activity activity) {
        // This local shadows the static field and is not stored here.
        InterstitialAd interstitialAd = new InterstitialAd(activity);
        interstitialAd.setAdUnitId(activity.getString(R.string.Ad_Interstitial));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Shows through the static field, which loadAdsFull sets before loading starts.
                AdmobUtils.showAdsFull();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            @Override
            public void onAdClosed() {
            }
        });

        return interstitialAd;
    }

    public static void loadAdsFull(Activity activity) {
        interstitialAd = newInterstitialAd(activity);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        interstitialAd.loadAd(adRequest);
    }


    public static void showAdsFull() {
        // The field is null before the first loadAdsFull call, and the ad is not loaded until
        // loading succeeds; in either case nothing is shown.
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    public static void LoadNative(Activity activity) {
        // The activity's current layout must contain adView, or findViewById returns null.
        NativeExpressAdView adView = activity.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);
    }
}
