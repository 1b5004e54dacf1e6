/*
 * Lets a caller read back an end value of any type.
 */
package T_T.ixrarex.crypto;

public interface PositionTracker {
    Object getEnd();
}
