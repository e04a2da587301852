/*
 * Wraps an ActionBar and keeps b, a copy of its display options. b is read at construction and
 * updated on every change made through a.
 */
package l;

import androidx.appcompat.app.ActionBar;

public final class e1 {
    public final ActionBar actionBar;
    public int b;

    public e1(ActionBar actionBar) {
        this.actionBar = actionBar;
        this.b = actionBar.getDisplayOptions();
    }

    public final void a(int options) {
        b = options;
        actionBar.setDisplayOptions(options);
    }
}
