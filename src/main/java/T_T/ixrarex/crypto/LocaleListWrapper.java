/*
 * Wraps an Android LocaleList behind LocaleWrapper and hands equals, hashCode and toString to the
 * wrapped list.
 */
package T_T.ixrarex.crypto;

import android.os.LocaleList;

public final class LocaleListWrapper implements LocaleWrapper {
    public final LocaleList localeList;

    public LocaleListWrapper(Object obj) {
        // The argument must be a LocaleList, or the cast throws ClassCastException.
        this.localeList = (LocaleList) obj;
    }

    @Override
    public final Object unwrap() {
        return this.localeList;
    }

    @Override
    public final boolean equals(Object obj) {
        // The argument must be a LocaleWrapper, and equality is that of the two unwrapped
        // LocaleList objects.
        return this.localeList.equals(((LocaleWrapper) obj).unwrap());
    }

    @Override
    public final int hashCode() {
        return this.localeList.hashCode();
    }

    @Override
    public final String toString() {
        return this.localeList.toString();
    }
}
