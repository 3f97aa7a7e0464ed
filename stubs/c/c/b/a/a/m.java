// Stand-in for the Google Mobile Ads SDK's initialize, under the names MyApplication calls; no
// registry here serves the SDK, and ad services are not rebuilt.
package c.c.b.a.a;

import android.content.Context;

import c.c.b.a.a.x.b_2;
import c.c.b.a.a.x.c_2;

public class m {

    /**
     * Initializes the ads SDK. There is nothing to set up here, so completion is reported at once.
     */
    public static void k(Context context, c_2 listener) {
        listener.a(new b_2());
    }
}
