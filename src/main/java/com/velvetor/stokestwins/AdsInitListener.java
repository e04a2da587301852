/*
 * A Runnable that, when run, calls loadAd on the MainActivity it was built with.
 */
package com.velvetor.stokestwins;

public final class AdsInitListener implements Runnable {
    public final MainActivity activity;

    public AdsInitListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        activity.loadAd();
    }
}
