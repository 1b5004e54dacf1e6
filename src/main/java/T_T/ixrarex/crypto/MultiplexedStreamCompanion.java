package T_T.ixrarex.crypto;

/** Companion object of MultiplexedStream. */
public final class MultiplexedStreamCompanion {
}
