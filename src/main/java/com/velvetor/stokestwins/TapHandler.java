/*
 * Handles taps in MainActivity. open starts VideoPlayerActivity for a video, passing its URL as
 * the VIDEO_URL extra, and shows the stored interstitial first when one is present; selecting any
 * navigation item only closes the drawer. InterstitialCallback fills the activity's interstitialAd
 * field, and open empties it after each show and asks for a new ad.
 */
package com.velvetor.stokestwins;

import android.content.Intent;
import android.view.MenuItem;

import androidx.core.view.GravityCompat;

import com.google.android.gms.internal.ads.Rc;
import com.google.android.material.navigation.NavigationView;

public final class TapHandler implements NavigationView.OnNavigationItemSelectedListener {
    public final MainActivity activity;

    public TapHandler(MainActivity activity) {
        this.activity = activity;
    }

    public final void open(Video video) {
        // videoUrl is set before the ad branch, so both paths leave it holding the tapped video's
        // URL.
        activity.videoUrl = video.videoUrl;
        Intent player = new Intent(activity, VideoPlayerActivity.class).putExtra("VIDEO_URL", video.videoUrl);
        Rc ad = activity.interstitialAd;
        if (ad == null) {
            activity.startActivity(player);
            return;
        }
        // The player starts only from the dismissal callback, so the video opens after the ad
        // closes. The field is then cleared so the same ad is not shown again, and loadAd requests
        // a replacement.
        ad.show(activity, () -> {
            activity.startActivity(player);
            activity.interstitialAd = null;
            activity.loadAd();
        });
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        activity.drawerLayout.closeDrawer(GravityCompat.START);
        // Every item is treated alike: the drawer closes without navigating anywhere, and
        // returning true marks the selection as handled.
        return true;
    }
}
