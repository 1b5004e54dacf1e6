package T_T.ixrarex.crypto;

/** A GF(2^128) multiplier: set up with the hash key, then multiplies blocks by it in place. */
public interface ArrayCallback {
    /** Multiplies value by the key, in place. */
    void onAdd(long[] value);

    /** Takes key as the value to multiply by. */
    void onRemove(long[] key);
}
