/*
 * Pairs a SessionKey with a RadioType in two final fields, both assigned only in the constructor.
 */
package T_T.ixrarex.crypto;

public final class RequestPair {
    public final SessionKey key;
    public final RadioType value;

    public RequestPair(SessionKey sessionKey, RadioType notifier) {
        this.key = sessionKey;
        this.value = notifier;
    }
}
