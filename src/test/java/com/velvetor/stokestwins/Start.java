/*
 * Runs the app as a launcher would, from the package's launch intent, and prints the action bar
 * title and each listed row's title numbered from 1. When the row system property is set, it
 * clicks that row and prints the activity and VIDEO_URL it opens. It then starts that activity and
 * prints whether playback began. The static helpers holdVideos and idle set media timing and
 * advance the main looper, and ScreensTest uses them too.
 */
package com.velvetor.stokestwins;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The start: the host's part (README). */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        // With no preparation delay, the idle(0) inside start is enough for the player to be
        // prepared before isPlaying is read.
        holdVideos(0);
        Context app = RuntimeEnvironment.getApplication();
        MainActivity main = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        System.out.println("Action bar: " + main.getSupportActionBar().getTitle());
        RecyclerView list = main.findViewById(R.id.recy_view);
        for (int i = 0; i < list.getChildCount(); i++) {
            System.out.println((i + 1) + ". " + ((TextView) list.getChildAt(i).findViewById(R.id.title)).getText());
        }
        String row = System.getProperty("row");
        if (row != null) {
            // The printout numbers rows from 1, so 1 is subtracted here. A value that is not a
            // number throws NumberFormatException, and one outside the attached rows gives a null
            // child, so performClick throws NullPointerException.
            list.getChildAt(Integer.parseInt(row) - 1).performClick();
            Intent next = shadowOf(main).getNextStartedActivity();
            System.out.println("Opens " + next.getComponent().getClassName() + " with VIDEO_URL " + next.getStringExtra("VIDEO_URL"));
            System.out.println("Playing: " + ((VideoPlayerActivity) start(next)).player.mediaPlayer.isPlaying());
        }
    }

    /** As a device holding every video. */
    static void holdVideos(int prepareMs) {
        // Every data source reports a 60000 ms duration and the given preparation delay in ms, so
        // no real media is needed.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, prepareMs));
    }

    static void idle(int ms) {
        // Runs main-looper tasks that fall due within the next ms milliseconds of the paused
        // clock; 0 runs only tasks that are already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static <T extends Activity> T start(Intent intent) throws Exception {
        // The activity class comes from the intent's component, so the intent must name one
        // explicitly. The cast is unchecked, so a wrong T fails only where the result is used. The
        // idle(0) afterwards runs work posted during setup.
        T activity = Robolectric.buildActivity((Class<T>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
        idle(0);
        return activity;
    }
}
