package T_T.ixrarex.crypto;

import java.util.List;
import java.util.Map;

public final class QrCodeReader implements BarcodeReader {

    public static final FloatPoint[] NO_POINTS = new FloatPoint[0];

    public final Detector decoder = new Detector();

    @Override
    public ScanResult decode(LazyBitmapBinarizer image)
            throws StacklessException, ChecksumException, PreallocatedException {
        return decodeWithHints(image, null);
    }

    @Override
    public ScanResult decodeWithHints(LazyBitmapBinarizer image, Map<DecodeHintType2,?> hints)
            throws StacklessException, ChecksumException, PreallocatedException {
        ByteChunkPayload result;
        FloatPoint[] points;
        if (hints != null && hints.containsKey(DecodeHintType2.PURE_BARCODE)) {
            BitMatrix bits = extractPureBits(image.getBitmap());
            result = decoder.decode(bits, hints);
            points = NO_POINTS;
        } else {
            BitMatrix matrix = image.getBitmap();
            DetectorContext detector = new DetectorContext(matrix);
            detector.callback = hints != null
                    ? (ResultListener6) hints.get(DecodeHintType2.NEED_RESULT_POINT_CALLBACK) : null;
            ResultListener6 callback = detector.callback;
            ComponentHolder detectorResult = detector.process(
                    new Decoder(matrix, callback).find(hints));
            result = decoder.decode(detectorResult.getTarget(), hints);
            points = (FloatPoint[]) detectorResult.data;
        }
        Object mData = result.tag;
        if (mData instanceof QrDecoderMetadata) {
            ((QrDecoderMetadata) mData).getClass();
            if (points != null &&
                    points.length >= 3) {
                FloatPoint temp = points[0];
                points[0] = points[2];
                points[2] = temp;
            }
        }
        ScanResult decoderResult = new ScanResult(result.name, result.data, points, BarcodeFormat.QR_CODE);
        List byteSegments = result.chunks;
        if (byteSegments != null) {
            decoderResult.putMetadata(DecodeHintType.BYTE_SEGMENTS, byteSegments);
        }
        String ecLevel = result.mimeType;
        if (ecLevel != null) {
            decoderResult.putMetadata(DecodeHintType.ERROR_CORRECTION_LEVEL, ecLevel);
        }
        int errorsCorrected = result.length;
        int erasures = result.offset;
        boolean indicesValid = errorsCorrected >= 0 && erasures >= 0;
        if (indicesValid) {
            decoderResult.putMetadata(DecodeHintType.ERRORS_CORRECTED, errorsCorrected);
            decoderResult.putMetadata(DecodeHintType.ERASURES, erasures);
        }
        return decoderResult;
    }

    @Override
    public void reset() {
        // do nothing
    }

    /**
     * This method detects a code in a "pure" image -- that is, pure monochrome image
     * which contains only an unrotated, unskewed, image of a code, with some white border
     * around it.
     */
    private static BitMatrix extractPureBits(BitMatrix image) throws StacklessException {

        int[] leftTopBlack = image.getTopLeft();
        int[] rightBottomBlack = image.getBottomRight();
        if (leftTopBlack == null || rightBottomBlack == null) {
            throw StacklessException.INSTANCE;
        }

        float moduleSize = computeModuleSize(leftTopBlack, rightBottomBlack, image);

        int top = leftTopBlack[1];
        int bottom = rightBottomBlack[1];
        int left = leftTopBlack[0];
        int right = rightBottomBlack[0];
        if (left >= right || top >= bottom) {
            throw StacklessException.INSTANCE;
        }

        if (bottom - top != right - left) {
            // Special case, where bottom-right module wasn't black so we found something else in the last row
            // Assume it's a square, so use height as the width
            right = left + (bottom - top);
            if (right >= image.width) {
                throw StacklessException.INSTANCE;
            }
        }

        int matrixWidth = Math.round((right - left + 1) / moduleSize);
        int matrixHeight = Math.round((bottom - top + 1) / moduleSize);
        if (matrixWidth <= 0 || matrixHeight <= 0) {
            throw StacklessException.INSTANCE;
        }
        if (matrixHeight != matrixWidth) {
            // Only possibly decode square regions
            throw StacklessException.INSTANCE;
        }

        // Push in the "border" by half the module width so that we start
        // sampling in the middle of the module. Just in case the image is a
        // little off, this will help recover.
        int nudge = (int) (moduleSize / 2.0f);
        top += nudge;
        left += nudge;

        // But careful that this does not sample off the edge
        // "right" is the farthest-right valid pixel location -- right+1 is not necessarily
        // This is positive by how much the inner x loop below would be too large
        int nudgedTooFarRight = left + (int) ((matrixWidth - 1) * moduleSize) - right;
        if (nudgedTooFarRight > 0) {
            if (nudgedTooFarRight > nudge) {
                // Neither way fits; abort
                throw StacklessException.INSTANCE;
            }
            left -= nudgedTooFarRight;
        }
        // See logic above
        int nudgedTooFarDown = top + (int) ((matrixHeight - 1) * moduleSize) - bottom;
        if (nudgedTooFarDown > 0) {
            if (nudgedTooFarDown > nudge) {
                // Neither way fits; abort
                throw StacklessException.INSTANCE;
            }
            top -= nudgedTooFarDown;
        }

        // Now just read off the bits
        BitMatrix bits = new BitMatrix(matrixWidth, matrixHeight);
        for (int y = 0; y < matrixHeight; y++) {
            int iOffset = top + (int) (y * moduleSize);
            for (int x = 0; x < matrixWidth; x++) {
                if (image.get(left + (int) (x * moduleSize), iOffset)) {
                    bits.set(x, y);
                }
            }
        }
        return bits;
    }

    private static float computeModuleSize(int[] leftTopBlack, int[] rightBottomBlack, BitMatrix image)
            throws StacklessException {
        int height = image.height;
        int width = image.width;
        int x = leftTopBlack[0];
        int y = leftTopBlack[1];
        boolean inBlack = true;
        int transitions = 0;
        while (x < width && y < height) {
            if (inBlack != image.get(x, y)) {
                if (++transitions == 5) {
                    break;
                }
                inBlack = !inBlack;
            }
            x++;
            y++;
        }
        if (x == width || y == height) {
            throw StacklessException.INSTANCE;
        }
        return (x - leftTopBlack[0]) / 7.0f;
    }

}
