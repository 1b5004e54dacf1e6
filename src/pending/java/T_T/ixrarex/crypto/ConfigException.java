/*
 * Unchecked exception whose message StringDecoder produces anew for each instance.
 */
package T_T.ixrarex.crypto;

public final class ConfigException extends RuntimeException {

    public ConfigException() {
        super(message());
    }

    private static String message() {
        int i =  StringDecoder.secondaryKey();
        return StringDecoder.decodeSecondary(4, i * 3 % i != 0 ? StringDecoder.decode(17, ""): "");
    }
}
