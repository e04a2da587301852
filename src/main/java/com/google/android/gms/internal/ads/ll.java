/*
 * Implements v9 in two modes chosen by q, and the four Object fields hold different things in
 * each. Mode 0 forwards each event to a delegate v9 only while a weakly held referent still
 * exists; otherwise it passes its key and itself to the owner ml's d method. Mode 1 treats the map
 * as a click message: it hands the map and a jj to u9.b, reads the URL under key u, and attaches
 * an N1.h continuation to the pending result of u9.a, which runs on Gd.a.
 */
package com.google.android.gms.internal.ads;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class ll implements v9 {
    public final int q;
    public final Object r;
    public final Object s;
    public final Object t;
    public final Object u;

    public ll(jj ref, gg key, Zt delegate, Xn owner) {
        this.q = 1;
        this.r = ref;
        this.s = key;
        this.t = delegate;
        this.u = owner;
    }

    public ll(ml owner, WeakReference ref, String key, v9 delegate) {
        this.q = 0;
        this.u = owner;
        this.r = ref;
        this.s = key;
        this.t = delegate;
    }

    @Override // com.google.android.gms.internal.ads.v9
    public final void c(Object obj, Map map) {
        switch (this.q) {
            case 0:
                // The referent, not the incoming obj, is what goes to the delegate; once it has
                // been collected, the event is dropped.
                Object referent = ((WeakReference) this.r).get();
                if (referent == null) {
                    ((ml) this.u).d((String) this.s, this);
                    return;
                }
                ((v9) this.t).c(referent, map);
                return;
            default:
                Ne ne = (Ne) obj;
                u9.b(map, (jj) this.r);
                String url = (String) map.get("u");
                // A map without a u entry is logged and dropped before u9.a is ever called, so no
                // continuation is attached.
                if (url == null) {
                    E2.i_2.g("URL missing from click GMSG.");
                    return;
                }
                U3.b_2 pending = u9.a(ne, url);
                Zt zt = (Zt) this.t;
                Xn xn = (Xn) this.u;
                gg ggValue = (gg) this.s;
                // The trailing 16 is a fixed selector passed to N1.h along with the click target
                // and the three stored objects.
                N1.h h1 = new N1.h(ne, ggValue, zt, xn, 16);
                Fd fd = Gd.a;
                pending.a(new ey(pending, 0, h1), fd);
                return;
        }
    }
}
