package T_T.ixrarex.crypto;

/**
 * Implementations build a T from a request and expose a U.
 */
public interface ViewBinder2<T extends Event7, U extends BinderFactory<?>> {
    T createMessage(Request2 request);

    U getCodec();
}
