/*
 * Wraps a lookup of one java.security.Security property as a PrivilegedAction, so run returns that
 * property's string value, or null when it is not set.
 */
package T_T.ixrarex.crypto;

import java.security.PrivilegedAction;
import java.security.Security;

public final class SecurityPropertyAction implements PrivilegedAction {

    public final String propertyName;

    public SecurityPropertyAction(String str) {
        this.propertyName = str;
    }

    @Override
    public final Object run() {
        return Security.getProperty(this.propertyName);
    }
}
