package T_T.ixrarex.crypto;

/**
 * Holds the parts of one message: who shows/sends it (session), its title, its request body,
 * its mode/content and its callback. Dialogs pass (activity, title, content, buttons); the
 * SSL codec passes (configuration type, key store bytes, key store password).
 */
public final class MessageSender2 {
    public Object session;
    public Object title;
    public Object request;
    public Object mode;
    public Object callback;

    public MessageSender2(Object session, Object title, Object mode, Object callback) {
        this.session = session;
        this.title = title;
        this.mode = mode;
        this.callback = callback;
    }

    public MessageSender2(Object session, Object request, Object mode) {
        this.session = session;
        this.request = request;
        this.mode = mode;
    }
}
