/*
 * Picks a barcode writer by the ordinal of the requested BarcodeFormat and delegates encoding to
 * it with the unchanged contents, format, width and height, returning that writer's BitMatrix.
 */
package T_T.ixrarex.crypto;

public final class DecoderFactory implements CallFactory {

    @Override
    public final BitMatrix encode(String contents, BarcodeFormat format, int width, int height) throws EncodeException {
        CallFactory writer;
        // Cases follow enum declaration order, so reordering the BarcodeFormat constants would
        // hand formats to the wrong writer; ordinals 9, 12, 13 and anything past 15 reach the
        // default.
        switch (format.ordinal()) {
            case 0:
                writer = new AztecWriter();
                break;
            case 1:
                writer = new CodabarWriter();
                break;
            case 2:
                writer = new Code39Writer();
                break;
            case 3:
                writer = new Code93Writer();
                break;
            case 4:
                writer = new Code128Writer();
                break;
            case 5:
                writer = new DataMatrixWriter();
                break;
            case 6:
                writer = new Ean8Writer();
                break;
            case 7:
                writer = new Ean13Writer();
                break;
            case 8:
                writer = new ItfWriter();
                break;
            case 10:
                writer = new Pdf417Writer();
                break;
            case 11:
                writer = new QrCodeWriter();
                break;
            case 14:
                writer = new UpcAWriter();
                break;
            case 15:
                writer = new UpcEWriter();
                break;
            default:
                // Unsupported formats end in an IllegalArgumentException whose message is a
                // decoded prefix followed by the format's string form.
                final int key = StringDecoder.nextKey();
                final String _err = key * 4 % key == 0 ? "M1y1!)*$>$q-1#ttrlea?|zb+`n.:39h" : StringDecoder.decodeMasked(8, "<e=;,y22$#vuzef!(bieg4,-8=$$+\u007f*6kvryo<6");
                throw new IllegalArgumentException(StringDecoder.decodeShifted(6, _err) + format);
        }
        // A new writer is created on every call, so no writer state carries over between calls.
        return writer.encode(contents, format, width, height);
    }
}
