package T_T.ixrarex.crypto;

/**
 * Marks the bodies of the server's responses, as the request layer hands them on.
 */
public interface CardRequest2 {
}
