package T_T.ixrarex.crypto;

/** Marks a Kotlin-style read-only map view. */
public interface MapMarker {
}
