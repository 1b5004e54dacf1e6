/*
 * Converts a FormattedToken into a ServerInfo through a ServerInfoBuilder. The quoted name becomes
 * the code, the value text the message, and the detail is copied as is.
 */
package T_T.ixrarex.crypto;

public class RequestMapper9 implements Converter2 {
    @Override
    public final Object convert(Object input) {
        // Any input that is not a FormattedToken throws ClassCastException.
        FormattedToken token = (FormattedToken)input;
        ServerInfoBuilder builder = new ServerInfoBuilder();
        if(Integer.parseInt("0") == 0) {
            builder.code = token.quotedName;
            builder.message = token.valueText;
        }
        builder.detail = token.detail;
        return new ServerInfo(builder);
    }
}
