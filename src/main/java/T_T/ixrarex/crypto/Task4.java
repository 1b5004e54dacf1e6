/*
 * Callable that returns T and adds no methods of its own.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.Callable;

public interface Task4<T> extends Callable<T> {
}
