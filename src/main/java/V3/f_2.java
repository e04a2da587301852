package V3;

import androidx.activity.OnBackPressedCallback;
import androidx.core.view.GravityCompat;

import com.velvetor.stokestwins.MainActivity;

public final class f_2 extends OnBackPressedCallback {
    public final MainActivity activity;

    public f_2(MainActivity activity) {
        super(true);
        this.activity = activity;
    }

    @Override
    public final void handleOnBackPressed() {
        if (activity.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            activity.drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            activity.finish();
        }
    }
}
