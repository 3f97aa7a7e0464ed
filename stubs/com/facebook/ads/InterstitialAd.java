// Stand-in for Facebook Audience Network (not served here): a full-screen ad. Loads complete and
// a shown ad is dismissed later on the main looper, never inside the call that starts them.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd implements Ad {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private InterstitialAdListener listener;
    private boolean adLoaded;

    public InterstitialAd(Context context, String placementId) {
    }

    public LoadConfig buildLoadAdConfig() {
        return new LoadConfig();
    }

    public void loadAd(LoadConfig config) {
        loadAd();
    }

    /** Tells the listener given to withAdListener that the ad is loaded, once the looper runs. */
    public void loadAd() {
        handler.post(() -> {
            adLoaded = true;
            if (listener != null) {
                listener.onAdLoaded(this);
            }
        });
    }

    public boolean isAdLoaded() {
        return adLoaded;
    }

    /** Uses up the loaded ad; the user's dismissal comes later. */
    public void show() {
        adLoaded = false;
        listener.onInterstitialDisplayed(this);
        handler.post(() -> listener.onInterstitialDismissed(this));
    }

    public class LoadConfig {

        public LoadConfig withAdListener(InterstitialAdListener adListener) {
            listener = adListener;
            return this;
        }

        public LoadConfig build() {
            return this;
        }
    }
}
