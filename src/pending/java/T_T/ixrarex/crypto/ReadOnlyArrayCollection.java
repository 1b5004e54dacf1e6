/*
 * Presents an array as a Collection that cannot be changed: queries read the array, and every
 * mutating method throws UnsupportedOperationException. The constructor stores the array reference
 * itself, so later writes to it, by the caller or through getArray, show up in size, contains and
 * iteration. The readOnly flag only decides whether toArray() may return the backing array.
 */
package T_T.ixrarex.crypto;

import java.util.Collection;
import java.util.Iterator;

public final class ReadOnlyArrayCollection<T> implements Collection<T>, IteratorMarker {
  private final T[] array;
  private final boolean readOnly;

  public ReadOnlyArrayCollection(T[] array, boolean readOnly) {
    int seed = Strings.opaqueSeed();
    // The array is checked for null before it is stored.
    Assertions.requireNotNullCaller(array, Strings.decode(6, seed * 5 % seed != 0 ? Strings.unshift(41, 91, "") : ""));
    this.array = array;
    this.readOnly = readOnly;
  }

  /**
   * Returns the same value as size.
   */
  public final int arrayLength() {
    return array.length;
  }

  public final T[] getArray() {
    return array;
  }

  public void clear() {
    int base;
    throw new UnsupportedOperationException(Strings.unscramble(2,
        (base = Strings.opaqueBase()) * 2 % base != 0 ? Strings.reveal(16, "") : ""));
  }

  public boolean contains(Object element) {
    return ArrayIndex.containsElement(array, element);
  }

  /**
   * An empty argument yields true without reading the array; otherwise allMatch stops at the first
   * element that contains rejects.
   */
  public boolean containsAll(Collection<? extends Object> elements) {
    int value = Strings.opaqueValue();
    Assertions.requireNotNullCaller(elements, Strings.unmask(3, value * 4 % value != 0 ? Strings.reveal(118, "") : ""));
    return elements.isEmpty()? true : elements.stream().allMatch(element -> {
      return this.contains(element);
    });
  }

  public boolean isReadOnly() {
    return readOnly;
  }

  public boolean isEmpty() {
    return array.length == 0;
  }

  @Override public boolean add(T item) {
    int key;
    throw new UnsupportedOperationException(Strings.reveal(3,
        (key = Strings.opaqueKey()) * 4 % key == 0 ? "" : Strings.decode(10, "")));
  }

  @Override public boolean addAll(Collection<? extends T> items) {
    int key;
    throw new UnsupportedOperationException(Strings.reveal(5,
        (key = Strings.opaqueKey()) * 4 % key != 0 ? Strings.unscramble(35, "") : ""));
  }

  public Iterator<T> iterator() {
    // Iteration runs over the backing array through ArrayIterators.
    return ArrayIterators.iteratorOf(array);
  }

  @Override public boolean remove(Object object) {
    int value;
    throw new UnsupportedOperationException(Strings.unmask(2,
        (value = Strings.opaqueValue()) * 3 % value != 0 ? Strings.decode(20, "") : ""));
  }

  @Override public boolean removeAll(Collection<? extends Object> elements) {
    int key;
    throw new UnsupportedOperationException(Strings.reveal(1,
        (key = Strings.opaqueKey()) * 2 % key != 0 ? Strings.unscramble(124, "") : ""));
  }

  @Override public boolean retainAll(Collection<? extends Object> elements) {
    int value;
    throw new UnsupportedOperationException(Strings.unmask(3,
        (value = Strings.opaqueValue()) * 2 % value != 0 ? Strings.unshift(91, 98, "") : ""));
  }

  @Override public int size() {
    return array.length;
  }

  /**
   * The array is returned as is only when its runtime type is exactly Object[]; a subtype such as
   * String[] would throw ArrayStoreException when a caller stores other objects in it. With
   * readOnly false, the caller always gets a new Object[].
   */
  public Object[] toArray() {
    // A read-only view may hand out its own Object[]; otherwise a copy typed Object[].
    return readOnly && array.getClass() == Object[].class ? array : java.util.Arrays.copyOf(array, array.length, Object[].class);
  }

  /**
   * After a null check on target, filling or allocating the result is left to
   * CollectionArrays.toArray.
   */
  public <T> T[] toArray(T[] target) {
    int base = Strings.opaqueBase();
    Assertions.requireNotNullCaller(target, Strings.unscramble(3, base * 3 % base == 0 ? "" : Strings.decode(36, "")));
    return (T[]) CollectionArrays.toArray(this, target);
  }


}
