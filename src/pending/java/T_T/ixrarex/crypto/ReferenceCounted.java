package T_T.ixrarex.crypto;

public abstract class ReferenceCounted extends CoroutineDispatcher
{
    private long count;
    private boolean closeWhenIdle;
    private RingBuffer<DispatchedTask<?>> pending;

    public static void release(final ReferenceCounted referenceCounted, final boolean b, final int n, final Object o) {
        if (o != null) {
            int seed;
            throw new UnsupportedOperationException(ByteUtil2.xorChars(4, ((seed = ByteUtil2.guardSeed()) * 2 % seed == 0) ? "\rp|vh!knzq7k%04/n19ekdtk&lf|7$59*6l=5u(|cmtd`m%#n<2c>91,&yuield;>#9=95! 8g$owzrbcpr7\u001f\"=\u001c)8:/" : ByteUtil2.xorCharsQ(5, "fl68&,")));
        }
        referenceCounted.releaseUnits(((n & 0x1) == 0x0) ? b : false);
    }

    private final long unitFor(final boolean b) {
        return b ? 4294967296L : 1L;
    }

    public static void retain(final ReferenceCounted referenceCounted, final boolean b, final int n, final Object o) {
        if (o != null) {
            int seed;
            throw new UnsupportedOperationException(ByteUtil2.xorChars(5, ((seed = ByteUtil2.guardSeed()) * 5 % seed == 0) ? "\fs}qi\"jq{r6l$35 o28bjgut'og{6'46+5m:4v)cbnucan$,o?3d?:0s'ztndoe4? 8:86 ?9d%e}ysmbss0\u001e!<\u0003(;;(" : ByteUtil2.xorCharsQ2(79, "!,~~q~)(vjd4e7o4`ok`iodfe%yq ~|vv+sy{.t")));
        }
        referenceCounted.retainUnits(((n & 0x1) == 0x0) ? b : false);
    }

    @Override
    public final CoroutineDispatcher limitedParallelism(final int n) {
        Preconditions.requirePositive(n);
        return this;
    }

    public final void releaseUnits(final boolean b) {
        this.count -= this.unitFor(b);
        if (this.count > 0L) {
            return;
        }
        if (this.closeWhenIdle) {
            this.shutdown();
        }
    }

    public final void addPending(final DispatchedTask<?> pendingTask) {
        RingBuffer<DispatchedTask<?>> pending;
        if ((pending = this.pending) == null) {
            pending = new RingBuffer<DispatchedTask<?>>();
            this.pending = pending;
        }
        pending.addLast(pendingTask);
    }

    public long nextDelay() {
        final RingBuffer<DispatchedTask<?>> pending = this.pending;
        if (pending == null) {
            return Long.MAX_VALUE;
        }
        return pending.isEmpty() ? Long.MAX_VALUE : 0L;
    }

    public final void retainUnits(final boolean b) {
        this.count += this.unitFor(b);
        if (b) {
            return;
        }
        this.closeWhenIdle = true;
    }

    public boolean hasNoPending() {
        return this.isQueueEmpty();
    }

    public final boolean isFullyRetained() {
        return this.count >= this.unitFor(true);
    }

    public final boolean isQueueEmpty() {
        final RingBuffer<DispatchedTask<?>> pending = this.pending;
        return pending == null || pending.isEmpty();
    }

    public long runNextDelay() {
        return this.runPendingTask() ? 0L : Long.MAX_VALUE;
    }

    public final boolean runPendingTask() {
        final RingBuffer<DispatchedTask<?>> pending = this.pending;
        if (pending == null) {
            return false;
        }
        final DispatchedTask<?> pendingTask = (DispatchedTask<?>)pending.removeFirst();
        if (pendingTask == null) {
            return false;
        }
        pendingTask.run();
        return true;
    }

    public final boolean isRetained() {
        return this.count > 0L;
    }

    public final boolean isTerminated() {
        return false;
    }

    public void shutdown() {
    }
}
