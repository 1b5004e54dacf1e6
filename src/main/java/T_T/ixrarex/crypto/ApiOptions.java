package T_T.ixrarex.crypto;

/** Options a client of a service API is created with; {@link #NO_OPTIONS} where it takes none. */
public interface ApiOptions {
    ApiOptions NO_OPTIONS = new NoOptions();

    /** The options of an API that takes none. */
    final class NoOptions implements ApiOptions {
    }
}
