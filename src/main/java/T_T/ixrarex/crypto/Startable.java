/*
 * Component with a required start() and a close() that does nothing unless overridden.
 */
package T_T.ixrarex.crypto;

public interface Startable {
    void start();

    default void close() {

    }

}
