/*
 * IntSupplier whose count() always reports the int fixed at construction.
 */
package T_T.ixrarex.crypto;

public final class IntValue implements IntSupplier {

    private final int value;

    public IntValue(int value) {
        this.value = value;
    }

    @Override
    public final int count() {
        return this.value;
    }

}
