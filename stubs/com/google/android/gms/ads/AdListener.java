// Stand-in for the ads SDK.
package com.google.android.gms.ads;

/**
 * The SDK's AdListener is an abstract class.
 */
public interface AdListener {

    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdClosed();
}
