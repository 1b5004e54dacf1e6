package T_T.ixrarex.crypto;

// The kinds that AlgorithmConverter matches a value against; DEFAULT when none matches.
public enum Category {
    DEFAULT, FIRST, SECOND, THIRD
}
