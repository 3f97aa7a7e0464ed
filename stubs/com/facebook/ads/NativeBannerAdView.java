// Stand-in for Facebook Audience Network (not served here): renders a native banner as a plain
// placeholder of the type's height.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class NativeBannerAdView {

    public enum Type {
        HEIGHT_120(new AdSize(120));

        final AdSize size;

        Type(AdSize size) {
            this.size = size;
        }
    }

    public static View render(Context context, NativeBannerAd nativeBannerAd, Type type) {
        return new AdView(context, null, type.size);
    }
}
