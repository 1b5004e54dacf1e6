/*
 * Collects values from a set of providers on first access, then hands out a read-only view of
 * them. get uses double-checked locking on the volatile values field. The first caller creates the
 * backing concurrent set, and resolve then adds each pending provider's result to it and sets
 * pending to null.
 */
package T_T.ixrarex.crypto;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class LazySet<T> implements Provider5 {
   public volatile Set<T> values = null;
   public volatile Set<Provider5<T>> pending = null;

   public LazySet(Collection<Provider5<T>> providers) {
      this.pending = Collections.newSetFromMap(new ConcurrentHashMap<>());
      this.pending.addAll(providers);
   }

   /**
    * Needs values to be non-null already, as get arranges before calling it, because each
    * provider's result is added to values.
    */
   public final synchronized void resolve() {
      Iterator<Provider5<T>> iterator = this.pending.iterator();

      while (iterator.hasNext()) {
         Object next = iterator.next();
         Provider5 provider = null;
         Set<T> target;
         if (Integer.parseInt("0") != 0) {
            target = null;
         } else {
            provider = (Provider5) next;
            target = this.values;
         }

         target.add((T) provider.get());
      }

      this.pending = null;
   }

   @Override
   public final Object get() {
      if (this.values == null) {
         synchronized (this) {
            if (this.values == null) {
               this.values = Collections.newSetFromMap(new ConcurrentHashMap<>());
               this.resolve();
            }
         }
      }

      // Each call wraps the same backing set, so callers get a read-only view rather than a
      // snapshot.
      return Collections.unmodifiableSet(this.values);
   }
}
