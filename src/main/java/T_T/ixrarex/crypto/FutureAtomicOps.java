package T_T.ixrarex.crypto;

public abstract class FutureAtomicOps {
    public abstract boolean casNext(FutureOps<?> future, ThreadSlot slot, ThreadSlot slot2);

    public abstract boolean casValue(FutureOps<?> future, Object expect, Object update);

    public abstract boolean casWaiters(FutureOps future, ChainNode oldNode);

    public abstract void putNext(ThreadSlot slot, ThreadSlot next);

    public abstract void putThread(ThreadSlot slot, Thread thread);
}
