/*
 * get builds a LoggingExecutor around a newly created single-thread executor, so each call yields
 * a separate executor whose wrapped executor runs tasks one at a time. The object returned is that
 * wrapper. The string and key computed in between only feed a StringDecoder call whose result is
 * not kept.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.Executors;

public final class ExecutorProvider implements Factory2 {
    @Override // T_T.ixrarex.crypto.Factory2
    public final Object get() {
        LoggingExecutor executorWrapper = new LoggingExecutor(Executors.newSingleThreadExecutor());
        int randomInt3 = StringDecoder.randomInt3();
        String str = randomInt3 * 4 % randomInt3 == 0 ? ""
                : StringDecoder.xorCharsZ(109, "");
        String guard = "";
        int key;
        int step;
        String zero;
        if (Integer.parseInt("") != 0) {
            key = 5;
            step = 14;
            zero = "";
        } else {
            key = 25;
            step = 15;
            zero = "";
        }
        if (step != 0) {
            key += 16;
        } else {
            guard = zero;
        }
        StringDecoder.xorCharsT(98, Integer.parseInt(guard) == 0 ? key / 20 : key, str);
        return executorWrapper;
    }
}
