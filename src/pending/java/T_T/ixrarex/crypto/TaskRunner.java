package T_T.ixrarex.crypto;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class TaskRunner implements Runnable
{
    public final int kind;

    public final Object target;
    public final int delayMillis;

    public TaskRunner(final Object target, final int delayMillis, final int kind) {
        this.kind = kind;
        this.target = target;
        this.delayMillis = delayMillis;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                final ReportPresenter sdkManager = (ReportPresenter)this.target;
                sdkManager.getClass();
                int n = 0;
                while (n == 0) {
                    try {
                        ((ScheduledExecutorService) sdkManager.view).schedule((Runnable) ((Integer.parseInt("") != 0)?null: sdkManager.source), sdkManager.randomOffset((Integer.parseInt("") != 0)?1: this.delayMillis), TimeUnit.MILLISECONDS).get();
                    }

                    catch (ExecutionException ex) {
                        throw new RuntimeException(ex);
                    }
                    catch (InterruptedException | CancellationException | RejectedExecutionException ex2) {
                        final int seed = StringDecoder.randomInt6();
                        String s = (seed * 5 % seed == 0) ? "" : StringDecoder.xorCharsQ(97, "");
                        int step;
                        int base;
                        String digits;
                        if (Integer.parseInt("") != 0) {
                            step = 11;
                            base = 1;
                            digits = "";
                        } else {
                            step = 5;
                            base = 26;
                            digits = "";
                        }
                        int divisor = 13;
                        int key;
                        int addend;
                        if (step != 0) {
                            key = MathOps.mix(base, base, base, 13);
                            addend = 4;
                            step = 0;
                            digits = "";
                        } else {
                            step += 15;
                            addend = 1;
                            key = 1;
                        }
                        if (Integer.parseInt(digits) != 0) {
                            step += 14;
                            divisor = 0;
                        } else {
                            key += addend << 2;
                            step += 15;
                        }
                        if (step != 0) {
                            s = StringDecoder.xorCharsQ2(key / (divisor << 2), s);
                        }
                        Logger3.logMessage(s);
                        n = 1;
                    }
                }
                return;
            }

            default: {
                final ActionModeCallbackWrapper actionModeCallbackWrapper = (ActionModeCallbackWrapper)this.target;
                actionModeCallbackWrapper.getClass();
                int n = 0;
                while (n == 0) {
                    try {
                        ((ScheduledExecutorService) actionModeCallbackWrapper.context).schedule((Runnable) ((Integer.parseInt("") != 0)?null: actionModeCallbackWrapper.callback), actionModeCallbackWrapper.jitterIndex((Integer.parseInt("") != 0)?1: this.delayMillis), TimeUnit.MILLISECONDS).get();
                    }
                    catch (ExecutionException ex3) {
                        throw new RuntimeException(ex3);
                    }
                    catch (InterruptedException | CancellationException | RejectedExecutionException ex4) {
                        int step;
                        int key;
                        int addend;
                        int shift;
                        String digits;
                        if (Integer.parseInt("") != 0) {
                            step = 15;
                            key = 1;
                            addend = 1;
                            shift = 1;
                            digits = "";
                        } else {
                            addend = 4;
                            digits = "";
                            shift = 2;
                            key = 154;
                            step = 12;
                        }
                        int divisor;
                        int divisorShift;
                        if (step != 0) {
                            key += addend << shift;
                            divisor = 14;
                            digits = "";
                            divisorShift = 2;
                        } else {
                            divisorShift = 1;
                            divisor = 0;
                        }
                        int seed;
                        if (Integer.parseInt(digits) != 0) {
                            seed = 1;
                        } else {
                            key /= divisor << divisorShift;
                            seed = StringDecoder.randomInt1();
                        }
                        Logger3.logMessage(StringDecoder.xorChars(key, (seed * 3 % seed == 0) ? "" : StringDecoder.xorCharsQ(100, "")));
                        n = 1;
                    }
                }
                return;
            }
        }
    }
}
