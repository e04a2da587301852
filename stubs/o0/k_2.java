// Stand-in: Media3's ExoPlayer.Builder.
package o0;

import android.content.Context;

public final class k_2 {
    public final Context context;
    public boolean t;

    public k_2(Context context) {
        this.context = context;
    }
}
