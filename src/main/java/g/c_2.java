/*
 * A drawer toggle for an l_2 activity and its DrawerLayout, using R.string.drawer_open and
 * R.string.drawer_close as its accessibility texts. It keeps the activity's drawer toggle delegate
 * wrapped in an a_2, along with the drawer and the arrow drawable. d passes a slide offset to
 * onDrawerSlide for that drawer.
 */
package g;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.drawerlayout.widget.DrawerLayout;

import com.velvetor.stokestwins.R;

public final class c_2 extends ActionBarDrawerToggle {
    public final a_2 a;
    public final DrawerLayout b;
    public final DrawerArrowDrawable c;
    public final int d = R.string.drawer_open;
    public final int e = R.string.drawer_close;
    public boolean f;

    public c_2(l_2 activity, DrawerLayout drawer) {
        super(activity, drawer, R.string.drawer_open, R.string.drawer_close);
        a = new a_2(activity.getDrawerToggleDelegate());
        b = drawer;
        // The arrow is read after super has built the toggle, so c is the same drawable the toggle
        // animates.
        c = getDrawerArrowDrawable();
    }

    public final void d(float offset) {
        onDrawerSlide(b, offset);
    }
}
