/*
 * Runs both AdmobUtils ad loaders on a bare Robolectric activity whose content is the stub native
 * view, then checks the latest toast and the view's text.
 */
package com.valvinix.SuperFlashLight;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.google.android.gms.ads.NativeExpressAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AdmobUtilsTest {

    @Test
    public void showsBothAds() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        NativeExpressAdView adView = new NativeExpressAdView(activity);
        adView.setId(R.id.adView);
        activity.setContentView(adView);
        AdmobUtils.loadAdsFull(activity);
        AdmobUtils.LoadNative(activity);
        // The stub interstitial is a Toast whose text is its ad unit id, so this expects that id
        // to have been shown.
        assertEquals(activity.getString(R.string.Ad_Interstitial), ShadowToast.getTextOfLatestToast());
        // The stub view's loadAd sets exactly this text.
        assertEquals("Ad", adView.getText());
    }
}
