/*
 * Keeps its own copy of a byte array that can be read out and then zeroed. transferFrom and
 * extractBytes hand the bytes on and wipe the source, wrap copies without wiping, and
 * ensureNotWiped guards each of these.
 */
package T_T.ixrarex.crypto;

import java.util.Arrays;

/**
 * A byte array that can be wiped from memory.
 */
public final class WipeableBytes {

    public final byte[] bytes;
    public boolean wiped;

    public WipeableBytes(byte[] bytes) {
        if (bytes == null) {
            int i;
            throw new IllegalArgumentException(StringDecoder.xorChars(1, (i = StringDecoder.guardSeed()) * 2 % i == 0 ? "" : StringDecoder.xorCharsQ2(76, "")));
        }
        // Cloning keeps later changes to the caller's array from reaching this instance.
        this.bytes = bytes.clone();
    }

    public static WipeableBytes transferFrom(WipeableBytes transferable) {
        if (transferable == null) {
            return null;
        }
        transferable.ensureNotWiped();
        // The copy is taken before the fill, and the constructor clones it again, so the returned
        // instance shares no array with the wiped one.
        byte[] bytes = transferable.bytes.clone();
        Arrays.fill(transferable.bytes, (byte) 0);
        transferable.wiped = true;
        return new WipeableBytes(bytes);
    }

    /** A copy of wrapped, which stays as it is (see transferFrom for the moving form). */
    public static WipeableBytes wrap(WipeableBytes wrapped) {
        if (wrapped == null) {
            return null;
        }
        wrapped.ensureNotWiped();
        return new WipeableBytes(wrapped.bytes);
    }

    public final void ensureNotWiped() {
        if (wiped) {
            int i;
            throw new IllegalStateException(StringDecoder.xorCharsQ(3, (i = StringDecoder.stateSeed()) * 4 % i == 0 ? "" : StringDecoder.xorCharsT(12, 37, "")));
        }
    }

    public final byte[] extractBytes() {
        ensureNotWiped();
        byte[] bytes = this.bytes.clone();
        Arrays.fill(this.bytes, (byte) 0);
        wiped = true;
        return bytes;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof WipeableBytes)) {
            return false;
        }
        // Compares array contents only; the wiped flag is not checked.
        return Arrays.equals(bytes, ((WipeableBytes) o).bytes);
    }

}
