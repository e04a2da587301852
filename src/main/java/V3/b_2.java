package V3;

import com.velvetor.stokestwins.MainActivity;

public final class b_2 implements Runnable {
    public final MainActivity activity;

    public b_2(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        activity.loadAd();
    }
}
