package V3;

import android.content.Intent;
import android.view.MenuItem;

import androidx.core.view.GravityCompat;

import com.google.android.gms.internal.ads.Rc;
import com.google.android.material.navigation.NavigationView;
import com.velvetor.stokestwins.MainActivity;
import com.velvetor.stokestwins.VideoPlayerActivity;

public final class a_2 implements NavigationView.OnNavigationItemSelectedListener {
    public final MainActivity activity;

    public a_2(MainActivity activity) {
        this.activity = activity;
    }

    public final void open(h video) {
        activity.videoUrl = video.videoUrl;
        Intent player = new Intent(activity, VideoPlayerActivity.class).putExtra("VIDEO_URL", video.videoUrl);
        Rc ad = activity.interstitialAd;
        if (ad == null) {
            activity.startActivity(player);
            return;
        }
        ad.show(activity, () -> {
            activity.startActivity(player);
            activity.interstitialAd = null;
            activity.loadAd();
        });
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        activity.drawerLayout.closeDrawer(GravityCompat.START);
        return true;
    }
}
