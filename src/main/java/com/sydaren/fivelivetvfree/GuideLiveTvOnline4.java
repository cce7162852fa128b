/*
 * Shows the fourth guide page with its ads and links forward to the fifth page. onCreate sets the
 * layout, loads and then shows an interstitial, and places a large banner in MainContainer with
 * img_square. It then connects the next button to next(), which starts GuideLiveTvOnline5. Prev()
 * separately decrements a static counter and swaps in one of six guide text pairs, or opens
 * LiveTvChannels when no pair matches.
 */
package com.sydaren.fivelivetvfree;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.sydaren.fivelivetvfree.sdkad.AdsFlowWise.AllBannerAds;
import com.sydaren.fivelivetvfree.sdkad.AdsFlowWise.AllIntertitial;

public class GuideLiveTvOnline4 extends AppCompatActivity {
    private static boolean fbflag;
    private static boolean admobflag;
    private static boolean startAppflag;
    /**
     * The static views are rebound on each onCreate, so they point at the most recently created
     * instance of this page.
     */
    static TextView text,header;
    /**
     * Static index starting at 0 and shared by every instance; Prev() decrements it.
     */
    static int counter;
    static Button next;
    static int backcounter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guia_live_tv_online4);

        // The load call precedes the show call, and both run each time the page is created.
        AllIntertitial.loadAds(GuideLiveTvOnline4.this);
        AllIntertitial.showAds(GuideLiveTvOnline4.this);

        FrameLayout frameLayout = findViewById(R.id.MainContainer);
        ImageView imageView = findViewById(R.id.img_square);

        AllBannerAds.Large_Banner(GuideLiveTvOnline4.this, frameLayout, imageView);

        text = findViewById(R.id.text);
        next = findViewById(R.id.next);
        // The listener is set on a new lookup of the next button's id; a tap calls next().
        findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                next();
            }
        });
    }

    public void next()
    {
        // The fifth page is pushed on top, so back from it returns to this page.
        Intent i = new Intent(GuideLiveTvOnline4.this, GuideLiveTvOnline5.class);
        startActivity(i);
    }

    public void Prev()
    {
        // Lowering first means the branch reflects the new value: 2 becomes 1 and shows guia1 and
        // guia1d, while 7 becomes 6 and shows guia6 and guia6d.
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
            Intent i = new Intent(GuideLiveTvOnline4.this, LiveTvChannels.class);
            startActivity(i);
        }
    }

    @Override
    public void onBackPressed() {
        // Back uses the framework default and closes this page.
        super.onBackPressed();
    }
}
