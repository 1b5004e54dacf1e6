/*
 * A java.security Permission whose identity is a set of names, seeded with the name given to the
 * constructor. Equality and hash code both come from that set, so two instances are equal exactly
 * when their name sets match. implies grants a request when the two permission names are equal or
 * this set contains every name of the other.
 */
package T_T.ixrarex.crypto;

import java.security.Permission;
import java.util.HashSet;

public final class MultiNamePermission extends Permission {
    public final HashSet names = new HashSet();

    public MultiNamePermission(String str) {
        super(str);
        names.add(str);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean isPermission = obj instanceof MultiNamePermission;
        boolean result = false;
        if (!isPermission) {
            return false;
        }
        MultiNamePermission multiNamePermission = (MultiNamePermission) obj;
        HashSet hashSet = multiNamePermission.names;
        HashSet hashSet2 = names;
        if (hashSet2.equals(hashSet)) {
            result = true;
        }
        return result;
    }

    @Override
    public final String getActions() {
        return names.toString();
    }

    @Override
    public final int hashCode() {
        return names.hashCode();
    }

    @Override
    public final boolean implies(Permission permission) {
        // Any permission that is not a MultiNamePermission is never implied, whatever its name.
        boolean isPermission = permission instanceof MultiNamePermission;
        boolean result = false;
        if (!isPermission) {
            return false;
        }
        MultiNamePermission multiNamePermission = (MultiNamePermission) permission;
        // Equal names short-circuit before the set check; otherwise containment decides, so a set
        // {a, b} implies one holding {a}, but {a} does not imply {a, b}.
        if (getName().equals(multiNamePermission.getName())) {
            return true;
        }
        HashSet hashSet = multiNamePermission.names;
        if (names.containsAll(hashSet)) {
            result = true;
        }
        return result;
    }
}
