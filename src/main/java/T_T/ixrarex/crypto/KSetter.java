package T_T.ixrarex.crypto;

/** Referred to by its callers as a type only: they use no members of it. */
public interface KSetter<T> extends ResultCallback7<T> {
}
