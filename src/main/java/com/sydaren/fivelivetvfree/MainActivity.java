/*
 * Serves as the home screen with ads and buttons leading to other screens. onCreate sets the
 * layout, loads and shows an interstitial, and places a native banner in MainContainer with
 * img_square. One handler opens LiveTvChannels. Five others each write their own key into the
 * static CommonClass.name before starting TvOnline, so that field always holds the key of the last
 * button pressed. onResume requests a small banner again on every resume.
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
import com.sydaren.fivelivetvfree.sdkad.CommonClass;

public class MainActivity extends AppCompatActivity {
    ImageView banner;
    FrameLayout nativead;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        AllIntertitial.loadAds(MainActivity.this);
        AllIntertitial.showAds(MainActivity.this);

        FrameLayout frameLayout = findViewById(R.id.MainContainer);
        ImageView imageView = findViewById(R.id.img_square);
        AllBannerAds.Native_Banner(MainActivity.this, frameLayout, imageView);
    }
    public void livetvchannels (View view)
    {
        Intent i=new Intent(MainActivity.this, LiveTvChannels.class);
        startActivity(i);
    }

    /**
     * The key is written before startActivity, so it is already set when TvOnline starts; the five
     * handlers differ only in this string.
     */
    public void racer (View view)
    {
        CommonClass.name="racer";
        Intent i=new Intent(MainActivity.this, TvOnline.class);
        startActivity(i);
    }
    public void escanner (View view)
    {
        CommonClass.name="escanner";
        Intent i=new Intent(MainActivity.this, TvOnline.class);
        startActivity(i);
    }
    public void reporter (View view)
    {
        CommonClass.name="reporter";
        Intent i=new Intent(MainActivity.this, TvOnline.class);
        startActivity(i);
    }
    public void tvfirma (View view)
    {
        CommonClass.name="tvfirma";
        Intent i=new Intent(MainActivity.this, TvOnline.class);
        startActivity(i);
    }
    public void circle (View view)
    {
        CommonClass.name="circle";
        Intent i=new Intent(MainActivity.this, TvOnline.class);
        startActivity(i);
    }

    @Override
    public void onResume() {
        // This repeats on every resume, so returning from any screen requests the small banner
        // into ban again before super.onResume runs.
        FrameLayout frameLayout = findViewById(R.id.ban);
        AllBannerAds.Small_Banner(MainActivity.this, frameLayout);
        super.onResume();
    }

    @Override
    public void onBackPressed() {
        // Back finishes the home screen without the super call.
        finish();
    }
}
