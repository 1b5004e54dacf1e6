package T_T.ixrarex.crypto;

/**
 * An adapter that draws its rows from a cursor (see CursorAdapter, SuggestionFilter).
 */
public interface CursorSource {
}
