// Stand-in for Facebook Audience Network (not served here): a native banner whose load completes
// later on the main looper, as a network answer would.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class NativeBannerAd implements Ad {

    private final Handler handler = new Handler(Looper.getMainLooper());

    public NativeBannerAd(Context context, String placementId) {
    }

    public LoadConfig buildLoadAdConfig() {
        return new LoadConfig();
    }

    /** Tells the config's listener that the ad is loaded, once the looper runs. */
    public void loadAd(LoadConfig config) {
        handler.post(() -> {
            if (config.adListener != null) {
                config.adListener.onAdLoaded(this);
            }
        });
    }

    public class LoadConfig {

        private NativeAdListener adListener;

        public LoadConfig withAdListener(NativeAdListener adListener) {
            this.adListener = adListener;
            return this;
        }

        public LoadConfig build() {
            return this;
        }
    }
}
