// Stand-ins: the Mobile Ads SDK types that the ad pieces use.
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

import N1.h;
import U3.b_2;

interface eJ {
}

interface OG {
}

interface jJ {
}

interface HI {
}

interface zJ {
}

interface dJ {
}

interface jj {
}

interface gg {
}

interface Zt {
}

interface Xn {
}

interface Fd extends Executor {
}

interface v9 {
    void c(Object obj, Map map);
}

final class ml {
    final Map<String, v9> listeners = new HashMap<>();

    void d(String key, v9 listener) {
        listeners.remove(key, listener);
    }
}

final class Jl {
    final Executor c;
    final Runnable work;

    Jl(Executor c, Runnable work) {
        this.c = c;
        this.work = work;
    }

    void a() {
        work.run();
    }
}

final class u9 {
    static void b(Map map, jj ref) {
    }

    static b_2 a(Ne ne, String url) {
        b_2 future = new b_2();
        future.complete(url);
        return future;
    }
}

final class ey implements Runnable {
    final Future<?> future;
    final h callback;

    ey(Future<?> future, int kind, h callback) {
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        try {
            callback.a(future.get());
        } catch (Exception e) {
            E2.i_2.g(e.toString());
        }
    }
}

final class Gd {
    static final Fd a = Runnable::run;
}
