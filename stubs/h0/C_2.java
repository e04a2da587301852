// Stand-in: Media3's MediaItem.
package h0;

import android.net.Uri;

public final class C_2 {
    public final Uri uri;

    private C_2(Uri uri) {
        this.uri = uri;
    }

    public static C_2 a(Uri uri) {
        return new C_2(uri);
    }
}
