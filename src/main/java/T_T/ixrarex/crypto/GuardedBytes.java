package T_T.ixrarex.crypto;

import java.util.Arrays;
import java.util.Objects;

public final class GuardedBytes {

    public final byte[] data;
    public boolean cleared;

    public GuardedBytes(byte[] data) {
        if (data == null)
            throw new IllegalArgumentException("GuardedValue can't be null!");
        this.data = data.clone();
    }

    public static GuardedBytes copy(GuardedBytes guardedBytes) {
        if (guardedBytes == null) return null;
        if (guardedBytes.cleared) {
            throw new IllegalStateException("The Guarded field has already cleaned");
        }
        return new GuardedBytes((byte[]) guardedBytes.data.clone());
    }

    public static GuardedBytes move(GuardedBytes guardedBytes) {
        if (guardedBytes == null) return null;
        if (guardedBytes.cleared) {
            throw new IllegalStateException("The Guarded field has already cleaned");
        }
        GuardedBytes g = new GuardedBytes((byte[]) guardedBytes.data.clone());
        guardedBytes.clearUnderlyingValue();
        return g;
    }

    public static GuardedBytes wrap(byte[] data) {
        return data == null ? null : new GuardedBytes(data);
    }

    public static GuardedBytes wrapAndWipe(byte[] data) {
        if (data == null) return null;
        GuardedBytes g = new GuardedBytes(data);
        Arrays.fill(data, (byte) 0);
        return g;
    }

    /** The same as move: a new holder takes the bytes, and the given one is wiped. */
    public static GuardedBytes transferFrom(GuardedBytes guardedBytes) {
        return move(guardedBytes);
    }

    /** The same as copy: a new holder of the same bytes; the given one stays as it is. */
    public static GuardedBytes wrap(GuardedBytes guardedBytes) {
        return copy(guardedBytes);
    }

    public final void ensureNotWiped() {
        if (cleared) {
            throw new IllegalStateException("The Guarded field has already cleaned");
        }
    }

    /** A copy of the bytes; the holder keeps them. */
    public final byte[] toBytes() {
        ensureNotWiped();
        return data.clone();
    }

    /** The same as copyAndClearUnderlyingValue. */
    public final byte[] extractBytes() {
        return copyAndClearUnderlyingValue();
    }

    public void clearUnderlyingValue() {
        Arrays.fill(data, (byte) 0);
        cleared = true;
    }

    public byte[] copyAndClearUnderlyingValue() {
        if (cleared) {
            throw new IllegalStateException("The Guarded field has already cleaned");
        }
        byte[] dataToReturn = data.clone();
        clearUnderlyingValue();
        return dataToReturn;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GuardedBytes that = (GuardedBytes) o;
        return cleared == that.cleared &&
                Arrays.equals(data, that.data);
    }

    @Override
    public int hashCode() {
        return Objects.hash(cleared, Arrays.hashCode(data));
    }
}
