/*
 * Sets up the guide screen in onCreate: it asks the interstitial helper to load an ad and then
 * show it, hands the large banner helper the container and its placeholder image, and fills the
 * text view with the string resource whose name is in CommonClass.name.
 */
package com.sydaren.fivelivetvfree;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.sydaren.fivelivetvfree.sdkad.AdsFlowWise.AllBannerAds;
import com.sydaren.fivelivetvfree.sdkad.AdsFlowWise.AllIntertitial;
import com.sydaren.fivelivetvfree.sdkad.CommonClass;

/**
 * Shows the item that the start screen wrote to CommonClass.name: the string of the same name.
 */
public class TvOnline extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tv_online);

        // Load comes before show, so showAds can only find an ad that this earlier request
        // prepared.
        AllIntertitial.loadAds(TvOnline.this);
        AllIntertitial.showAds(TvOnline.this);

        FrameLayout frameLayout = findViewById(R.id.MainContainer);
        ImageView imageView = findViewById(R.id.img_square);
        AllBannerAds.Large_Banner(TvOnline.this, frameLayout, imageView);

        TextView text = findViewById(R.id.text);
        // The name is resolved at run time; for example, "racer" yields the id of R.string.racer.
        // A name with no such string yields 0.
        text.setText(getResources().getIdentifier(CommonClass.name, "string", getPackageName()));
    }
}
