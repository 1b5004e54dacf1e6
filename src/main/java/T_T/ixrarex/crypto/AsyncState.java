/*
 * The two states a task can report: finished or still pending.
 */
package T_T.ixrarex.crypto;

public enum AsyncState {
    FINISHED,
    PENDING
}
