/*
 * Mutable holder for one ParsedElements reference, with no logic of its own.
 */
package T_T.ixrarex.crypto;

public final class ValueHolder5 {

    public ParsedElements holder;
}
