/*
 * Single-method contract that answers a yes-or-no availability question through isAvailable.
 */
package T_T.ixrarex.crypto;

public interface AvailabilityCheck {
    boolean isAvailable();
}
