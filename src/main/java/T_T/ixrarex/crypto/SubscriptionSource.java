/*
 * A contract for any source that exposes its collection of FunctionReflect subscriptions.
 */
package T_T.ixrarex.crypto;

import java.util.Collection;

public interface SubscriptionSource {
    Collection<FunctionReflect<?>> getSubscriptions();
}
