/*
 * Sets the BedRoom layout and requests one native banner ad in onCreate, using the placement id
 * from a string resource.
 */
package com.lorvevik;

import android.os.Bundle;

import app.ads.BedRoomAdListener;

import androidx.appcompat.app.AppCompatActivity;

import com.BestEraApps.hiddencamera.detector.camerafinder.R;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;

public class BedRoom extends AppCompatActivity {
    /**
     * Kept as a public field because BedRoomAdListener renders this same object on load; it is
     * assigned before loadAd runs.
     */
    public NativeBannerAd nativeBannerAd;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bed_room);

        // Instantiate a NativeBannerAd object.
        nativeBannerAd = new NativeBannerAd(this, getString(R.string.native_banner_ad_fb));
        // Set a listener to get notified when the ad is loaded.
        NativeAdListener nativeAdListener = new BedRoomAdListener(this);

        // Request an ad.
        nativeBannerAd.loadAd(
                nativeBannerAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());
    }
}
