package T_T.ixrarex.crypto;

import java.util.concurrent.TimeUnit;

public abstract class TimeLimits {
    public static final long idleTimeout;
    public static final int poolSize;
    public static final int bufferSize;
    public static final long timeoutNanos;
    public static final int MODE_OFF = 0;
    public static final int MODE_ON = 1;
    public static final String EMPTY = "";
    public static TimestampSource dispatcher;
    public static final IntProvider lowLimit;
    public static final IntProvider highLimit;

    static {
        int idleSeed = StringDecoder.randomInt3();
        idleTimeout = PropertyParser.getLongDefault(StringDecoder.xorCharsT(92, 3, idleSeed * 5 % idleSeed == 0 ? "" : StringDecoder.xorCharsQ(92, "")), 100_000L, 0L, 0L, 12, null);
        int poolSeed = StringDecoder.randomInt3();
        String poolKey = StringDecoder.xorCharsT(33, 3, poolSeed * 4 % poolSeed != 0 ? StringDecoder.xorCharsQ(85, "") : "");
        int processors = ProcessorInfo.count();
        poolSize = PropertyParser.getIntDefault(poolKey, processors < 2 ? 2 : processors, 1, 0, 8, null);
        int bufferSeed = StringDecoder.randomInt3();
        bufferSize = PropertyParser.getIntDefault(StringDecoder.xorCharsT(103, 4, bufferSeed * 4 % bufferSeed == 0 ? "" : StringDecoder.xorCharsT(113, 65, "")), 0x1FFFFE, 0, 0x1FFFFE, 4, null);
        int timeoutSeed = StringDecoder.randomInt3();
        timeoutNanos = TimeUnit.SECONDS.toNanos(PropertyParser.getLongDefault(StringDecoder.xorCharsT(90, 4, timeoutSeed * 2 % timeoutSeed != 0 ? StringDecoder.xorCharsQ2(26, "") : ""), 60L, 0, 0, 12, null));
        dispatcher = NanoClock.INSTANCE;
        lowLimit = new IntProvider(MODE_OFF);
        highLimit = new IntProvider(MODE_ON);
    }

    public static final boolean isEnabled(TimedTask2 holder){
        return ((IntProvider) holder.clock).elapsedSeconds() == MODE_ON;
    }
}
