package T_T.ixrarex.crypto;

/**
 * Has no members, so any use rests on the type alone.
 */
public final class EmptyMarker {
}
