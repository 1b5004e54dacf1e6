/*
 * Holds an integer type tag and a byte array in final fields, keeping the array as passed.
 */
package T_T.ixrarex.crypto;

public final class TypedBytes {
    public final int type;
    public final byte[] data;

    public TypedBytes(int type, byte[] data) {

        this.type = type;
        this.data = data;
    }
}
