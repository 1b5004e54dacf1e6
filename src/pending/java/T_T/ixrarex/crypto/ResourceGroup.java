/*
 * Container of disposable resources that disposes them all once and then refuses new ones. add and
 * removeInternal read the volatile disposed flag without a lock and again under the instance lock.
 * As a result the open-addressing ObjectHashSet is touched only while synchronized and only before
 * disposal. dispose marks the group disposed and detaches the set under the lock, then disposes
 * the elements outside it, collecting failures and rethrowing them.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class ResourceGroup implements DisposableResource, ResourceContainer {
  public ObjectHashSet<DisposableResource> set;
  public volatile boolean disposed;

  @Override
  public final boolean add(DisposableResource d) {
    int check = StringDecoder.nextSeed();
    Objects.requireNonNull(d, StringDecoder.decode(5, check * 5 % check != 0 ? StringDecoder.decode(120, "") : ""));
    // The unlocked read skips the lock once disposed. The locked re-check catches a dispose that
    // ran between the two reads.
    if (!this.disposed) {
      synchronized (this) {
        if (!this.disposed) {
          ObjectHashSet<DisposableResource> current = this.set;
          // The set is created only on the first successful add.
          if (current == null) {
            current = new ObjectHashSet<>();
            this.set = current;
          }
          current.add(d);
          return true;
        }
      }
    }
    // A resource offered after disposal is disposed at once instead of being kept, and add returns
    // false.
    d.dispose();
    return false;
  }

  @Override
  public final boolean remove(DisposableResource disposable) {
    // remove disposes the resource only when it was actually found and removed; removeInternal
    // removes without disposing.
    if (removeInternal(disposable)) {
      disposable.dispose();
      return true;
    }
    return false;
  }

  @Override
  public final boolean removeInternal(DisposableResource disposable) {
    int check = StringDecoder.nextNonce();
    Objects.requireNonNull(disposable, StringDecoder.decodeKeyed(65, 5, check * 4 % check == 0 ? "" : StringDecoder.decodeMasked(67, "")));
    if (this.disposed) {
      return false;
    }
    synchronized (this) {
      if (this.disposed) {
        return false;
      }

      ObjectHashSet<DisposableResource> table = this.set;
      // A group that never held anything has no set, so removal finds nothing.
      if (table == null) {
        return false;
      }

      Object[] store = table.table;
      int step;
      int mask;

      if (Integer.parseInt("") != 0) {
        step = 7;
        store = null;
        mask = 1;
      } else {
        mask = table.mask;
        step = 13;
      }

      int hash;
      int loc;

      if (step != 0) {
        hash = ObjectHashSet.hash(disposable.hashCode());
        loc = mask;
      } else {
        hash = 1;
        loc = 1;
      }

      // Linear probing: the search starts at hash & mask and moves one slot at a time, wrapping
      // through mask, until it finds the element or an empty slot. For example, mask 15 and hash
      // 42 start at slot 10, then try 11, 12 and so on. An empty slot means the element is absent.
      int pos = hash & loc;

      Object value = store[pos];
      boolean found = true;

      if (value != null) {
        if (!value.equals(disposable)) {
          while (true) {
            if (Integer.parseInt("") != 0) {
              pos = 1;
            } else {
              pos = pos + 1 & mask;
            }

            Object h = store[pos];

            if (h == null) {
              found = false;
              break;
            }
            if (h.equals(disposable)) {
              break;
            }
          }
        }
        if (found) {
          // shiftBackKeys receives the found slot, mask and table to take the entry out at that
          // position.
          table.shiftBackKeys(pos, mask, store);
        }
      } else {
        found = false;
      }

      if (!found) {
        return false;
      }
    }

    return true;
  }

  @Override
  public final boolean isDisposed() {
    return this.disposed;
  }

  @Override
  public final void dispose() {
    if (this.disposed) {
      return;
    }
    ObjectHashSet<DisposableResource> tempSeries;
    synchronized (this) {
      if (this.disposed) {
        return;
      }
      // The flag is set before the set is detached, so any add that takes the lock afterwards sees
      // disposed and disposes its argument instead.
      this.disposed = true;
      tempSeries = this.set;
      this.set = null;
    }

    if (tempSeries != null) {
      List<Throwable> exceptions = null;
      // The raw table has empty slots, and the instanceof test skips them.
      for (Object element : tempSeries.table) {
        if (element instanceof DisposableResource) {
          try {
            ((DisposableResource) element).dispose();
          } catch (Throwable ex) {
            // Each failure goes to throwIfFatal first. Failures that come back are collected, so
            // the remaining resources are still disposed.
            FatalErrors.throwIfFatal(ex);
            if (exceptions == null) {
              exceptions = new ArrayList<>();
            }
            exceptions.add(ex);
          }
        }
      }
      if (exceptions != null) {
        // A single failure is rethrown through asRuntimeException; two or more are wrapped
        // together in a CompositeThrowable.
        if (exceptions.size() == 1) {
          throw MessageText.asRuntimeException(exceptions.get(0));
        }
        throw new CompositeThrowable(exceptions);
      }
    }
  }
}
