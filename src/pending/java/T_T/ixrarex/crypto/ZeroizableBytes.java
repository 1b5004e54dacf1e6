/*
 * Holds a private clone of a byte array that can be handed out only once. copyAndWipe returns a
 * fresh copy, fills the held array with zeros and sets consumed. A second call throws
 * IllegalStateException. equals compares both the consumed flag and the byte contents.
 */
package T_T.ixrarex.crypto;

import java.util.Arrays;
import java.util.Objects;

public final class ZeroizableBytes {
    public final byte[] data;
    public boolean consumed;

    public ZeroizableBytes(byte[] source) {
        // Cloning keeps later changes to the caller's array out of data. A null source throws
        // NullPointerException.
        this.data = (byte[]) source.clone();
    }

    public final byte[] copyAndWipe() {
        if (this.consumed) {
            int seed;
            throw new IllegalStateException(ByteUtil2.xorCharsT(85, 4,
                    (seed = ByteUtil2.randomInt3()) * 2 % seed != 0 ? ByteUtil2.xorChars(33, "")
                    : ""));
        }
        byte[] bArr2 = this.data;
        // The copy is taken before the fill. Without that order, the caller would receive only
        // zeros.
        byte[] bArr3 = (byte[]) bArr2.clone();
        Arrays.fill(bArr2, (byte) 0);
        this.consumed = true;
        return bArr3;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class<?> type = obj.getClass();
            // Requires the exact class, so objects of other types are never equal.
            if (ZeroizableBytes.class == type) {
                ZeroizableBytes other = (ZeroizableBytes) obj;
                // Unequal flags mean unequal objects even when the bytes match. Two wiped
                // instances of the same length are equal, because both now hold only zeros.
                return this.consumed != other.consumed || !Arrays.equals(this.data, other.data) ? false : result;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object[] values = new Object[2];
        // Opaque branches around filling the hash inputs.
        int skip = Integer.parseInt("");
        int slot = 1;
        int step;
        int first;
        Object[] target;
        boolean wiped;
        if (skip != 0) {
            step = 10;
            first = 1;
            target = null;
            wiped = false;
        } else {
            wiped = this.consumed;
            target = values;
            first = 0;
            step = 4;
        }
        if (step != 0) {
            target[first] = wiped;
            target = values;
        } else {
            slot = 0;
        }
        target[slot] = Arrays.hashCode(this.data);
        return Objects.hash(values);
    }
}
