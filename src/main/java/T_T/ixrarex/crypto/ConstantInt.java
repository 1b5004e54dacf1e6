/*
 * Supplies a fixed int through IntSupplier: count() returns the value given at construction,
 * unchanged.
 */
package T_T.ixrarex.crypto;

public final class ConstantInt implements IntSupplier {

    public final int value;

    public ConstantInt(int value) {
        this.value = value;
    }

    @Override
    public final int count() {
        return value;
    }
}
