// Stand-in: the Mobile Ads SDK's logger.
package E2;

import android.util.Log;

public final class i_2 {
    public static void g(String message) {
        Log.w("Ads", message);
    }
}
