package T_T.ixrarex.crypto;

/** Marks a collection or iterator type that keeps its own read-only view of the elements. */
public interface IteratorMarker {
}
