/*
 * Holds an e1 built on the given action bar, plus a flag m that starts false.
 */
package g;

import androidx.appcompat.app.ActionBar;

import l.e1;

public final class N_2 {
    public final e1 j;
    public boolean m;

    public N_2(ActionBar actionBar) {
        this.j = new e1(actionBar);
    }
}
