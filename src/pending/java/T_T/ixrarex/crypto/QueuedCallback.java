/*
 * Marks ResponseCallback implementations as a separate type without adding any methods.
 */
package T_T.ixrarex.crypto;

public interface QueuedCallback extends ResponseCallback {
}
