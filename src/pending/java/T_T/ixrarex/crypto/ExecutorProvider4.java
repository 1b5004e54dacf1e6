/*
 * Supplies one of two objects, chosen by kind. Kind 0 returns the shared immutable empty set from
 * Collections. Any other kind builds a new cached thread pool on each get() call. The pool's
 * threads come from a NamedThreadFactory5 whose name ByteUtil2 builds at runtime, and the pool is
 * wrapped in a Dispatcher3 together with the executor from ExecutorsRegistrar.d.
 */
package T_T.ixrarex.crypto;

import com.google.firebase.concurrent.ExecutorsRegistrar;

import java.util.Collections;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorProvider4 implements Provider5 {
    public final int kind;

    public ExecutorProvider4(int i) {
        this.kind = i;
    }

    @Override // T_T.ixrarex.T_T.Provider5
    public final Object get() {
        switch (this.kind) {
            case 0:
                return Collections.emptySet();
            default:
                LazyProvider<ScheduledExecutorService> lazyProvider = ExecutorsRegistrar.a;
                int i;
                int i2;
                int i3;
                if (Integer.parseInt("") != 0) {
                    i = 1;
                    i2 = 13;
                    i3 = 1;
                } else {
                    i2 = 6;
                    i = 32;
                    i3 = 6;
                }
                if (i2 != 0) {
                    i += i3;
                    i3 = 8;
                }
                int i4 = i / i3;
                int randomInt1 = ByteUtil2.randomInt1();
                String str = ByteUtil2.xorChars(i4, randomInt1 * 4 % randomInt1 == 0 ? "" : ByteUtil2.xorCharsZ(96, ""));
                // newCachedThreadPool makes threads on demand and reuses idle ones, and each call
                // here creates a separate pool.
                ExecutorService executorService = Executors.newCachedThreadPool(new NamedThreadFactory5(str, 11, null));
                return new Dispatcher3(executorService, ExecutorsRegistrar.d.get());
        }
    }
}
