/*
 * A Runnable whose run method does nothing.
 */
package com.velvetor.stokestwins;

public final class EmptyAdsInitListener implements Runnable {
    @Override
    public final void run() {
    }
}
