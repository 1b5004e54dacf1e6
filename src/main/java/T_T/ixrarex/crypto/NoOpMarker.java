package T_T.ixrarex.crypto;

/** Default state of a connection: a marker that stands for "no listener" and does nothing. */
public final class NoOpMarker {
}
