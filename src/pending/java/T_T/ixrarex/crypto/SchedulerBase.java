package T_T.ixrarex.crypto;

import java.util.concurrent.TimeUnit;

public abstract class SchedulerBase {
    public static final boolean flagEnabled;
    public static final long timeoutNanos;

    static {
        int flagSeed = StringDecoder.randomInt7();
        flagEnabled = Boolean.getBoolean(StringDecoder.xorCharsZ(3,
                flagSeed * 5 % flagSeed == 0 ? ""
                : StringDecoder.xorChars(113, "")));
        int timeoutSeed = StringDecoder.randomInt7();
        String timeoutMask = timeoutSeed * 5 % timeoutSeed != 0
                ? StringDecoder.xorChars(93, "")
                : "";
        int unitFlag = 4;
        long timeoutValue = Long.getLong(StringDecoder.xorCharsZ(4, timeoutMask), 15L);
        int propertySeed = StringDecoder.randomInt7();
        String propertyMask = propertySeed * 3 % propertySeed != 0 ? StringDecoder.xorChars(23, "")
                : "";
        int unitBase = 1;
        String propertyName = StringDecoder.xorCharsZ(1, propertyMask);
        int defaultSeed = StringDecoder.randomInt7();
        String property = System.getProperty(propertyName, StringDecoder.xorCharsZ(4, defaultSeed * 5 % defaultSeed == 0 ? "" : StringDecoder.xorCharsQ(67, "")));
        int parseResult = Integer.parseInt("");
        String checkText = "";
        int sumBase;
        String sumText;
        int sumFlag;
        if (parseResult != 0) {
            sumBase = 1;
            sumText = "";
            sumFlag = 10;
        } else {
            sumBase = 20;
            sumFlag = 12;
            sumText = "";
        }
        int divideBase = 0;
        int unitKey;
        int sumStep;
        int stepFlag;
        if (sumFlag != 0) {
            unitKey = MathUtil.sum(sumBase, sumBase, sumBase, 10);
            sumStep = 4;
            sumText = "";
            stepFlag = 0;
        } else {
            stepFlag = sumFlag + 15;
            unitKey = 1;
            sumStep = 1;
        }
        if (Integer.parseInt(sumText) != 0) {
            stepFlag += 10;
            checkText = sumText;
        } else {
            sumStep += sumStep + sumStep;
            stepFlag += 5;
        }
        if (stepFlag != 0) {
            unitKey += sumStep;
            divideBase = 7;
            checkText = "";
        }
        int unitSeed;
        if (Integer.parseInt(checkText) != 0) {
            unitSeed = 1;
        } else {
            unitKey = MathUtil.divideBySum(divideBase, divideBase, divideBase, unitKey);
            unitSeed = StringDecoder.randomInt7();
        }
        TimeUnit timeUnit;
        if (StringDecoder.xorCharsZ(unitKey, unitSeed * 5 % unitSeed == 0 ? "" : StringDecoder.xorCharsT(123, 18, "")).equalsIgnoreCase(property)) {
            timeUnit = TimeUnit.SECONDS;
        } else {
            int unitDivisor;
            if (Integer.parseInt("") != 0) {
                unitDivisor = 1;
                unitFlag = 15;
            } else {
                unitBase = 126;
                unitDivisor = 16;
            }
            if (unitFlag != 0) {
                unitBase += unitDivisor;
                unitDivisor = 36;
            }
            int millisKey = unitBase / unitDivisor;
            int millisSeed = StringDecoder.randomInt7();
            timeUnit = StringDecoder.xorCharsZ(millisKey, millisSeed * 4 % millisSeed == 0 ? "" : StringDecoder.xorCharsQ(45, ""))
                    .equalsIgnoreCase(property) ? TimeUnit.MILLISECONDS : TimeUnit.MINUTES;
        }
        timeoutNanos = timeUnit.toNanos(timeoutValue);
    }

    public abstract TimedExecutor getExecutor();

    public Disposable execute(Runnable runnable) {
        return schedule(runnable, 0L, TimeUnit.NANOSECONDS);
    }

    public Disposable schedule(Runnable runnable, long j, TimeUnit timeUnit) {
        TimedExecutor executor = getExecutor();
        int parseResult = Integer.parseInt("");
        DisposableTask disposableTask = null;
        int step;
        Runnable target;
        if (parseResult != 0) {
            step = 14;
            target = null;
            executor = null;
        } else {
            ErrorUtils.checkRunnable(runnable);
            target = runnable;
            step = 3;
        }
        if (step != 0) {
            disposableTask = new DisposableTask(target, executor);
        }
        executor.schedule(disposableTask, j, timeUnit);
        return disposableTask;
    }

    public Disposable scheduleAtFixedRate(IntervalObserver intervalObserver, long j, long j2, TimeUnit timeUnit) {
        TimedExecutor executor = getExecutor();
        int parseResult = Integer.parseInt("");
        CancellableTask cancellableTask = null;
        int step;
        IntervalObserver target;
        if (parseResult != 0) {
            step = 6;
            target = null;
            executor = null;
        } else {
            ErrorUtils.checkRunnable(intervalObserver);
            step = 12;
            target = intervalObserver;
        }
        if (step != 0) {
            cancellableTask = new CancellableTask(target, executor);
        }
        Disposable scheduleAtFixedRate = executor.scheduleAtFixedRate(cancellableTask, j, j2, timeUnit);
        if (scheduleAtFixedRate == EmptyHandle.INSTANCE) {
            return scheduleAtFixedRate;
        }
        return cancellableTask;
    }
}
