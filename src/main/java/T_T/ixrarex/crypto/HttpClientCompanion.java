package T_T.ixrarex.crypto;

/** Companion object of HttpClient. */
public final class HttpClientCompanion {
}
