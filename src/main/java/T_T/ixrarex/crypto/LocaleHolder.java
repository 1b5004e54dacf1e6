/*
 * Loading the class reads the current LocaleList from LocaleSource and wraps it once in a
 * LocaleListWrapper, keeping no reference to either.
 */
package T_T.ixrarex.crypto;

import android.os.LocaleList;

public final class LocaleHolder {
    static {
        LocaleList wrapped = LocaleSource.current();
        new LocaleListWrapper(wrapped);
    }

    @Override
    public final boolean equals(Object other) {
        // Anything that is not a LocaleHolder, null included, returns false.
        if (other instanceof LocaleHolder) {
            throw null;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final String toString() {
        throw null;
    }
}
