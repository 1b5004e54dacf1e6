/*
 * Returns a new single-threaded ScheduledExecutorService on each call to get. Its threads come
 * from a NamedThreadFactory5, and the thread name is built by ByteUtil2.translateShifted.
 */
package T_T.ixrarex.crypto;

import com.google.firebase.concurrent.ExecutorsRegistrar;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledExecutorProvider implements Provider5 {

    @Override
    public final Object get() {
        LazyProvider<ScheduledExecutorService> scheduler = ExecutorsRegistrar.a;
        int key = ByteUtil2.keyOffset();
        int mod = key * 4 % key;
        int step = 7;
        String str = mod != 0 ? ByteUtil2.instance(7, "") : "";
        String flag = "";
        int numberHolder;
        String flagState;
        if (Integer.parseInt("") != 0) {
            numberHolder = 1;
            flagState = "";
        } else {
            numberHolder = 48;
            step = 13;
            flagState = "";
        }
        if (step != 0) {
            numberHolder += 6;
        } else {
            flag = flagState;
        }
        String threadName = ByteUtil2.translateShifted(23, Integer.parseInt(flag) == 0 ? numberHolder / 32 : numberHolder, str);
        // Each call creates a new executor, and the caller owns it and is responsible for shutting
        // it down.
        return Executors.newSingleThreadScheduledExecutor(new NamedThreadFactory5(threadName, 0, null));
    }
}
