package T_T.ixrarex.crypto;

import java.util.Collection;

/**
 * Base of the writers of one-dimensional barcodes: the subclass turns the contents into bars
 * ({@link #encodeBits}), and this scales them to the asked size with a quiet zone each side.
 */
public abstract class BarcodeUtil implements CallFactory {

    /** The bars of the contents, true for black, one entry per module. */
    public abstract boolean[] encodeBits(String contents);

    /** The formats the writer writes; null when it doesn't say. */
    public Collection<BarcodeFormat> getSupportedFormats() {
        return null;
    }

    /** The quiet zone each side, in modules. */
    public int getDefaultMargin() {
        return 10;
    }

    @Override
    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height) {
        if (contents.isEmpty()) {
            throw new IllegalArgumentException("Found empty contents");
        }
        if (width < 0 || height < 0) {
            throw new IllegalArgumentException("Negative size is not allowed. Input: " + width + 'x' + height);
        }
        Collection<BarcodeFormat> supported = getSupportedFormats();
        if (supported != null && !supported.contains(format)) {
            throw new IllegalArgumentException("Can only encode " + supported + ", but got " + format);
        }
        return renderResult(encodeBits(contents), width, height, getDefaultMargin());
    }

    /** Scales the bars to at least width by height, centred, with margin modules each side. */
    public static BitMatrix renderResult(boolean[] code, int width, int height, int sidesMargin) {
        int inputWidth = code.length;
        int fullWidth = inputWidth + sidesMargin;
        int outputWidth = Math.max(width, fullWidth);
        int outputHeight = Math.max(1, height);
        int multiple = outputWidth / fullWidth;
        int leftPadding = (outputWidth - (inputWidth * multiple)) / 2;
        BitMatrix output = new BitMatrix(outputWidth, outputHeight);
        for (int inputX = 0, outputX = leftPadding; inputX < inputWidth; inputX++, outputX += multiple) {
            if (code[inputX]) {
                for (int x = outputX; x < outputX + multiple; x++) {
                    for (int y = 0; y < outputHeight; y++) {
                        output.set(x, y);
                    }
                }
            }
        }
        return output;
    }

    /** Throws when the contents hold anything but digits. */
    public static void validateContents(String contents) {
        for (int i = 0; i < contents.length(); i++) {
            if (!Character.isDigit(contents.charAt(i))) {
                throw new IllegalArgumentException("Input should only contain digits 0-9");
            }
        }
    }

    /**
     * Writes the runs of pattern into target from pos on, alternating colour from startColor.
     *
     * @return the number of modules written
     */
    public static int fillAlternating(boolean[] target, int pos, int[] pattern, boolean startColor) {
        boolean color = startColor;
        int numAdded = 0;
        for (int len : pattern) {
            for (int j = 0; j < len; j++) {
                target[pos++] = color;
            }
            numAdded += len;
            color = !color;
        }
        return numAdded;
    }
}
