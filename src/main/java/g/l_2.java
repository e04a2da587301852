/*
 * An AppCompatActivity whose v returns a new N_2 built on the current support action bar.
 */
package g;

import androidx.appcompat.app.AppCompatActivity;

public class l_2 extends AppCompatActivity {
    public final Object v() {
        return new N_2(getSupportActionBar());
    }
}
