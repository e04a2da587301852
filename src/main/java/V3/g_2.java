package V3;

import com.google.android.gms.internal.ads.Rc;
import com.velvetor.stokestwins.MainActivity;

import java.util.function.Consumer;

public final class g_2 implements Consumer<Rc> {
    public final MainActivity activity;

    public g_2(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void accept(Rc ad) {
        activity.interstitialAd = ad;
    }
}
