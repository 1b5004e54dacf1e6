/*
 * Wraps a TextMessage as a request and keeps its message text as the name.
 */
package T_T.ixrarex.crypto;

public final class NamedRequest2 extends BaseRequest3 {
    public final String name;

    public NamedRequest2(TextMessage message) {
        super(message);
        name = message.message;
    }
}
