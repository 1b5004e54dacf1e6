/*
 * Tracks one asynchronous load and reports its outcome to registered listeners on the main thread.
 * The state is a volatile int whose writes happen under a read/write lock. It is 3 when
 * constructed, 0 once a load has been started, 1 after onSuccess and 2 after onFailure. In mode 0
 * the constructor starts the load at once, and in mode 1 a caller must start it with startLoading.
 * The executor runs a LoadRunnable that wraps the proxy. onSuccess and onFailure move the state,
 * take every waiting listener and post one LoadResultNotifier with them. subSequenceChecked works
 * only after a successful load, and it hands its range to the proxy's processor.
 */
package T_T.ixrarex.crypto;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class LoadController {
    /**
     * Shared instance returned by getInstance. It is read under LOCK, and getInstance throws while
     * it is null.
     */
    public static volatile LoadController instance;
    public final RetryPolicy2 policy;
    public final Handler handler;
    /**
     * Listeners waiting for a result. They are added and drained only while the write lock is
     * held, so each buffered listener is handed to exactly one notifier.
     */
    public final ListenerBuffer<LoadListener> listeners;
    /**
     * Built around this controller. It supplies both the LoadRunnable given to the executor and
     * the processor used by subSequenceChecked.
     */
    public final LoadProxy proxy;

    /**
     * Copies executor, mode and policy from the config. State starts at 3, and the write lock
     * moves it to 0 only when mode is 0. The load is started outside the lock. A Throwable thrown
     * synchronously by the executor becomes onFailure, which at this point notifies an empty
     * listener list and leaves the state at 2.
     */
    public LoadController(LoadConfig config) {
        this.state = 3;
        this.executor = config.executor;
        this.mode = config.mode;
        this.policy = config.policy;
        // Bound to the main looper, so listener callbacks run on the main thread whichever thread
        // reported the result.
        this.handler = new Handler(Looper.getMainLooper());
        this.listeners = new ListenerBuffer<>(0);
        this.proxy = new LoadProxy(this);
        this.lock.writeLock().lock();
        try {
            if (this.mode == 0) {
                this.state = 0;
            }
        } finally {
            this.lock.writeLock().unlock();
        }
        // Reads the state back through the read lock rather than using mode directly. Only a state
        // of 0 (mode 0) triggers the automatic load.
        int state = getState();
        if (state == 0) {
            try {
                this.executor.load(new LoadRunnable(this.proxy));
            } catch (Throwable ex) {
                onFailure(ex);
            }
        }
    }

    /**
     * Builds a decoded message under LOCK and throws IllegalStateException with it when no
     * instance has been set. The message is built on every call, including the calls that succeed.
     */
    public static LoadController getInstance() {
        synchronized (LOCK) {
            LoadController result = instance;
            boolean ready = result != null;
            int seed = StringDecoder.nextInt();
            String fallback = seed * 5 % seed != 0 ? StringDecoder.xorChars(46, "") : "";
            int parsed = Integer.parseInt("");
            int divisor = 5;
            int step;
            int key;
            int addend;
            if (parsed != 0) {
                step = 4;
                key = 5;
                addend = 5;
            } else {
                key = 25;
                step = 15;
                addend = 2;
            }
            if (step != 0) {
                key += addend + addend;
            } else {
                divisor = addend;
            }
            String message = StringDecoder.xorChars(key / (divisor + divisor), fallback);
            if (!ready) {
                throw new IllegalStateException(message);
            }
            return result;
        }
    }

    /**
     * Takes the read lock so the value is never read in the middle of a write-locked update, such
     * as one that also drains the listeners.
     */
    public final int getState() {
        this.lock.readLock().lock();
        try {
            return this.state;
        } finally {
            this.lock.readLock().unlock();
        }
    }

    /**
     * Only mode 1 may start a load here, and any other mode throws IllegalStateException with a
     * decoded message. The call does nothing after a success (state 1) or while a load is running
     * (state 0). From state 3 or state 2 it sets the state to 0 and submits a new LoadRunnable, so
     * a failed load can be retried.
     */
    public final void startLoading() {
        int loadMode = this.mode;
        boolean isPracticalModel = loadMode == 1;
        String digits = "";
        int step;
        int base;
        int addend;
        String pendingDigits;
        if (Integer.parseInt("") != 0) {
            step = 11;
            base = 1;
            addend = 1;
            pendingDigits = "";
        } else {
            pendingDigits = "";
            base = 176;
            step = 14;
            addend = 3;
        }
        int factor;
        if (step != 0) {
            base = MathUtil.sum(addend, addend, addend, base);
            factor = 16;
        } else {
            factor = 0;
            digits = pendingDigits;
        }
        int key = base / (Integer.parseInt(digits) != 0 ? 1 : factor + factor + factor);
        int seed = StringDecoder.randomInt1();
        String message = StringDecoder.decodeBlock(key,
                seed * 2 % seed == 0
                ? ""
                : StringDecoder.decodeWithOffset(95, 109, ""));
        if (!isPracticalModel) {
            throw new IllegalStateException(message);
        }
        // Read-locked fast path for a load that has already succeeded. The write-locked block
        // below still re-checks, because the state can change between the two locks.
        if (getState() == 1) {
            return;
        }
        this.lock.writeLock().lock();
        try {
            // Makes the check and the switch to 0 one step, so two concurrent callers cannot both
            // submit a load.
            if (this.state == 0) {
                return;
            }
            this.state = 0;
        } finally {
            this.lock.writeLock().unlock();
        }
        // Submits through the controller that the proxy holds, and a synchronous throw from the
        // executor is reported as a failure, as in the constructor.
        LoadProxy pr = this.proxy;
        LoadController loadController = pr.controller;
        try {
            LoadRunnable task = new LoadRunnable(pr);
            loadController.executor.load(task);
        } catch (Throwable th) {
            loadController.onFailure(th);
        }
    }

    /**
     * Under the write lock, sets state 2, copies every waiting listener and clears the buffer, so
     * none of them is notified twice. The post happens after the lock is released and carries the
     * state and the throwable.
     */
    public final void onFailure(Throwable ex) {
        List<LoadListener> listenersCopy = new ArrayList<>();
        this.lock.writeLock().lock();
        try {
            this.state = 2;
            listenersCopy.addAll(this.listeners);
            this.listeners.clear();
        } finally {
            this.lock.writeLock().unlock();
        }
        this.handler.post(new LoadResultNotifier(listenersCopy, this.state, ex));
    }

    /**
     * Same drain as onFailure, but it sets state 1 and posts a null throwable.
     */
    public final void onSuccess() {
        List<LoadListener> listenersCopy = new ArrayList<>();
        this.lock.writeLock().lock();
        try {
            this.state = 1;
            listenersCopy.addAll(this.listeners);
            this.listeners.clear();
        } finally {
            this.lock.writeLock().unlock();
        }
        this.handler.post(new LoadResultNotifier(listenersCopy, this.state, null));
    }

    // Validates the state and the range before handing the sequence to the processor;
    // the message keys are derived at runtime.
    public final CharSequence subSequenceChecked(int start, int end, CharSequence sequence) {
        // The checks run in this order. The load must have succeeded (IllegalStateException
        // otherwise). start and end must be non-negative (IllegalArgumentException). start must
        // not exceed end. A null sequence then returns null. start and end must not exceed the
        // length. An empty sequence or an empty range returns the sequence unchanged, and anything
        // else goes to the processor.
        int currentState = getState();
        int stateStep = 1;
        int loaded = currentState == 1 ? 1 : 0;
        String endLengthDigits = "";
        int stateParsed = Integer.parseInt("");
        int rangeSwitch = 14;
        int endLengthSwitch = 10;
        String endLengthFallback = "";
        int stateSwitch;
        int stateBase;
        String stateDigits;
        if (stateParsed != 0) {
            stateSwitch = 15;
            stateBase = 0;
            stateDigits = "";
        } else {
            stateStep = 14;
            stateSwitch = 10;
            stateBase = 7;
            stateDigits = "";
        }
        int stateKey;
        int stateDivisor;
        if (stateSwitch != 0) {
            stateKey = stateBase + stateStep;
            stateDigits = "";
            stateDivisor = 4;
        } else {
            stateDivisor = 1;
            stateKey = 1;
        }
        int stateCheck = Integer.parseInt(stateDigits);
        int endLengthStep = 6;
        if (stateCheck == 0) {
            stateKey += stateDivisor;
            stateDivisor = 6;
        }
        int stateMessageKey = stateKey / stateDivisor;
        int stateSeed = StringDecoder.randomInt6();
        String stateMessage = StringDecoder.decodeString(stateMessageKey,
                stateSeed * 4 % stateSeed != 0 ? StringDecoder.decodeString(84, "") : "");
        int startParsed = Integer.parseInt("");
        int startShift = 16;
        int checkedValue;
        int startBase;
        String startDigits;
        int startSwitch;
        if (startParsed != 0) {
            checkedValue = 1;
            startBase = 0;
            startDigits = "";
            startSwitch = 13;
        } else {
            // Any state other than 1 rejects the call before the range is examined.
            if (loaded == 0) {
                throw new IllegalStateException(stateMessage);
            }
            checkedValue = start;
            startSwitch = 10;
            startDigits = "";
            startBase = 16;
        }
        int startKey;
        int startCounter;
        int startAddend;
        if (startSwitch != 0) {
            startKey = startBase + (startBase << 2);
            startCounter = 0;
            startDigits = "";
            startAddend = 4;
        } else {
            startCounter = startSwitch + 13;
            startKey = 1;
            startAddend = 1;
        }
        int startCheck = Integer.parseInt(startDigits);
        int startLengthShift = 9;
        if (startCheck != 0) {
            startCounter += 10;
            startShift = 0;
        } else {
            startKey = startAddend + startAddend + startKey;
            startCounter += 9;
        }
        int startSeed;
        if (startCounter != 0) {
            startKey /= startShift + startShift;
            startSeed = StringDecoder.randomInt6();
        } else {
            startSeed = 1;
        }
        String startMessage = StringDecoder.decodeString(startKey,
                startSeed * 3 % startSeed == 0 ? "" : StringDecoder.xorChars(76, ""));
        int endParsed = Integer.parseInt("");
        int limitSwitch = 11;
        int endBase;
        int endSwitch;
        String endDigits;
        if (endParsed != 0) {
            endBase = 0;
            endDigits = "";
            endSwitch = 14;
        } else {
            // Checks that start is non-negative. end is checked next through the same variable.
            if (checkedValue < 0) {
                throw new IllegalArgumentException(startMessage);
            }
            checkedValue = end;
            endDigits = "";
            endBase = 11;
            endSwitch = 3;
        }
        int endAddend;
        if (endSwitch != 0) {
            endAddend = endBase + endBase;
            endSwitch = 0;
            endDigits = "";
        } else {
            endSwitch += 8;
            endAddend = 1;
        }
        int endKey;
        if (Integer.parseInt(endDigits) != 0) {
            endSwitch += 5;
            endKey = 1;
        } else {
            endKey = MathUtil.sum(endAddend, endAddend, endAddend, endBase);
            endSwitch += 8;
            endDigits = "";
        }
        int endCounter;
        int endLow;
        int endHigh;
        if (endSwitch != 0) {
            endCounter = 0;
            endDigits = "";
            endLow = 4;
            endHigh = 8;
        } else {
            endCounter = endSwitch + 14;
            endLow = 1;
            endHigh = 1;
        }
        int endCheck = Integer.parseInt(endDigits);
        int endShift = 2;
        int endState;
        int endDivisor;
        if (endCheck != 0) {
            endState = endCounter + 13;
            endShift = 1;
            endDivisor = 0;
        } else {
            endKey += endLow + endHigh;
            endState = endCounter + 10;
            endDivisor = 7;
        }
        int endSeed;
        if (endState != 0) {
            endKey /= endDivisor << endShift;
            endSeed = StringDecoder.randomInt6();
        } else {
            endSeed = 1;
        }
        String endMessage = StringDecoder.decodeString(endKey,
                endSeed * 5 % endSeed != 0 ? StringDecoder.xorChars(25, "")
                : "");
        int limitBase;
        String limitDigits;
        if (Integer.parseInt("") != 0) {
            limitBase = 0;
            limitDigits = "";
            limitSwitch = 8;
        } else {
            if (checkedValue < 0) {
                throw new IllegalArgumentException(endMessage);
            }
            checkedValue = Integer.MAX_VALUE;
            limitBase = 23;
            limitDigits = "";
        }
        int limitKey;
        if (limitSwitch != 0) {
            limitKey = limitBase + (limitBase << 2);
            limitSwitch = 0;
            limitDigits = "";
        } else {
            limitSwitch += 5;
            limitKey = 1;
        }
        if (Integer.parseInt(limitDigits) != 0) {
            limitSwitch += 6;
        } else {
            limitKey += 8;
            limitSwitch += 8;
        }
        int limitMessageKey = limitSwitch != 0 ? limitKey / 20 : limitKey;
        int limitSeed = StringDecoder.randomInt6();
        String limitMessage = StringDecoder.decodeString(limitMessageKey,
                limitSeed * 3 % limitSeed == 0 ? ""
                : StringDecoder.decodeWithOffset(55, 112, ""));
        if (checkedValue < 0) {
            throw new IllegalArgumentException(limitMessage);
        }
        // Checks ordering before the null check, so an inverted range fails even when sequence is
        // null. Example: start 3, end 1 fails here.
        boolean ordered = start <= end;
        int rangeKey;
        int rangeAddend;
        String rangeDigits;
        if (Integer.parseInt("") != 0) {
            rangeKey = 1;
            rangeAddend = 1;
            rangeDigits = "";
            rangeSwitch = 5;
        } else {
            rangeKey = 120;
            rangeDigits = "";
            rangeAddend = 4;
        }
        int rangeFactor;
        if (rangeSwitch != 0) {
            rangeKey = MathUtil.sum(rangeAddend, rangeAddend, rangeAddend, rangeKey);
            rangeFactor = 15;
            rangeDigits = "";
        } else {
            rangeFactor = 0;
        }
        int rangeMessageKey = rangeKey / (Integer.parseInt(rangeDigits) != 0 ? 1 : rangeFactor + (rangeFactor + rangeFactor));
        int rangeSeed = StringDecoder.randomInt6();
        int rangeRemainder = rangeSeed * 3 % rangeSeed;
        int endLengthKey = 20;
        Preconditions2.checkArgument(StringDecoder.decodeString(rangeMessageKey,
                rangeRemainder == 0 ? "" : StringDecoder.decodeString(20, "")), ordered);
        // Null is passed through only after the range checks that need no sequence have passed.
        if (sequence == null) {
            return null;
        }
        // start may equal the length, which gives an empty range at the tail. Example: "abc" with
        // start 3 passes.
        boolean startInRange = start <= sequence.length();
        int startLengthKey;
        String startLengthDigits;
        int startLengthAddend;
        int startLengthSwitch;
        if (Integer.parseInt("") != 0) {
            startLengthKey = 1;
            startLengthDigits = "";
            startLengthAddend = 1;
            startLengthSwitch = 4;
        } else {
            startLengthKey = 144;
            startLengthSwitch = 15;
            startLengthDigits = "";
            startLengthAddend = 4;
        }
        if (startLengthSwitch != 0) {
            startLengthKey = MathUtil.sum(startLengthAddend, startLengthAddend, startLengthAddend, startLengthKey);
            startLengthDigits = "";
        } else {
            startLengthShift = 0;
        }
        int startLengthSeed;
        if (Integer.parseInt(startLengthDigits) != 0) {
            startLengthSeed = 1;
        } else {
            startLengthKey /= startLengthShift << 2;
            startLengthSeed = StringDecoder.randomInt6();
        }
        Preconditions2.checkArgument(StringDecoder.decodeString(startLengthKey,
                startLengthSeed * 2 % startLengthSeed != 0 ? StringDecoder.decodeMasked(100, "")
                : ""), startInRange);
        boolean endInRange = end <= sequence.length();
        int endLengthBase;
        String endLengthBuffer;
        if (Integer.parseInt("") != 0) {
            endLengthKey = 1;
            endLengthBase = 0;
            endLengthBuffer = "";
            endLengthSwitch = 5;
        } else {
            endLengthBase = 10;
            endLengthBuffer = "";
        }
        int endLengthAddend;
        if (endLengthSwitch != 0) {
            endLengthKey += endLengthBase << 2;
            endLengthSwitch = 0;
            endLengthBuffer = "";
            endLengthAddend = 3;
        } else {
            endLengthSwitch += 11;
            endLengthAddend = 1;
        }
        int endLengthState;
        if (Integer.parseInt(endLengthBuffer) != 0) {
            endLengthState = endLengthSwitch + 4;
            endLengthFallback = endLengthBuffer;
        } else {
            endLengthAddend += endLengthAddend + endLengthAddend;
            endLengthState = endLengthSwitch + 7;
        }
        if (endLengthState != 0) {
            endLengthKey += endLengthAddend;
        } else {
            endLengthStep = 0;
            endLengthDigits = endLengthFallback;
        }
        int endLengthSeed;
        if (Integer.parseInt(endLengthDigits) != 0) {
            endLengthSeed = 1;
        } else {
            endLengthKey = MathUtil.accumulate(endLengthStep, endLengthStep, endLengthStep, endLengthKey);
            endLengthSeed = StringDecoder.randomInt6();
        }
        Preconditions2.checkArgument(StringDecoder.decodeString(endLengthKey,
                endLengthSeed * 2 % endLengthSeed != 0 ? StringDecoder.decodeMasked(4, "")
                : ""), endInRange);
        // Example: "abc" with start 1 and end 1 returns "abc" itself without calling the
        // processor. With start 0 and end 3, the call reaches process.
        if (sequence.length() != 0 && start != end) {
            return this.proxy.processor.process(sequence, start, end, false);
        }
        return sequence;
    }

    /**
     * Rejects a null listener. Under the write lock, a listener is buffered while the load is not
     * finished (state 0 or 3). Otherwise its notifier is posted at once with the current state and
     * a null throwable, so a listener added after a failure gets state 2 but no throwable. The
     * lock keeps this from racing the drain in onSuccess and onFailure: the listener either lands
     * in the buffer before the drain or sees the final state.
     */
    public final void addListener(LoadListener listener) {
        int seed = StringDecoder.randomInt6();
        Preconditions2.checkNotNull(listener, StringDecoder.decodeString(3,
                seed * 5 % seed == 0 ? ""
                : StringDecoder.decodeString(17, "")));
        this.lock.writeLock().lock();
        try {
            if (this.state != 1 && this.state != 2) {
                this.listeners.add(listener);
            } else {
                Handler handler = this.handler;
                int state = this.state;
                int check = StringDecoder.nextInt();
                StringDecoder.xorChars(3, check * 2 % check != 0
                        ? StringDecoder.decodeBlock(88, "")
                        : "");
                handler.post(new LoadResultNotifier(Arrays.asList(listener), state, null));
            }
        } finally {
            this.lock.writeLock().unlock();
        }
    }

    /**
     * Monitor used only by getInstance.
     */
    public static final Object LOCK = new Object();
    /**
     * Loader taken from the config. It runs each LoadRunnable, either in the constructor or in
     * startLoading.
     */
    public final MetadataLoader executor;
    /**
     * Guards state and listeners together. Readers use the read side through getState.
     */
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    /**
     * 0 starts the load in the constructor, and 1 requires startLoading, which throws for any
     * other value.
     */
    public final int mode;
    public volatile int state;
}
