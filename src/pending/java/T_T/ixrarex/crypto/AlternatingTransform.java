package T_T.ixrarex.crypto;

import T_T.ixrarex.T_T.x30;

public final class AlternatingTransform extends RequestParser {
    public boolean alternate = true;

    public AlternatingTransform(MultiFormatReader2 delegate) {
        super(delegate);
    }

    @Override
    public final x30 createRequest(RequestData3 source) {
        //modify every other request
        if (alternate) {
            alternate = false;
            return new x30(new SourceWrapper(new InvertedByteSequence(source)));
        } else {
            alternate = true;
            return new x30(new SourceWrapper(source));
        }

    }
}
