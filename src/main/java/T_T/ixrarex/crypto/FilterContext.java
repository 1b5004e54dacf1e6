package T_T.ixrarex.crypto;

/** The context a selector is matched in; the matchers hand it on to each condition. */
public interface FilterContext {
}
