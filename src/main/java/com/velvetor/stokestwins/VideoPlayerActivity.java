package com.velvetor.stokestwins;

import android.net.Uri;
import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.media3.ui.PlayerView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import h0.C_2;

import k0.a_2;

import l.o_2;

import o0.k_2;
import o0.x_2;

import t2.d_2;

public class VideoPlayerActivity extends AppCompatActivity {
    public PlayerView playerView;
    public x_2 player;
    /**
     * Defaults for a fresh launch: start at position 0 and play as soon as ready.
     */
    public long playbackPosition = 0;
    public boolean playWhenReady = true;
    public ProgressBar progressBar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.velvetor.stokestwins.R.layout.activity_video_player);

        // Initialize Mobile Ads SDK
        MobileAds.a(this, new EmptyAdsInitListener());

        // Load a banner ad
        AdView mAdView = (AdView) findViewById(com.velvetor.stokestwins.R.id.adView);
        d_2 adRequest = new d_2(new o_2(9));
        mAdView.a(adRequest);

        // This is null on a fresh launch, so the defaults above apply.
        if (savedInstanceState != null) {
            // Restore the playback position and play/pause state
            playbackPosition = savedInstanceState.getLong("playbackPosition", 0);
            playWhenReady = savedInstanceState.getBoolean("playWhenReady", true);
        }

        playerView = findViewById(com.velvetor.stokestwins.R.id.video_view);
        progressBar = findViewById(com.velvetor.stokestwins.R.id.progress_bar);

        // Initialize the player
        initializePlayer();
    }

    public final void initializePlayer() {
        k_2 builder = new k_2(this);
        // The builder may only be used once
        a_2.k(!builder.t);
        // Marks the builder as consumed, so building from it again would fail the check above.
        builder.t = true;
        player = new x_2(builder);
        playerView.setPlayer(player);

        // Restore the play/pause state
        player.S(playWhenReady);
        player.B.a(new PlayerStateListener(this));

        // Get the video URL from the Intent
        String videoUrl = getIntent().getStringExtra("VIDEO_URL");

        // Create a MediaItem from the video URL
        C_2 mediaItem = C_2.a(Uri.parse(videoUrl));

        // Set the media item and start playback
        player.n(mediaItem);
        player.M();

        // Seek to the restored playback position
        player.j(player.x(), playbackPosition, false);
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // Save the current playback position and play/pause state
        if (player != null) {
            playbackPosition = player.z();
            playWhenReady = player.E();
        }
        // Since Android 9 this runs after onStop, which released the player and kept its state there.
        // onCreate reads these keys back with defaults 0 and true.
        outState.putLong("playbackPosition", playbackPosition);
        outState.putBoolean("playWhenReady", playWhenReady);
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Rebuilds the player released in onStop. On the first start it is skipped because
        // onCreate already built one.
        if (player == null) {
            initializePlayer();
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        if (player != null) {
            // State is captured before release so the rebuild in onStart resumes from here.
            playbackPosition = player.z();
            playWhenReady = player.E();
            player.N();
            // Null marks the player as released; onStart, onDestroy and onSaveInstanceState all
            // test for it.
            player = null;
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Normally the player was already released in onStop; this covers one that is still held.
        if (player != null) {
            player.N();
            player = null;
        }
    }
}
