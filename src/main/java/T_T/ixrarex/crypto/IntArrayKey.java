package T_T.ixrarex.crypto;

import java.util.Arrays;

public final class IntArrayKey {
    public final int[] values;

    public IntArrayKey(int[] iArr) {
        this.values = ArrayUtils.copyInts(iArr);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntArrayKey)) {
            return false;
        }
        return Arrays.equals(this.values, ((IntArrayKey) obj).values);
    }

    @Override
    public final int hashCode() {
        return ArrayUtils.hashInts(this.values);
    }
}
