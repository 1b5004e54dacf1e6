package T_T.ixrarex.crypto;

/**
 * Marks the bodies of the server's responses, as the request layer hands them on (to a
 * {@code ResponseCallback}, as {@link SerializableMarker}s).
 */
public interface CardRequest2 extends SerializableMarker {
}
