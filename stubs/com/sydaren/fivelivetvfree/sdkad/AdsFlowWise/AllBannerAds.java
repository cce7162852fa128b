/*
 * Stand-in for the ad network's banners, which are not rebuilt here. No ad network is reached:
 * every request answers "no ad", so each banner slot keeps no ad and shows its placeholder.
 */
package com.sydaren.fivelivetvfree.sdkad.AdsFlowWise;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class AllBannerAds {

    public static void Native_Banner(Activity activity, FrameLayout frameLayout, ImageView imageView) {
        noAd(imageView);
    }

    public static void Large_Banner(Activity activity, FrameLayout frameLayout, ImageView imageView) {
        noAd(imageView);
    }

    /** No ad: the slot stays empty. */
    public static void Small_Banner(Activity activity, FrameLayout frameLayout) {
    }

    /** No ad: the placeholder stays in the slot and shows. */
    private static void noAd(ImageView placeholder) {
        placeholder.setVisibility(View.VISIBLE);
    }
}
