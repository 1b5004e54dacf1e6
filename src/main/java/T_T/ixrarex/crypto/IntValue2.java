/*
 * Holds one int fixed at construction and returns it unchanged from count(), so the count never
 * varies over the object's life.
 */
package T_T.ixrarex.crypto;

public final class IntValue2 implements CountSource2 {
    public final int value;

    public IntValue2(int value) {
        this.value = value;
    }

    @Override
    public final int count() {
        return this.value;
    }
}
