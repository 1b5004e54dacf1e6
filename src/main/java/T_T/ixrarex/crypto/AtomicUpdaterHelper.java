package T_T.ixrarex.crypto;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicUpdaterHelper extends FutureAtomicOps {
    public final AtomicReferenceFieldUpdater<ThreadSlot, Thread> threadUpdater;
    public final AtomicReferenceFieldUpdater<FutureOps, Object> valueUpdater;
    public final AtomicReferenceFieldUpdater<FutureOps, ThreadSlot> headUpdater;
    public final AtomicReferenceFieldUpdater<FutureOps, ChainNode> listenersUpdater;
    public final AtomicReferenceFieldUpdater<ThreadSlot, ThreadSlot> nextUpdater;

    public AtomicUpdaterHelper(AtomicReferenceFieldUpdater<ThreadSlot, Thread> threadUpdater, AtomicReferenceFieldUpdater<ThreadSlot, ThreadSlot> globalRequestsUpdater, AtomicReferenceFieldUpdater<FutureOps, ThreadSlot> channelRequestsUpdater, AtomicReferenceFieldUpdater<FutureOps, ChainNode> idGeneratorUpdater, AtomicReferenceFieldUpdater<FutureOps, Object> isClientUpdater) {
        this.threadUpdater = threadUpdater;
        this.nextUpdater = globalRequestsUpdater;
        this.headUpdater = channelRequestsUpdater;
        this.listenersUpdater = idGeneratorUpdater;
        this.valueUpdater = isClientUpdater;
    }

    @Override // T_T.ixrarex.T_T.AtomicHelper
    public final boolean casWaiters(FutureOps atomicReference2, ChainNode waiter) {
        ChainNode waiter2 = ChainNode.EMPTY;
        AtomicReferenceFieldUpdater<FutureOps, ChainNode> atomicReferenceFieldUpdater;
        do {
            atomicReferenceFieldUpdater = this.listenersUpdater;
            if (atomicReferenceFieldUpdater.compareAndSet(atomicReference2, waiter, waiter2)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(atomicReference2) == waiter);
        return false;
    }

    @Override // T_T.ixrarex.T_T.AtomicHelper
    public final boolean casValue(FutureOps<?> atomicReference2, Object obj, Object obj2) {
        AtomicReferenceFieldUpdater<FutureOps, Object> atomicReferenceFieldUpdater;
        do {
            atomicReferenceFieldUpdater = this.valueUpdater;
            if (atomicReferenceFieldUpdater.compareAndSet(atomicReference2, obj, obj2)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(atomicReference2) == obj);
        return false;
    }

    @Override // T_T.ixrarex.T_T.AtomicHelper
    public final boolean casNext(FutureOps<?> atomicReference2, ThreadSlot node, ThreadSlot node2) {
        AtomicReferenceFieldUpdater<FutureOps, ThreadSlot> atomicReferenceFieldUpdater;
        do {
            atomicReferenceFieldUpdater = this.headUpdater;
            if (atomicReferenceFieldUpdater.compareAndSet(atomicReference2, node, node2)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(atomicReference2) == node);
        return false;
    }

    @Override // T_T.ixrarex.T_T.AtomicHelper
    public final void putNext(ThreadSlot node, ThreadSlot node2) {
        this.nextUpdater.lazySet(node, node2);
    }

    @Override // T_T.ixrarex.T_T.AtomicHelper
    public final void putThread(ThreadSlot node, Thread thread) {
        this.threadUpdater.lazySet(node, thread);
    }
}
