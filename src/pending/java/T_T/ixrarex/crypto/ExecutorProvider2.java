/*
 * Supplies ThreadWorker executors that all share one static NamedThreadFactory7. The factory's
 * thread priority comes from an Integer system property that defaults to 5 and is clamped to
 * 1..10, so a value of 15 becomes 10 and 0 becomes 1.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.ThreadFactory;

public final class ExecutorProvider2
    extends SchedulerBase
{

    public static final NamedThreadFactory7 EXECUTOR;
    public final ThreadFactory threadFactory = ExecutorProvider2.EXECUTOR;

    static  {
        int check = StringDecoder.randomInt7();
        int priority = Math.max(1, Math.min(10, Integer.getInteger(StringDecoder.xorCharsZ(6, check * 4 % check != 0 ? StringDecoder.xorCharsQ(23, "") : ""), 5).intValue()));
        int nameCheck;
        EXECUTOR = new NamedThreadFactory7(priority, StringDecoder.xorCharsZ(3, (nameCheck = StringDecoder.randomInt7()) * 5 % nameCheck == 0 ? "" : StringDecoder.xorChars(91, "")), false);
    }

    @Override
    public final TimedExecutor getExecutor() {
        return new ThreadWorker(threadFactory);
    }
}
