package T_T.ixrarex.crypto;

/**
 * How an attribute selector compares an attribute: present at all, equal to the value, holding the
 * value as one of its space-separated words, or equal to it or starting with it and a hyphen.
 */
public enum AttributeScope {
    EXISTS,
    EQUALS,
    INCLUDES,
    DASHMATCH
}
