/*
 * Supplies a dispatcher built from a provider list, reports a load priority, and gives a hint for
 * errors.
 */
package T_T.ixrarex.crypto;

import java.util.List;

public interface DispatcherProvider {
    TagValue createDispatcher(List<? extends DispatcherProvider> list);

    int getLoadPriority();

    String hintOnError();
}
