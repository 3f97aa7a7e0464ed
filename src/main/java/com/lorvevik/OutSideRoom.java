/*
 * Shows the OutSideRoom layout and loads a native banner ad, passing its events to an
 * OutSideRoomAdListener built with this activity.
 */
package com.lorvevik;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.OutSideRoomAdListener;

import com.BestEraApps.hiddencamera.detector.camerafinder.R;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;

public class OutSideRoom extends AppCompatActivity {


    public NativeBannerAd nativeBannerAd;

    public OutSideRoom() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_out_side_room);

        // Uses the same banner placement string resource as the other screens.
        nativeBannerAd = new NativeBannerAd(this, getString(R.string.native_banner_ad_fb));

        NativeAdListener adListener = new OutSideRoomAdListener(this);

        nativeBannerAd.loadAd(
                nativeBannerAd.buildLoadAdConfig()
                        .withAdListener(adListener)
                        .build());

    }
}
