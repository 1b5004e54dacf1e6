package T_T.ixrarex.crypto;

/**
 * Screens text before it is parsed as a number: it passes when Double.parseDouble takes it
 * (decimal or hexadecimal floating point, NaN, Infinity, with optional f/d suffix and
 * surrounding whitespace).
 */
public final class NumberCheck {
    public static final NumberCheck INSTANCE = new NumberCheck();

    private NumberCheck() {
    }

    public boolean isNumeric(String text) {
        try {
            Double.parseDouble(text);
            return true;
        } catch (NumberFormatException notNumeric) {
            return false;
        }
    }
}
