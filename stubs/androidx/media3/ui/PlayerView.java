// Stand-in: Media3's PlayerView, the surface the video is shown on.
package androidx.media3.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

import o0.x_2;

public final class PlayerView extends SurfaceView {
    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only attaches the surface to the MediaPlayer; Media3's PlayerView also shows playback
     * controls.
     */
    public final void setPlayer(x_2 player) {
        player.mediaPlayer.setDisplay(getHolder());
    }
}
