/*
 * Listens to the ChangingRoom screen's native banner ad and, on a successful load, renders it at
 * 120 height into the layout's ad container; clicks, impressions, media downloads and errors are
 * all ignored.
 */
package app.ads;

import android.view.View;
import android.widget.LinearLayout;

import com.BestEraApps.hiddencamera.detector.camerafinder.R;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAdView;
import com.lorvevik.ChangingRoom;

public class ChangingRoomAdListener implements NativeAdListener {

    final public ChangingRoom activity;

    public ChangingRoomAdListener(ChangingRoom activity) {
        this.activity = activity;
    }

    @Override
    public void onMediaDownloaded(Ad ad) {

    }

    /**
     * A failed load is silent: no banner, no retry.
     */
    @Override
    public void onError(Ad ad, AdError error) {

    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Render the banner and add it to the ad container.
        View adView = NativeBannerAdView.render(activity, activity.nativeBannerAd, NativeBannerAdView.Type.HEIGHT_120);
        // The container must exist in the activity's current layout, or addView throws on a null
        // reference; each load callback adds a view.
        LinearLayout nativeBannerAdContainer = activity.findViewById(R.id.native_banner_ad_container);
        nativeBannerAdContainer.addView(adView);
    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }
}
