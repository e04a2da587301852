/*
 * Interface extending eJ whose methods mostly take microsecond positions, plus a registration
 * taking an HI callback and a method taking parallel arrays of selections, streams and flags.
 */
package com.google.android.gms.internal.ads;

public interface II extends eJ {
    long m(long positionUs, OG seekParameters);

    long j();

    void f(long positionUs);

    jJ d();

    void k();

    void n(HI callback, long positionUs);

    long a(long positionUs);

    long l(zJ[] selections, boolean[] mayRetainStreamFlags, dJ[] streams, boolean[] streamResetFlags, long positionUs);
}
