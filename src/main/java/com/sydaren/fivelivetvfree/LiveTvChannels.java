/*
 * Lists the six guide pages as entry points and keeps ads on screen. onCreate sets the layout,
 * loads and shows an interstitial, and puts a native banner into MainContainer with img_square.
 * Each guiaN handler starts the matching GuideLiveTvOnline page, and onResume refreshes a small
 * banner every time the screen comes back into view.
 */
package com.sydaren.fivelivetvfree;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.sydaren.fivelivetvfree.sdkad.AdsFlowWise.AllBannerAds;
import com.sydaren.fivelivetvfree.sdkad.AdsFlowWise.AllIntertitial;

public class LiveTvChannels extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_tv_channels);
        AllIntertitial.loadAds(LiveTvChannels.this);
        AllIntertitial.showAds(LiveTvChannels.this);

        FrameLayout frameLayout = findViewById(R.id.MainContainer);
        ImageView imageView = findViewById(R.id.img_square);
        AllBannerAds.Native_Banner(LiveTvChannels.this, frameLayout, imageView);
    }

    /**
     * The View parameter gives these handlers the shape of a layout click handler; the six differ
     * only in the target page.
     */
    public void guia1 (View view)
    {
        Intent i=new Intent(LiveTvChannels.this, GuideLiveTvOnline.class);
        startActivity(i);
    }

    public void guia2 (View view)
    {
        Intent i=new Intent(LiveTvChannels.this, GuideLiveTvOnline2.class);
        startActivity(i);
    }

    public void guia3 (View view)
    {
        Intent i=new Intent(LiveTvChannels.this, GuideLiveTvOnline3.class);
        startActivity(i);
    }

    public void guia4 (View view)
    {
        Intent i=new Intent(LiveTvChannels.this, GuideLiveTvOnline4.class);
        startActivity(i);
    }

    public void guia5 (View view)
    {
        Intent i=new Intent(LiveTvChannels.this, GuideLiveTvOnline5.class);
        startActivity(i);
    }

    public void guia6 (View view)
    {
        Intent i=new Intent(LiveTvChannels.this,GuideLiveTvOnline6.class);
        startActivity(i);
    }

    @Override
    public void onResume() {
        // This runs on each resume, including the first one after onCreate and every return from a
        // guide page, so the small banner is requested again each time before super.onResume.
        FrameLayout frameLayout = findViewById(R.id.ban);
       AllBannerAds.Small_Banner(LiveTvChannels.this, frameLayout);
        super.onResume();
    }

    @Override
    public void onBackPressed() {
        // Finishes directly without calling super, which ends this screen.
        finish();
    }
}
