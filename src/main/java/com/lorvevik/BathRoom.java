/*
 * Shows the BathRoom layout and, in onCreate, starts loading one native banner ad whose placement
 * id comes from a string resource.
 */
package com.lorvevik;

import android.os.Bundle;

import app.ads.BathRoomAdListener;

import androidx.appcompat.app.AppCompatActivity;

import com.BestEraApps.hiddencamera.detector.camerafinder.R;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;

public class BathRoom extends AppCompatActivity {
    /**
     * Public so BathRoomAdListener can read it back and render it; assigned before loadAd, so it
     * is set when the load callback fires.
     */
    public NativeBannerAd nativeBannerAd;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bath_room);

        // Instantiate a NativeBannerAd object.
        nativeBannerAd = new NativeBannerAd(this, getString(R.string.native_banner_ad_fb));
        // Set a listener to get notified when the ad is loaded.
        NativeAdListener nativeAdListener = new BathRoomAdListener(this);

        // Request an ad.
        nativeBannerAd.loadAd(
                nativeBannerAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());
    }
}
