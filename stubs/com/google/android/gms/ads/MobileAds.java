// Stand-in: the Mobile Ads SDK's MobileAds; init completes at once.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    public static void a(Context context, Runnable onInitialized) {
        onInitialized.run();
    }
}
