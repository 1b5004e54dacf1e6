/*
 * Wraps the platform Typeface.create overload that takes a base typeface, a numeric weight and an
 * italic flag.
 */
package T_T.ixrarex.crypto;

import android.graphics.Typeface;

/**
 * Helper for {@link android.graphics.Typeface}.
 */
public final class TypefaceCompat {
    public static Typeface create(Typeface typeface, int weight, boolean italic) {
      return Typeface.create(typeface, weight, italic);
    }

}
