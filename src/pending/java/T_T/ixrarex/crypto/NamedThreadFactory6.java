/*
 * ThreadFactory that wraps each task in a TaskRunnable3, lets the JDK default factory create the
 * thread, and then renames it. Every thread gets exactly namePrefix as its name, with no counter
 * added.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory6 implements ThreadFactory {

    final public ThreadFactory delegate = Executors.defaultThreadFactory();
    final public String namePrefix;

    public NamedThreadFactory6(String namePrefix) {
        int check = StringDecoder.randomInt3();
        // Rejects an empty prefix through Assertions2, with a message from StringDecoder.
        Assertions2.requireNonEmpty(namePrefix, StringDecoder.xorCharsT(96, 2, check * 5 % check != 0 ? StringDecoder.xorCharsQ(121, "") : ""));
        this.namePrefix = namePrefix;
    }

    @Override
    final public Thread newThread(Runnable runnable) {
        TaskRunnable3 taskRunnable3 = new TaskRunnable3(runnable);
        // The default factory's settings are kept; only the name is replaced after creation.
        final Thread thread = delegate.newThread(taskRunnable3);
        thread.setName(namePrefix);
        return thread;
    }
}
