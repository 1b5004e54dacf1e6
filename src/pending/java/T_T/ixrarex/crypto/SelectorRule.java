package T_T.ixrarex.crypto;

/** A CSS selector rule; its matching lives on the companion, SelectorMatcher. */
public final class SelectorRule {
    public static final SelectorMatcher Companion = new SelectorMatcher();
}
