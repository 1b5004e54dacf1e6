/*
 * Converter that copies five ActivationParams fields into a new Options and wraps it in
 * ConfigValues. The Object overload casts and delegates, so input of another type throws
 * ClassCastException.
 */
package T_T.ixrarex.crypto;

public class KeyMapper implements Converter3 {
    @Override
    public final Object convert(Object obj) {
        return convert((ActivationParams) obj);
    }

    public static ConfigValues convert(ActivationParams activationParams) {
        Options options = new Options();
        options.timestamp = activationParams.timestamp;
        // parseInt of "0" yields 0, so label is always set to tag.
        options.label = Integer.parseInt("0") != 0 ? null : activationParams.tag;
        options.keyInfo = activationParams.payload;
        options.active = activationParams.enabled;
        // retryAllowed is stored into the revoked field as it stands.
        options.revoked = activationParams.retryAllowed;
        return new ConfigValues(options);
    }
}
