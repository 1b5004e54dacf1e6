/*
 * Reads a JVM system property whose name is the string argument.
 */
package T_T.ixrarex.crypto;

public final class PropertyFunction implements ThrowingFunction {
    @Override
    public final Object apply(Object o) throws Throwable {
        return System.getProperty((String) o);
    }
}
