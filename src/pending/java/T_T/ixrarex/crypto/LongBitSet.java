/*
 * Keeps a growable list of bits as a chain of 64-bit words: each node holds bits 0 to 63 and sends
 * higher indexes to next with 64 taken off. Besides set, clear and get, it can insert or remove a
 * bit at an index, shifting the later bits up or down across node boundaries by carrying the top
 * or bottom bit between neighbours. countBitsBefore counts the set bits below an index. getBit,
 * setBit, insertBit and removeBit create missing nodes as they recurse, while clearBit does not.
 */
package T_T.ixrarex.crypto;

public final class LongBitSet {
    public long bits = 0L;
    public LongBitSet next;

    public final void clearBit(int i) {
        // Indexes past the end of the chain are dropped, since a missing node holds no set bits.
        if (i >= 64) {
            LongBitSet next = this.next;
            if (next != null) {
                next.clearBit(i - 64);
                return;
            }
            return;
        }
        this.bits = (~(1L << i)) & this.bits;
    }

    public final int countBitsBefore(int i) {
        if (this.next == null) {
            if (i >= 64) {
                return Long.bitCount(this.bits);
            }
            // The mask (1L << i) - 1 keeps the bits below i; for example i = 3 gives 0b111.
            return Long.bitCount(this.bits & ((1L << i) - 1L));
        }
        if (i >= 64) {
            return Long.bitCount(this.bits) + this.next.countBitsBefore(i - 64);
        }
        return Long.bitCount(this.bits & ((1L << i) - 1L));
    }

    public final void ensureNext() {
        if (this.next == null) {
            this.next = new LongBitSet();
        }
    }

    public final boolean getBit(int i) {
        if (i >= 64) {
            ensureNext();
            return this.next.getBit(i - 64);
        }
        return (this.bits & (1L << i)) != 0;
    }

    public final void insertBit(int i, boolean z) {
        boolean z2;
        if (i >= 64) {
            ensureNext();
            this.next.insertBit(i - 64, z);
            return;
        }
        // Bit 63 is pushed out by the shift, so it is kept here to carry into the next node's bit
        // 0.
        if ((this.bits & Long.MIN_VALUE) != 0) {
            z2 = true;
        } else {
            z2 = false;
        }
        long j = (1L << i) - 1;
        // Bits at and above i move up one place and lower bits stay. For example, bits 0b101 with
        // i = 1 give 0b1001 before bit 1 is written.
        this.bits = ((((~j) & this.bits) << 1) | (j & this.bits));
        if (z) {
            setBit(i);
        } else {
            clearBit(i);
        }
        // The carry is pushed even when false if a next node exists, so that node's bits also
        // shift up by one.
        if (z2 || this.next != null) {
            ensureNext();
            this.next.insertBit(0, z2);
        }
    }

    public final boolean removeBit(int i) {
        if (i >= 64) {
            ensureNext();
            return this.next.removeBit(i - 64);
        }
        long j = 1L << i;
        boolean z = (this.bits & j) != 0;
        this.bits &= j ^ (-1);
        // Bit i is cleared first, so after the rotation bit 63 is zero. For example, bits 0b1101
        // with i = 2 give 0b101 and return true.
        this.bits = Long.rotateRight(((j - 1) ^ (-1)) & this.bits, 1) | (this.bits & (j - 1));
        if (this.next != null) {
            // The next node's lowest bit fills the freed bit 63 and is then removed there, which
            // repeats down the chain.
            if (this.next.getBit(0)) {
                setBit(63);
            }
            this.next.removeBit(0);
        }
        return z;
    }

    public final void clearAll() {
        this.bits = 0L;
        LongBitSet longBitSet = this.next;
        if (longBitSet != null) {
            longBitSet.clearAll();
        }
    }

    public final void setBit(int i) {
        if (i >= 64) {
            ensureNext();
            this.next.setBit(i - 64);
        } else {
            this.bits |= 1L << i;
        }
    }

    @Override
    public final String toString() {
        if (this.next == null) {
            return Long.toBinaryString(this.bits);
        }
        // The nodes print most significant first, so the tail's string comes before this node's
        // bits, with a separator between them.
        String head = this.next.toString();
        int i = StringDecoder.randomInt();
        return head + StringDecoder.xorChars(5, i * 2 % i == 0 ? "'~" : StringDecoder.xorCharsT(40, 97, "\u007f$)rntn2'k8`.\u007f.s.!7#h n/;el:|b,vr!# ")) + Long.toBinaryString(this.bits);
    }
}
