/*
 * Request parser that wraps every other source in an InvertedByteSequence before building the
 * binarizer. Successive calls therefore alternate between the inverted and the plain source,
 * starting with the inverted one.
 */
package T_T.ixrarex.crypto;

public final class AlternatingTransform extends RequestParser {
    /**
     * Flipped on every createRequest call; true means the next call inverts.
     */
    public boolean alternate = true;

    public AlternatingTransform(MultiFormatReader2 delegate) {
        super(delegate);
    }

    @Override
    public final LazyBitmapBinarizer createRequest(RequestData3 source) {
        //modify every other request
        if (alternate) {
            alternate = false;
            return new LazyBitmapBinarizer(new ChannelHandler(new InvertedByteSequence(source)));
        } else {
            alternate = true;
            return new LazyBitmapBinarizer(new ChannelHandler(source));
        }

    }
}
