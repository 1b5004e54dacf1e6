/*
 * Mutable parse cursor holding text, positions, flags, depth and a parsed value; its constructor
 * ignores the owner.
 */
package T_T.ixrarex.crypto;

public final class ParseState<S> {
    public DateRange source; public int mark, position, limit, flags, depth; public CharSequence text; public S value;
    public ParseState(SelectionModel owner) {}
}
