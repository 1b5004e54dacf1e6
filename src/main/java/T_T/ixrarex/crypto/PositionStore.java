/*
 * Lets a caller set an end value of any type.
 */
package T_T.ixrarex.crypto;

public interface PositionStore {
    void setEnd(Object value);
}
