// Stand-in: the Mobile Ads SDK's AdRequest.
package t2;

import l.o_2;

public final class d_2 {
    public d_2(o_2 builder) {
    }
}
