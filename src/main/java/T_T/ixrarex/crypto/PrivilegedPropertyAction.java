package T_T.ixrarex.crypto;

import java.security.PrivilegedAction;
import java.security.Security;

/** Reads a property with privileges: kind 1 reads a system property, any other kind a security property. */
public final class PrivilegedPropertyAction implements PrivilegedAction {
    public final String propertyName;
    public final int kind;

    public PrivilegedPropertyAction(String propertyName, int kind) {
        this.propertyName = propertyName;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        return kind == 1 ? System.getProperty(propertyName) : Security.getProperty(propertyName);
    }
}
