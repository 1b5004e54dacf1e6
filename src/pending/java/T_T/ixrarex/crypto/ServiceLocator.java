/*
 * Holds one shared ExecutorProvider, created when the class initialises.
 */
package T_T.ixrarex.crypto;

public final class ServiceLocator {

    public static final ExecutorProvider instance = new ExecutorProvider();

}
