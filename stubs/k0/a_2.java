// Stand-in: Media3's Assertions.
package k0;

public final class a_2 {
    public static void k(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
