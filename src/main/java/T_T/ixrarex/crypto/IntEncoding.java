package T_T.ixrarex.crypto;

/**
 * How a field's integer value is written: DEFAULT (varint), SIGNED (zig-zag varint) or FIXED
 * (fixed width). Builder starts every field at DEFAULT.
 */
public enum IntEncoding {
    DEFAULT,
    SIGNED,
    FIXED
}
