/*
 * Holds one int value, fixed when the object is constructed.
 */
package T_T.ixrarex.crypto;

public final class IntWrapper
{
    public final int value;

    public IntWrapper(int value) {
        this.value = value;
    }
}
