package T_T.ixrarex.crypto;

/**
 * Outcome of matching an item against a filter: kept as a match, or left out.
 */
public enum MatchState {
    MATCHING, EXCLUDED
}
