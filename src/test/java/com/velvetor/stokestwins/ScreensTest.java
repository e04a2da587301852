/*
 * Robolectric tests that drive MainActivity and VideoPlayerActivity end to end. They cover the
 * fifteen-row video list, the banner and interstitial ads, opening the player from a row, the
 * drawer and back handling, and playback across buffering, recreation and stop/start. The helpers
 * share state through the main and player fields, so main() or player() must run before tap,
 * drawerOpenOnceSettled or afterMs. Time advances only when the main looper is idled through
 * Start.idle.
 */
package com.velvetor.stokestwins;

import static androidx.core.view.GravityCompat.START;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * The URL expected from row index 2 in the ad test; the player tests pass it as the VIDEO_URL
     * extra.
     */
    private static final String URL = "https://videos.example/585.mp4";
    private MainActivity main;
    private ActivityController<VideoPlayerActivity> player;

    private MainActivity main() {
        return main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private String tap(int row) {
        // Clicks the attached row at that 0-based index and returns the VIDEO_URL of the started
        // activity after checking it is VideoPlayerActivity. getNextStartedActivity also takes
        // that intent off the queue, so each tap is read once.
        main.<RecyclerView>findViewById(R.id.recy_view).getChildAt(row).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(VideoPlayerActivity.class.getName(), next.getComponent().getClassName());
        return next.getStringExtra("VIDEO_URL");
    }

    private boolean drawerOpenOnceSettled() {
        // The drawer slides with a scroller, so the looper is idled 20 times for 50 ms each (one
        // second in all), with computeScroll called at each step. Without this, isDrawerOpen would
        // report the state before the slide finished.
        for (int i = 0; i < 20; i++) {
            Start.idle(50);
            main.drawerLayout.computeScroll();
        }
        return main.drawerLayout.isDrawerOpen(START);
    }

    private VideoPlayerActivity player() {
        // Every source takes 1000 ms to prepare, so the progress bar stays visible until the
        // looper is idled past that.
        Start.holdVideos(1000);
        player = Robolectric.buildActivity(VideoPlayerActivity.class, new Intent().putExtra("VIDEO_URL", URL)).setup();
        return player.get();
    }

    private MediaPlayer afterMs(int ms) {
        Start.idle(ms);
        // The MediaPlayer is read again on each call because recreate and stop/start may have
        // replaced the player.
        return player.get().player.mediaPlayer;
    }

    @Test
    public void listsTheVideos() {
        RecyclerView list = main().findViewById(R.id.recy_view);
        // All 15 rows are attached at once, so index 14 is the last row. The Glide target tag on
        // its thumbnail shows that an image load was started for it.
        View last = list.getChildAt(14);
        assertEquals(15, list.getChildCount());
        assertEquals("I Bought 250 BANNED Amazon Products!", ((TextView) last.findViewById(R.id.title)).getText());
        assertNotNull(last.findViewById(R.id.thumbnail).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag));
    }

    @Test
    public void adsLoadAndTapOpensThePlayerAfterTheInterstitial() {
        // A non-null request shows the banner was asked to load.
        assertNotNull(main().<AdView>findViewById(R.id.adView).request);
        Object shown = main.interstitialAd;
        assertNotNull(shown);
        // The tap still reaches the player because the interstitial is dismissed at once.
        // Afterwards the field holds a newly loaded ad, not the one that was shown.
        assertEquals(URL, tap(2));
        assertNotSame(shown, main.interstitialAd);
        // With no interstitial stored, the tap takes the direct path and still records videoUrl.
        main.interstitialAd = null;
        assertEquals("https://videos.example/599.mp4", tap(14));
        assertEquals("https://videos.example/599.mp4", main.videoUrl);
    }

    @Test
    public void drawerOpensAndCloses() {
        // 4 is ActionBar.DISPLAY_HOME_AS_UP, the up button that the android.R.id.home items below
        // stand for.
        assertEquals(4, main().getSupportActionBar().getDisplayOptions() & 4);
        assertTrue(main.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertTrue(drawerOpenOnceSettled());
        main.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertFalse(drawerOpenOnceSettled());
        // Opening without animation makes the drawer open at once, so the item selection that
        // follows starts from an open drawer.
        main.drawerLayout.openDrawer(START, false);
        assertTrue(main.<NavigationView>findViewById(R.id.nav_view).getMenu().performIdentifierAction(R.id.nav_videos, 0));
        assertFalse(drawerOpenOnceSettled());
        main.drawerLayout.openDrawer(START, false);
        // The first back press only closes the drawer; the second, with the drawer closed,
        // finishes the activity.
        main.getOnBackPressedDispatcher().onBackPressed();
        assertFalse(drawerOpenOnceSettled() || main.isFinishing());
        main.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void playsWithProgressAndBanner() {
        // Right after setup the player is still preparing, so the bar shows until the 1000 ms
        // preparation passes.
        assertEquals(View.VISIBLE, player().progressBar.getVisibility());
        assertNotNull(player.get().<AdView>findViewById(R.id.adView).request);
        assertEquals(DataSource.toDataSource(URL), shadowOf(afterMs(1000)).getDataSource());
        assertEquals(View.GONE, player.get().progressBar.getVisibility());
        assertTrue(afterMs(0).isPlaying());
        // After preparation, playback has started from the beginning, within a 50 ms tolerance.
        assertEquals(0, afterMs(0).getCurrentPosition(), 50);
    }

    @Test
    public void rotationKeepsThePlace() {
        // Playback is paused before preparation and then seeked to 12000 ms once prepared.
        player().player.S(false);
        afterMs(1000);
        player.get().player.j(0, 12000, false);
        afterMs(100);
        // recreate runs the activity's save-and-restore path; the new player must come back paused
        // at 12000 ms rather than playing from 0.
        player.recreate();
        assertFalse(afterMs(1000).isPlaying());
        assertEquals(12000, player.get().player.z());
    }

    @Test
    public void stopReleasesAndStartResumes() {
        player();
        // 6000 ms means 1000 ms of preparation followed by about 5000 ms of playback.
        MediaPlayer media = afterMs(6000);
        // Stopping must release the MediaPlayer, which ShadowMediaPlayer reports as END.
        player.pause().stop();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(media).getState());
        // start builds a new MediaPlayer; after its own 1000 ms of preparation it is expected at
        // the saved 5000 ms, within 50 ms.
        media = player.start().get().player.mediaPlayer;
        assertEquals(5000, afterMs(1000).getCurrentPosition(), 50);
        // onDestroy is called directly to check that the player created on start is also released.
        player.get().onDestroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(media).getState());
    }
}
