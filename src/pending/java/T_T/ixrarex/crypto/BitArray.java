package T_T.ixrarex.crypto;

import java.util.Arrays;

public final class BitArray implements Cloneable {
  public int size;
  public int[] bits;
  
  public BitArray() {
    size = 0;
    bits = new int[1];
  }



  public BitArray(int size) {
	this.size = size;
    bits = new int[(size + 31) / 32];
  }

  public BitArray(int size, int[] bits) {
    this.bits = bits;
    this.size = size;
  }


  public void appendBit(boolean bit) {
    ensureCapacity(size + 1);
    if (bit) {
      bits[size / 32] |= 1 << (size & 0x1F);
    }
    size++;
  }


  public void appendBits(BitArray other) {
    int otherSize = other.size;
    ensureCapacity(size + otherSize);
    for (int i = 0; i < otherSize; i++) {
      appendBit(other.get(i));
    }
  }


  public void appendBits(int value, int numBits) {
    if (numBits < 0 || numBits > 32) {
      int a = ByteUtil2.randomInt3();
		throw new IllegalArgumentException(ByteUtil2.xorChars(63,5,a*3 % a == 0 ? "":ByteUtil2.xorChars(6, "")));
    }
    ensureCapacity(size + numBits);
    for (int numBitsLeft = numBits; numBitsLeft > 0; numBitsLeft--) {
      appendBit(((value >> (numBitsLeft - 1)) & 0x01) == 1);
    }
  }


  public Object clone() throws CloneNotSupportedException {
    int[] newBits = (int[]) bits.clone();
    return new BitArray(size, newBits);
  }


  public void ensureCapacity(int size) {
	  if (size > bits.length << 5) {
		  int[] newBits = new int[(size + 31) / 32];
		  System.arraycopy(bits, 0, newBits, 0, bits.length);
		  this.bits = newBits;
	   }
	
  }
  

  public boolean get(int offset) {
    return (bits[offset / 32] & (1 << (offset & 0x1F))) != 0;
  }



  public boolean equals(Object o) {
    if (!(o instanceof BitArray)) {
      return false;
    }
    BitArray other = (BitArray) o;
    return size == other.size && Arrays.equals(bits, other.bits);
  }


  public int hashCode() {
    return 31 * size + Arrays.hashCode(bits);
  }

  public int nextSetBit(int fromIndex) {
    if (fromIndex >= size) {
      return size;
    }
    int bitsOffset = fromIndex / 32;
    int currentBits = bits[bitsOffset];
    // mask off lesser bits first
    currentBits &= -(1 << (fromIndex & 0x1f));
    while (currentBits == 0) {
      if (++bitsOffset == bits.length) {
        return size;
      }
      currentBits = bits[bitsOffset];
    }
    int result = (bitsOffset * 32) + Integer.numberOfTrailingZeros(currentBits);
    return Math.min(result, size);
  }

  /** @see #nextSetBit */
  public int nextClearBit(int fromIndex) {
    if (fromIndex >= size) {
      return size;
    }
    int bitsOffset = fromIndex / 32;
    int currentBits = ~bits[bitsOffset];
    // mask off lesser bits first
    currentBits &= -(1 << (fromIndex & 0x1f));
    while (currentBits == 0) {
      if (++bitsOffset == bits.length) {
        return size;
      }
      currentBits = ~bits[bitsOffset];
    }
    int result = (bitsOffset * 32) + Integer.numberOfTrailingZeros(currentBits);
    return Math.min(result, size);
  }

  /**
   * Checks that the sequence of set bits starting at <code>from</code>(inclusive) to <code>to</code> (exclusive - not
   * included in the check) are unset.
   * <p>
   * Returns as soon as it finds the first set bit in the given range and thus may be more efficient than
   * {@code nextSetBit(from) >= to}.
   *
   * @param from start value
   * @param to end value (exclusive)
   * @return true if there are no set bits between from (inclusive) and to (exclusive).
   * @throws IllegalArgumentException if {@code to} is smaller than {@code from}, {@code from} is smaller than 0 or
   *           {@code to} larger than the last bit in this array plus 1.
   */


  public boolean isClearRange(int from, int to) {
    // check input and simple edge cases
    if ((to < from) || (from < 0) || (to > size)) {
      throw new IllegalArgumentException();
    }
    if (to == from)
      return true;

    int includedLastIndex = to - 1;

    // get first block (an int) to deal with potentially starting at a non-zero offset in the block
    int firstInt = from / 32;
    int lastInt = includedLastIndex / 32;

    /*
     * for every block (an int) in the range
     */
    for (int i = firstInt; i <= lastInt; i++) {
      int firstBit = i > firstInt ? 0 : from & 0x1f;
      int lastBit = i < lastInt ? 31 : includedLastIndex & 0x1f;
      // mask for the bits we are interested in within this block
	  int mask = (2 << lastBit) - (1 << firstBit);
      if ((bits[i] & mask) != 0) {
        // this is the first block with any bit set within the given range, thus return false
        return false;
      }
    }
    return true;
  }


  public void reverse() {
	// Reverse the bits of each 32-bit block and store the blocks in reverse order
    int[] newBits = new int[bits.length];
    int size = ((this.size - 1) / 32) + 1;
    for (int i = 0; i < size; i++) {
      long x = bits[i];
      x = ((x >> 1) & 0x55555555L) | ((x & 0x55555555L) << 1);
      x = ((x >> 2) & 0x33333333L) | ((x & 0x33333333L) << 2);
      x = ((x >> 4) & 0x0f0f0f0fL) | ((x & 0x0f0f0f0fL) << 4);
      x = ((x >> 8) & 0x00ff00ffL) | ((x & 0x00ff00ffL) << 8);
      x = ((x >> 16) & 0x0000ffffL) | ((x & 0x0000ffffL) << 16);
      newBits[size - 1 - i] = (int) x;
    }
    // Now correct the swap for padded last block.
    if (this.size != size * 32) {
      int leftOffset = size * 32 - this.size;
      int currentInt = newBits[0] >>> leftOffset;
      for (int i = 1; i < size; i++) {
        int nextInt = newBits[i];
        currentInt |= nextInt << (32 - leftOffset);
        newBits[i - 1] = currentInt;
        currentInt = nextInt >>> leftOffset;
      }
      newBits[size - 1] = currentInt;
    }
    bits = newBits;
  }

  public void set(int i) {
    bits[i / 32] |= 1 << (i & 31);
  }


  public String toString() {
    StringBuilder result = new StringBuilder(size + (size / 8) + 1);
    for (int i = 0; i < size; i++) {
      if ((i & 0x07) == 0) {
        result.append(' ');
      }
      result.append(get(i) ? 'X' : '.');
    }
    return result.toString();
  }
}
