package T_T.ixrarex.crypto;

/**
 * Base of the requests a decoded result is mapped to before it is sent on.
 */
public abstract class RawRequest extends BaseEncoded {
}
