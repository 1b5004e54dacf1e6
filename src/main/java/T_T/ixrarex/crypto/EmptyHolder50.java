package T_T.ixrarex.crypto;

/** Only made by its callers, before they call the converters it stood for: they use no members of it. */
public final class EmptyHolder50 {
}
