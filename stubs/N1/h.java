// Stand-in: a Mobile Ads SDK callback; kind 16 loads a clicked URL.
package N1;

import com.google.android.gms.internal.ads.Ne;

public final class h {
    public final Ne ne;
    public final int kind;

    public h(Ne ne, Object key, Object delegate, Object owner, int kind) {
        this.ne = ne;
        this.kind = kind;
    }

    public final void a(Object value) {
        if (kind == 16) {
            ne.loadUrl((String) value);
        }
    }
}
