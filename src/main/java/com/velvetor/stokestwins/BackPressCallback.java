/*
 * Handles back presses for MainActivity. An open start-side drawer is closed first, and back
 * finishes the activity only when that drawer is already closed.
 */
package com.velvetor.stokestwins;

import androidx.activity.OnBackPressedCallback;
import androidx.core.view.GravityCompat;

public final class BackPressCallback extends OnBackPressedCallback {
    public final MainActivity activity;

    public BackPressCallback(MainActivity activity) {
        // Passing true makes the callback enabled from the start, so it intercepts every back
        // press while it is registered.
        super(true);
        this.activity = activity;
    }

    @Override
    public final void handleOnBackPressed() {
        if (activity.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            activity.drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            activity.finish();
        }
    }
}
