package T_T.ixrarex.crypto;

import android.text.TextUtils;

import java.util.Locale;

public final class LocaleUtils {
	public static int getLayoutDirection(Locale locale) {
		return TextUtils.getLayoutDirectionFromLocale(locale);
	}

}
