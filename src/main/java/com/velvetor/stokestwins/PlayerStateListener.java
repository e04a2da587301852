/*
 * Keeps VideoPlayerActivity's progress bar in step with the player state. The bar is shown while
 * buffering and hidden once the player is ready or has ended, and any other state value leaves the
 * bar unchanged.
 */
package com.velvetor.stokestwins;

import android.view.View;

import java.util.function.IntConsumer;

public final class PlayerStateListener implements IntConsumer {
    public final VideoPlayerActivity activity;

    public PlayerStateListener(VideoPlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void accept(int state) {
        // Media3 states: 2 buffering, 3 ready, 4 ended.
        if (state == 2) {
            activity.progressBar.setVisibility(View.VISIBLE);
        } else if (state == 3 || state == 4) {
            activity.progressBar.setVisibility(View.GONE);
        }
    }
}
