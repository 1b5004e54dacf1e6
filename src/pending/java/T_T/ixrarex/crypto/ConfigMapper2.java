/*
 * Fills a TokenBuilder with the request's textS1 and with the model and version read from the
 * ServiceHandle singleton, then wraps the builder in a FormattedToken.
 */
package T_T.ixrarex.crypto;

// maps a Record into a FormattedToken config
public final class ConfigMapper2 {
    public static FormattedToken buildConfig(Record m1Request) {
        TokenBuilder builder = new TokenBuilder();
        ServiceHandle mService;
        if (Integer.parseInt("0") != 0) {
            mService = null;
        } else {
            builder.text = m1Request.textS1;
            mService = ServiceHandle.getInstance();
        }
        builder.model = mService.getModel();
        builder.version = ServiceHandle.getInstance().getVersion();
        return new FormattedToken(builder);
    }
}
