package T_T.ixrarex.crypto;

/** Companion object of SerializableMap. */
public final class SerializableMapCompanion {
    public SerializableMapCompanion(ConstructorMarker marker) {
    }
}
