/*
 * Pairs RequestOptions3 with a text string as a WrappedItem whose fields cannot be reassigned.
 */
package T_T.ixrarex.crypto;

public class CrashReportData implements WrappedItem {
    public final RequestOptions3 options;
    public final String text;

    public CrashReportData(RequestOptions3 options, String text) {
        this.options = options;
        this.text = text;
    }
}
