package T_T.ixrarex.T_T;

/** A reflected property that can also be written; callers use it as a type only. */
public interface jx3<V> {
}
