/*
 * Runnable that acts on a Jl according to a type code fixed at construction: type 0 submits a new
 * type-2 Il to the Jl's executor c, and every other type calls a() at once.
 */
package com.google.android.gms.internal.ads;

public final class Il implements Runnable {
    public final int q;
    public final Jl r;

    public Il(Jl target, int type) {
        this.q = type;
        this.r = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.q;
        Jl jl = this.r;
        switch (i) {
            // Type 0 does not call a() itself, so a() runs later on whatever thread executor c
            // supplies.
            case 0:
                Il runnable = new Il(jl, 2);
                jl.c.execute(runnable);
                return;
            case 1:
                jl.a();
                return;
            default:
                jl.a();
                return;
        }
    }
}
