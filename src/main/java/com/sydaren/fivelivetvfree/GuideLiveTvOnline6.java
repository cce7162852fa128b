/*
 * Shows the last guide page with its ads. onCreate inflates the layout, loads and shows an
 * interstitial, and puts a large banner in MainContainer with img_square. It looks up the text and
 * next views, but unlike the earlier pages it registers no click handler on next. Prev() lowers a
 * static counter and either shows one of six guide text pairs or opens LiveTvChannels. Back leads
 * to the channel list instead of the previous page.
 */
package com.sydaren.fivelivetvfree;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.sydaren.fivelivetvfree.sdkad.AdsFlowWise.AllBannerAds;
import com.sydaren.fivelivetvfree.sdkad.AdsFlowWise.AllIntertitial;

public class GuideLiveTvOnline6 extends AppCompatActivity {
    private static boolean fbflag;
    private static boolean admobflag;
    private static boolean startAppflag;
    /**
     * Static, so every onCreate of this class replaces the text and next views held here.
     */
    static TextView text,header;
    /**
     * Shared index starting at 0; only Prev() changes it.
     */
    static int counter;
    static Button next;
    static int backcounter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guia_live_tv_online6);

        // The interstitial is loaded and then shown on every creation of this page.
        AllIntertitial.loadAds(GuideLiveTvOnline6.this);
        AllIntertitial.showAds(GuideLiveTvOnline6.this);

        FrameLayout frameLayout = findViewById(R.id.MainContainer);
        ImageView imageView = findViewById(R.id.img_square);

        AllBannerAds.Large_Banner(GuideLiveTvOnline6.this, frameLayout, imageView);

        // Both views are stored, but no listener is set on next here.
        text = findViewById(R.id.text);
        next = findViewById(R.id.next);

    }
    public void next()
    {

    }
    public void Prev()

    {
        // The counter is lowered and then matched: 6 becomes 5 and shows guia5 and guia5d, while 1
        // becomes 0, matches nothing and starts LiveTvChannels.
        counter=counter-1;
        if(counter==1)
        {
            header.setText(getResources().getString(R.string.guia1));
            text.setText(getResources().getString(R.string.guia1d));
        }
        else if(counter==2)
        {
            header.setText(getResources().getString(R.string.guia2));
            text.setText(getResources().getString(R.string.guia2d));
        }
        else if(counter==3)
        {
            header.setText(getResources().getString(R.string.guia3));
            text.setText(getResources().getString(R.string.guia3d));
        }
        else if(counter==4)
        {
            header.setText(getResources().getString(R.string.guia4));
            text.setText(getResources().getString(R.string.guia4d));
        }
        else if(counter==5)
        {
            header.setText(getResources().getString(R.string.guia5));
            text.setText(getResources().getString(R.string.guia5d));
        }
        else if(counter==6)
        {

            header.setText(getResources().getString(R.string.guia6));
            text.setText(getResources().getString(R.string.guia6d));
        }
        else
        {
            Intent i = new Intent(GuideLiveTvOnline6.this, LiveTvChannels.class);
            startActivity(i);
        }
    }

    @Override
    public void onBackPressed() {
        // Opens LiveTvChannels and ends this page, so back from there does not return here.
        Intent intent = new Intent(GuideLiveTvOnline6.this, LiveTvChannels.class);
        startActivity(intent);
        finish();
    }
}
