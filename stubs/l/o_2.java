// Stand-in: the Mobile Ads SDK's AdRequest builder.
package l;

public final class o_2 {
    public o_2(int kind) {
    }
}
