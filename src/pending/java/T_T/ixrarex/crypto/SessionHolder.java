/*
 * Implements CardRequest2 by holding one mutable session reference, initially null.
 */
package T_T.ixrarex.crypto;

public final class SessionHolder implements CardRequest2 {
    public ReversalRegisterRequest session = null;
}
