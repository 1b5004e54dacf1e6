/*
 * Six plain constants with no fields; their ordinals follow declaration order starting from 0.
 */
package T_T.ixrarex.crypto;

public enum Request2 {
    FIRST,
    SECOND,
    FIFTH,
    SIXTH,
    COMPLETED,
    DONE
}
