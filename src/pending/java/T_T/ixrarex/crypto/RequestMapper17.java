/*
 * Turns a SecretData into a NamedRef2 that keeps its name and maps its keyType through a new
 * KeyTypeConverter on each call; any other input fails the cast.
 */
package T_T.ixrarex.crypto;

public class RequestMapper17 implements Converter3 {
    @Override
    public final Object convert(Object o) {
        SecretData secretData = (SecretData) o;
        return new NamedRef2(secretData.name, new KeyTypeConverter().toRuntimeType(secretData.keyType));
    }
}
