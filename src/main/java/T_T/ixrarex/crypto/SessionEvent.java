/*
 * Anything that reports an ordinal, as enum constants already do through Enum.
 */
package T_T.ixrarex.crypto;

public interface SessionEvent {
    int ordinal();
}
