// Stand-in: the Mobile Ads SDK's listenable future.
package U3;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class b_2 extends CompletableFuture<Object> {
    public final void a(Runnable listener, Executor executor) {
        whenCompleteAsync((value, failure) -> listener.run(), executor);
    }
}
