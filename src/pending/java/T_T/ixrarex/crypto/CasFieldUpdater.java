package T_T.ixrarex.crypto;

// Set fields in thread safe way by using lock on the instances
public final class CasFieldUpdater extends AtomicHelper {
   @Override public final boolean casWaiters(AtomicReference2 ref, Waiter elemVal) {
      Waiter newVal = Waiter.EMPTY;
      synchronized (ref) {
         if (ref.waiters==elemVal) {
            ref.waiters = newVal;
            return true;
         }
         return false;
      }
   }
   @Override public final boolean casValue(AtomicReference2<?> ref, Object elemVal, Object newVal) {
      synchronized (ref) {
         if (ref.value==elemVal) {
            ref.value = newVal;
            return true;
         }
         return false;
      }
   }
   @Override public final boolean casNext(AtomicReference2<?> ref, Node elemVal, Node newVal) {
      synchronized (ref) {
         if (ref.listeners==elemVal) {
            ref.listeners = newVal;
            return true;
         }
         return false;
      }
   }
   @Override public final void putNext(Node element, Node newVal) {
      element.next = newVal;
   }
   @Override public final void putThread(Node barrier, Thread newVal) {
      barrier.owner = newVal;
   }

}
