package T_T.ixrarex.crypto;

public final class RequestFactory6
extends RequestParser {
    
    public RequestFactory6(MultiFormatReader2 reader) {
        super(reader);
    }

    
    @Override
    public final LazyBitmapBinarizer createRequest(RequestData3 source) {
        ChannelHandler handler = new ChannelHandler(new InvertedByteSequence(source));
        return new LazyBitmapBinarizer(handler);
    }
}
