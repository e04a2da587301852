/*
 * Holds one shared instance, r, whose b draws an int from 0 to Integer.MAX_VALUE minus 65536 using
 * a replaceable Random.
 */
package i4;

import java.util.Random;

public final class d_2 {
    public static final d_2 r = new d_2();
    public Random random = new Random();

    public final int b() {
        return random.nextInt(Integer.MAX_VALUE - 65535);
    }
}
