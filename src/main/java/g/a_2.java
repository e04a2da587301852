/*
 * Wraps an ActionBarDrawerToggle.Delegate. k reports whether its navigation affordance is visible,
 * and g sets the action bar's up indicator drawable together with a content description string
 * resource id.
 */
package g;

import android.graphics.drawable.Drawable;

import androidx.appcompat.app.ActionBarDrawerToggle;

public final class a_2 {
    public final ActionBarDrawerToggle.Delegate delegate;

    public a_2(ActionBarDrawerToggle.Delegate delegate) {
        this.delegate = delegate;
    }

    public final boolean k() {
        return delegate.isNavigationVisible();
    }

    public final void g(Drawable indicator, int contentDescription) {
        delegate.setActionBarUpIndicator(indicator, contentDescription);
    }
}
