package T_T.ixrarex.crypto;

/**
 * Another name callers use for the string decoder; its methods stand on {@link StringDecoder}.
 */
public abstract class StringCodec extends StringDecoder {
}
