package T_T.ixrarex.crypto;

/**
 * What came with a response besides its body.
 */
public interface ResponseInfo {
}
