package T_T.ixrarex.crypto;

/**
 * The text, model and version of the device, as {@link ConfigMapper2} gathers them.
 */
public final class FormattedToken {
    public final String quotedName;
    public final String valueText;
    public final String detail;

    public FormattedToken(TokenBuilder builder) {
        this.quotedName = (String) builder.text;
        this.valueText = (String) builder.model;
        this.detail = (String) builder.version;
    }
}
