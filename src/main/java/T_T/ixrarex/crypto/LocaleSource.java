package T_T.ixrarex.crypto;

import android.os.LocaleList;

/** Where the device's locales are read from. */
public final class LocaleSource {
    private LocaleSource() {
    }

    /** The device's current locale list, most preferred first. */
    public static LocaleList current() {
        return LocaleList.getDefault();
    }
}
