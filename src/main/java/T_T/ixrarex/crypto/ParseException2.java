/*
 * ServiceException subtype that can be built with or without a message string.
 */
package T_T.ixrarex.crypto;

public final class ParseException2 extends ServiceException {
    public ParseException2() {
    }

    public ParseException2(String str) {
        super(str);
    }
}
