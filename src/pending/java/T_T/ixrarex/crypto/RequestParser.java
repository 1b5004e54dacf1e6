/*
 * Runs a barcode reader over one binarized image and collects the FloatPoint callbacks it reports
 * during decoding. parseRequest clears those points first, so items only holds points from the
 * latest attempt.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;

public class RequestParser implements ResultListener6 {

    public final BarcodeReader source;
    public final ArrayList<FloatPoint> items;

    public RequestParser(MultiFormatReader2 source) {
        this.items = new ArrayList<>();
        this.source = source;
    }

    @Override
    public final void onResult(FloatPoint x) {
        this.items.add(x);
    }

    public final ScanResult parseRequest(LazyBitmapBinarizer p) {
        BarcodeReader source = this.source;
        this.items.clear();

        try {
            if (source instanceof MultiFormatReader2) {
                MultiFormatReader2 y = (MultiFormatReader2) source;
                // Readers are set up lazily with null passed to configureReaders the first time
                // decoding runs.
                if (y.readers == null) {
                    y.configureReaders(null);
                }
                ScanResult result = y.decodeWithReaders(p);
                return result;
            } else {
                ScanResult rawResult = source.decode(p);
                return rawResult;
            }
        } catch (Exception e) {
            // Any failure during decoding gives null rather than an exception, so a null result
            // means nothing was decoded.
            return null;
        } finally {
            // The reader is reset after every attempt, whether it succeeded or failed.
            source.reset();
        }
    }

    public LazyBitmapBinarizer createRequest(RequestData3 appContext) {
        return new LazyBitmapBinarizer(new ChannelHandler(appContext));
    }
}
