package T_T.ixrarex.crypto;

public final class TextMessage extends RequestBuilder {
    public final String message;

    // initializes a new instance of text message
    public TextMessage(String message) {
        this.message = message;
    }

    // not supported; always throws
    @Override
    public final BuiltRequest build() {
        throw null;
    }

    // builds a new named request and returns it
    public final NamedRequest2 toModel() {
        validate();
        return new NamedRequest2(this);
    }
}
