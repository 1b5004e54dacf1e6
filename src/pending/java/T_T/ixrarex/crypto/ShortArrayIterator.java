package T_T.ixrarex.crypto;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ShortArrayIterator implements Iterator, IteratorMarker {
  private final short[] values;
  private int index;

  public ShortArrayIterator(short[] array) {
    int key = ByteUtil2.seedS();
    Preconditions.requireNotNullCaller(array, ByteUtil2.xorCharsT(94, 1, key * 5 % key == 0 ? "" : ByteUtil2.xorCharsZ(54, "")));
    values = array;
  }

  @Override
  public boolean hasNext() {
    return index < values.length;
  }

  @Override
  public Object next() {
    return Short.valueOf(nextValue());
  }

  public short nextValue() {
    if(index >= values.length) {
      throw new NoSuchElementException(String.valueOf(index));
    } else {
      int idx;
      ShortArrayIterator iterator;
      if (Integer.parseInt("") != 0) {
        idx = 1;
        iterator = null;
      } else {
        idx = index;
        iterator = this;
      }

      iterator.index = idx + 1;
      return values[idx];
    }
  }

  @Override
  public void remove() {
    int key;
    throw new UnsupportedOperationException(ByteUtil2.xorCharsZ(5,
        (key = ByteUtil2.seedY()) * 3 % key != 0 ? ByteUtil2.xorCharsZ(77, "")
        : ""));
  }


}
