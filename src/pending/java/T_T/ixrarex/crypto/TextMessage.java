package T_T.ixrarex.crypto;

public final class TextMessage extends RequestBuilder8 {
    public final String message;

    // initializes a new instance of text message
    public TextMessage(String message) {
        this.message = message;
    }

    // not supported; always throws
    @Override
    public final BaseRequest3 build() {
        throw null;
    }

    // builds a new named request and returns it
    public final NamedRequest2 toModel() {
        fillDefaults();
        return new NamedRequest2(this);
    }
}
