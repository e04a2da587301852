package V3;

import android.view.View;

import com.velvetor.stokestwins.VideoPlayerActivity;

import java.util.function.IntConsumer;

public final class m_2 implements IntConsumer {
    public final VideoPlayerActivity activity;

    public m_2(VideoPlayerActivity activity) {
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
