/*
 * Pairs a factory that builds BaseScreen2 messages from a RequestConfig5 with a getter for the
 * associated codec.
 */
package T_T.ixrarex.crypto;

public interface ViewBinder2<T extends BaseScreen2, U extends BinderFactory<?>> {
    T createMessage(RequestConfig5 request);

    U getCodec();
}
