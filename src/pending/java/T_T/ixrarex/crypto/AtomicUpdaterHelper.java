package T_T.ixrarex.crypto;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicUpdaterHelper extends AtomicHelper {
    public final AtomicReferenceFieldUpdater<Node, Thread> threadUpdater;
    public final AtomicReferenceFieldUpdater<AtomicReference2, Object> valueUpdater;
    public final AtomicReferenceFieldUpdater<AtomicReference2, Node> headUpdater;
    public final AtomicReferenceFieldUpdater<AtomicReference2, Waiter> listenersUpdater;
    public final AtomicReferenceFieldUpdater<Node, Node> nextUpdater;

    public AtomicUpdaterHelper(AtomicReferenceFieldUpdater<Node, Thread> threadUpdater, AtomicReferenceFieldUpdater<Node, Node> globalRequestsUpdater, AtomicReferenceFieldUpdater<AtomicReference2, Node> channelRequestsUpdater, AtomicReferenceFieldUpdater<AtomicReference2, Waiter> idGeneratorUpdater, AtomicReferenceFieldUpdater<AtomicReference2, Object> isClientUpdater) {
        this.threadUpdater = threadUpdater;
        this.nextUpdater = globalRequestsUpdater;
        this.headUpdater = channelRequestsUpdater;
        this.listenersUpdater = idGeneratorUpdater;
        this.valueUpdater = isClientUpdater;
    }

    @Override // T_T.ixrarex.T_T.AtomicHelper
    public final boolean casWaiters(AtomicReference2 atomicReference2, Waiter waiter) {
        Waiter waiter2 = Waiter.SENTINEL;
        AtomicReferenceFieldUpdater<AtomicReference2, Waiter> atomicReferenceFieldUpdater;
        do {
            atomicReferenceFieldUpdater = this.listenersUpdater;
            if (atomicReferenceFieldUpdater.compareAndSet(atomicReference2, waiter, waiter2)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(atomicReference2) == waiter);
        return false;
    }

    @Override // T_T.ixrarex.T_T.AtomicHelper
    public final boolean casValue(AtomicReference2<?> atomicReference2, Object obj, Object obj2) {
        AtomicReferenceFieldUpdater<AtomicReference2, Object> atomicReferenceFieldUpdater;
        do {
            atomicReferenceFieldUpdater = this.valueUpdater;
            if (atomicReferenceFieldUpdater.compareAndSet(atomicReference2, obj, obj2)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(atomicReference2) == obj);
        return false;
    }

    @Override // T_T.ixrarex.T_T.AtomicHelper
    public final boolean casNext(AtomicReference2<?> atomicReference2, Node node, Node node2) {
        AtomicReferenceFieldUpdater<AtomicReference2, Node> atomicReferenceFieldUpdater;
        do {
            atomicReferenceFieldUpdater = this.headUpdater;
            if (atomicReferenceFieldUpdater.compareAndSet(atomicReference2, node, node2)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(atomicReference2) == node);
        return false;
    }

    @Override // T_T.ixrarex.T_T.AtomicHelper
    public final void putNext(Node node, Node node2) {
        this.nextUpdater.lazySet(node, node2);
    }

    @Override // T_T.ixrarex.T_T.AtomicHelper
    public final void putThread(Node node, Thread thread) {
        this.threadUpdater.lazySet(node, thread);
    }
}
