/*
 * Stores the ad it receives in MainActivity.interstitialAd, which TapHandler.open reads before
 * opening a video. Because the field is overwritten each time, a null ad clears it.
 */
package com.velvetor.stokestwins;

import com.google.android.gms.internal.ads.Rc;

import java.util.function.Consumer;

public final class InterstitialCallback implements Consumer<Rc> {
    public final MainActivity activity;

    public InterstitialCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void accept(Rc ad) {
        activity.interstitialAd = ad;
    }
}
