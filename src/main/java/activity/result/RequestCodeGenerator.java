/*
 * Singleton f_2 subclass whose c() boxes the int from i4.d_2.r.b() plus 65536, producing a new
 * Integer on every call.
 */
package activity.result;

import g4.f_2;

public final class RequestCodeGenerator extends f_2 implements f4.a_2 {

    public static final RequestCodeGenerator INSTANCE = new RequestCodeGenerator(0);

    public RequestCodeGenerator(int i) {
        super(i);
    }

    @Override
    public final Object c() {
        // Random value offset by 65536
        return Integer.valueOf(i4.d_2.r.b() + 65536);
    }
}
