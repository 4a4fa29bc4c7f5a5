/*
 * Starts the Cordova web app and adds a full-width banner ad view to the activity's root layout.
 * It then loads the configured start URL and finally requests a banner.
 */
package com.renneto.motivationalshortstories;

import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.smaato.soma.BannerView;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    BannerView mBanner;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        super.init();
        mBanner = new BannerView(this);
        mBanner.setBackgroundColor(Color.TRANSPARENT);
        mBanner.getAdSettings().setPublisherId(0);
        mBanner.getAdSettings().setAdspaceId(0);
        // Converts 50 dp to pixels for the current screen. At a density of 2.0 this gives 100 px,
        // truncated to an int.
        int banner_height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50, getResources().getDisplayMetrics());
        mBanner.setLayoutParams( new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, banner_height) );
        root.addView(mBanner);
        super.loadUrl(Config.getStartUrl());

        // Requested last, once the banner is in the root layout and the start URL has been passed
        // to the web view.
        mBanner.asyncLoadNewBanner();


    }
}
