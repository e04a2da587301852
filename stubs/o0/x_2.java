// Stand-in: Media3's ExoPlayer, over android.media.MediaPlayer.
package o0;

import android.media.MediaPlayer;

import h0.C_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.function.IntConsumer;

public final class x_2 {
    public static final class Listeners extends ArrayList<IntConsumer> {
        public final void a(IntConsumer listener) {
            add(listener);
        }
    }

    public final Listeners B = new Listeners();
    public final MediaPlayer mediaPlayer = new MediaPlayer();
    public final k_2 builder;
    public boolean playWhenReady;
    public boolean prepared;
    public long startPosition;

    public x_2(k_2 builder) {
        this.builder = builder;
        // Reports ready only once per preparation; ExoPlayer would also report buffering again if
        // playback stalled.
        mediaPlayer.setOnPreparedListener(mp -> {
            prepared = true;
            mp.seekTo((int) startPosition);
            S(playWhenReady);
            B.forEach(listener -> listener.accept(3));
        });
        mediaPlayer.setOnCompletionListener(mp -> B.forEach(listener -> listener.accept(4)));
    }

    public final void S(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
        if (prepared && playWhenReady) {
            mediaPlayer.start();
        } else if (prepared && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    /**
     * Works only once per player, because MediaPlayer accepts a data source only while idle;
     * ExoPlayer accepts a new media item at any time.
     */
    public final void n(C_2 item) {
        try {
            mediaPlayer.setDataSource(builder.context, item.uri);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public final void M() {
        mediaPlayer.prepareAsync();
        B.forEach(listener -> listener.accept(2));
    }

    public final void j(int index, long positionMs, boolean reset) {
        if (prepared) {
            mediaPlayer.seekTo((int) positionMs);
        } else {
            startPosition = positionMs;
        }
    }

    public final int x() {
        return 0;
    }

    public final long z() {
        return prepared ? mediaPlayer.getCurrentPosition() : startPosition;
    }

    public final boolean E() {
        return playWhenReady;
    }

    public final void N() {
        mediaPlayer.release();
    }
}
