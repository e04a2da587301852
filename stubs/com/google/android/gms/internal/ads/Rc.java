// Stand-in: the Mobile Ads SDK's InterstitialAd; blank, dismissed once shown.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;

import java.util.function.Consumer;

import t2.d_2;

public final class Rc {
    /** Hands the loaded ad to the callback, or null when none loads. */
    public static void a(Context context, String adUnitId, d_2 request, Consumer<Rc> callback) {
        // Always hands over a new ad at once and never null, while a real ad load reports later
        // and can fail.
        callback.accept(new Rc());
    }

    public final void show(Activity activity, Runnable onDismissed) {
        onDismissed.run();
    }
}
