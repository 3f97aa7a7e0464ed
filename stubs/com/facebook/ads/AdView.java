// Stand-in for Facebook Audience Network (not served here): a banner, shown as a plain grey
// placeholder of the banner's height.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

public class AdView extends View {

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        setBackgroundColor(Color.LTGRAY);
        float density = context.getResources().getDisplayMetrics().density;
        setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, Math.round(adSize.height * density)));
    }

    /** The placeholder is already shown: there is nothing to fetch. */
    public void loadAd() {
    }

    /** The placeholder holds nothing to release. */
    public void destroy() {
    }
}
