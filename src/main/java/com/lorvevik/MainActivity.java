/*
 * Runs the home screen. It asks for camera and network-state permissions through Dexter, loads a
 * native banner and preloads one interstitial. Four tap handlers each show the interstitial when
 * it is loaded; otherwise they open Graph, InfoActivity, Detect_Infarid or Detect_Radiation and
 * request a new ad. Every tap stores its view in clickedView, and dismissing the ad replays that
 * click so the screen behind it opens, then clears the field and reloads.
 */
package com.lorvevik;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.MainActivityAdListener;

import com.BestEraApps.hiddencamera.detector.camerafinder.R;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.util.List;

public class MainActivity extends AppCompatActivity {


    public NativeBannerAd nativeBannerAd;
    public InterstitialAd interstitialAd;

    /**
     * The view whose click is replayed after the interstitial closes; null when none is pending.
     */
    public ImageView clickedView;

    public MainActivity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);
        // All three permissions are requested in one call. Both callbacks are empty, so the ad
        // loading below does not wait on the result.
        Dexter.withContext(this)
                .withPermissions(
                        Manifest.permission.CAMERA,
                        Manifest.permission.ACCESS_NETWORK_STATE,
                        Manifest.permission.ACCESS_WIFI_STATE
                ).withListener(new MultiplePermissionsListener() {
            @Override
            public void onPermissionsChecked(MultiplePermissionsReport report) {

            }

            @Override
            public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {

            }
        }).check();

        nativeBannerAd = new NativeBannerAd(this, getString(R.string.native_banner_ad_fb));

        NativeAdListener adListener = new MainActivityAdListener(this);

        nativeBannerAd.loadAd(
                nativeBannerAd.buildLoadAdConfig()
                        .withAdListener(adListener)
                        .build());

        // A single interstitial shared by all four handlers, loaded here and reloaded rather than
        // recreated.
        interstitialAd = new InterstitialAd(this, getString(R.string.full_ad_fb));

        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Repeat the click that showed the ad so its screen opens now
                ImageView view = MainActivity.this.clickedView;
                if (view != null) {
                    view.performClick();
                    // Cleared after the replay, since the replayed handler puts the same view back
                    // into this field.
                    MainActivity.this.clickedView = null;
                }
                // Requests the next ad so a later tap can show one.
                MainActivity.this.interstitialAd.loadAd();
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError error) {

            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };

        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

    }

    /**
     * Called from the layout; the view must be an ImageView for the cast at the end. Example: ad
     * loaded, so the tap shows it and stores the view; on dismissal the click is replayed, and if
     * no ad reports loaded by then, the else branch opens Graph and requests a new ad.
     */
    public void Graph(View view) {

        if (interstitialAd.isAdLoaded() && interstitialAd != null) {
            interstitialAd.show();
        } else {

            startActivity(new Intent(MainActivity.this, Graph.class));
            interstitialAd.loadAd();
        }

        // Set after show returns, so it is in place before the dismiss callback reads it.
        clickedView = (ImageView) view;
    }

    /**
     * Tips opens InfoActivity, whose own handlers repeat this show-or-open pattern with a separate
     * interstitial.
     */
    public void Tips(View view) {

        if (interstitialAd.isAdLoaded() && interstitialAd != null) {
            interstitialAd.show();
        } else {

            startActivity(new Intent(MainActivity.this, InfoActivity.class));
            interstitialAd.loadAd();
        }

        clickedView = (ImageView) view;
    }

    /**
     * Same flow, opening Detect_Infarid.
     */
    public void infarid(View view) {
        if (interstitialAd.isAdLoaded() && interstitialAd != null) {
            interstitialAd.show();

        } else {

            startActivity(new Intent(MainActivity.this, Detect_Infarid.class));
            interstitialAd.loadAd();
        }

        clickedView = (ImageView) view;
    }

    /**
     * Same flow, opening Detect_Radiation.
     */
    public void radiation(View view) {

        if (interstitialAd.isAdLoaded() && interstitialAd != null) {
            interstitialAd.show();
        } else {

            startActivity(new Intent(MainActivity.this, Detect_Radiation.class));
            interstitialAd.loadAd();
        }

        clickedView = (ImageView) view;
    }

}
