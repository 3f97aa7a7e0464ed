/*
 * Shows a menu of room screens and puts an interstitial ad in front of each one. onCreate loads a
 * native banner and preloads one interstitial. Each tap handler either shows that interstitial or
 * opens its room screen and asks for a new ad, and every tap stores its view in clickedView. When
 * the ad is dismissed, the listener taps that view again so the screen behind the ad opens, then
 * clears the field and reloads.
 */
package com.lorvevik;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.InfoActivityAdListener;

import com.BestEraApps.hiddencamera.detector.camerafinder.R;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;

public class InfoActivity extends AppCompatActivity {

    public NativeBannerAd nativeBannerAd;
    public InterstitialAd interstitialAd;
    
    /**
     * The tapped view waiting to be replayed when the interstitial closes; null means nothing is
     * pending.
     */
    public ImageView clickedView;

    public InfoActivity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_info);

        nativeBannerAd = new NativeBannerAd(this, getString(R.string.native_banner_ad_fb));

        NativeAdListener adListener = new InfoActivityAdListener(this);

        nativeBannerAd.loadAd(
                nativeBannerAd.buildLoadAdConfig()
                        .withAdListener(adListener)
                        .build());

        // This one instance serves every tap: it is loaded here and again after a dismissal or a
        // missed show, and never recreated.
        interstitialAd = new InterstitialAd(this, getString(R.string.full_ad_fb));

        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Repeat the click that showed the ad so its screen opens now
                ImageView view = InfoActivity.this.clickedView;
                if (view != null) {
                    view.performClick();
                    // Cleared only after performClick, because the replayed handler writes this
                    // same view back into the field; clearing first would leave it set.
                    InfoActivity.this.clickedView = null;
                }
                // Asks for the next ad so a later tap can show one.
                InfoActivity.this.interstitialAd.loadAd();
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
     * Called from the layout with the tapped view, which must be an ImageView or the cast at the
     * end throws after the ad or screen has already opened. Example: with an ad loaded, the first
     * tap only shows the ad; on dismissal the replayed tap, if the ad no longer reports loaded,
     * takes the else branch and opens BedRoom.
     */
    public void BedRoom(View view) {

        if (interstitialAd.isAdLoaded() && interstitialAd != null) {
            interstitialAd.show();
        } else {

            startActivity(new Intent(InfoActivity.this, BedRoom.class));
            // A new ad is requested only on this branch; the shown ad is reloaded by the dismiss
            // callback instead.
            interstitialAd.loadAd();
        }

        // Written on both branches; a tap that shows the ad sets it right after show, so the
        // dismissal replays that tap.
        clickedView = (ImageView) view;

    }


    /**
     * Same show-or-open flow as BedRoom, with ChangingRoom as the target.
     */
    public void Changing(View view) {

        if (interstitialAd.isAdLoaded() && interstitialAd != null) {
            interstitialAd.show();
        } else {

            startActivity(new Intent(InfoActivity.this, ChangingRoom.class));
            interstitialAd.loadAd();

        }

        clickedView = (ImageView) view;
    }

    /**
     * Same flow, opening OutSideRoom.
     */
    public void OutSide(View view) {
        if (interstitialAd.isAdLoaded() && interstitialAd != null) {
            interstitialAd.show();

        } else {

            startActivity(new Intent(InfoActivity.this, OutSideRoom.class));
            interstitialAd.loadAd();
        }

        clickedView = (ImageView) view;
    }

    /**
     * Same flow, opening BathRoom.
     */
    public void bathroom(View view) {

        if (interstitialAd.isAdLoaded() && interstitialAd != null) {
            interstitialAd.show();
        } else {

            startActivity(new Intent(InfoActivity.this, BathRoom.class));
            interstitialAd.loadAd();
        }

        clickedView = (ImageView) view;
    }

}
