/*
 * Returns the JVM system property named by the String argument, or null when it is unset.
 */
package T_T.ixrarex.crypto;

public final class SystemPropertyReader2 implements ThrowingFunction4 {
    @Override
    public final Object apply(Object obj) throws Exception {
        return System.getProperty((String) obj);
    }
}
