/*
 * Stand-in for the ad network's interstitials, which are not rebuilt here. No ad network is
 * reached: every request answers "no ad", so no interstitial is ever shown.
 */
package com.sydaren.fivelivetvfree.sdkad.AdsFlowWise;

import android.app.Activity;

public class AllIntertitial {

    /** Requests an interstitial; the answer is "no ad", so none is kept. */
    public static void loadAds(Activity activity) {
    }

    /** Shows the loaded interstitial; there is none, so the screen stays as it is. */
    public static void showAds(Activity activity) {
    }
}
