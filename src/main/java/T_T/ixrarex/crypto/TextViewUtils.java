package T_T.ixrarex.crypto;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import java.util.Locale;

/**
 * Helpers for relative drawables and text {@link Locale} of a {@link TextView}.
 */
public final class TextViewUtils {

	public static Drawable[] getRelativeDrawables(TextView textView) {
		return textView.getCompoundDrawablesRelative();
	}

	public static void setRelativeDrawables(
			TextView textView,
			Drawable start,
			Drawable top,
			Drawable end,
			Drawable bottom) {
		textView.setCompoundDrawablesRelativeWithIntrinsicBounds(start, top, end, bottom);
	}

	/**
	 * @param textView Target {@link TextView}
	 * @param locale   View {@link Locale}
	 */
	public static void setLocale(TextView textView, Locale locale) {
		textView.setTextLocale(locale);
	}
}
