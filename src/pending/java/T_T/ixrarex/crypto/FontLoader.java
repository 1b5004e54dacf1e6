/*
 * Resolves a typeface from a parsed font family entry and caches each non-null result. Provider
 * entries first try a named system family; if it is absent or only matches the default typeface,
 * the font is requested through FontLoader2, with callback delivery posted to the main looper.
 * Other entries go to a typeface factory chosen once by API level. Results land in a 16-entry
 * cache keyed by createCacheKey.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class FontLoader {
    /**
     * Picked once at class load: API 29 and up, API 28, or an older fallback.
     */
    public static final TypefaceLoader2 fontProvider = Build.VERSION.SDK_INT >= 29 ? new TypefaceLoaderApi29() : Build.VERSION.SDK_INT >= 28 ? new TypefaceLoader() : new FontFamilyCompat();
    public static final LruCache2<String, Typeface> typefaceCache = new LruCache2<>(16);

    public static Typeface loadTypeface(Context context, FontFamilyXml fontFamilyXml, Resources resources, int resID, String resName, int fontWeight, int fontStyle, FontLoadCallback fontCallback, boolean isBold) {
        Typeface typeface;
        boolean isGoogleFont = fontFamilyXml instanceof ProviderFontEntry;
        if (isGoogleFont) {
            ProviderFontEntry googleFontProvider = (ProviderFontEntry) fontFamilyXml;
            String systemFontFamily = googleFontProvider.systemFontFamilyName;
            // The assignment inside the condition keeps the system typeface when the later checks
            // fail.
            typeface = null;
            // a system font that only resolves to the default typeface counts as missing
            if (systemFontFamily != null && !systemFontFamily.isEmpty() &&
                    (typeface = Typeface.create(systemFontFamily, Typeface.NORMAL)) != null &&
                    typeface.equals(Typeface.create(Typeface.DEFAULT, Typeface.NORMAL))) {
                typeface = null;
            }

            if (typeface != null) {
                if (fontCallback != null)
                    fontCallback.postFontReady(typeface);
                // A system font returns here and is never stored in typefaceCache.
                return typeface;
            }

            // With isBold set, requestFont is used only when fetchStrategy is 0; without it, only
            // when there is no callback to notify.
            boolean fetchFont = isBold ? googleFontProvider.fetchStrategy == 0 : fontCallback == null;
            // The entry's timeout is passed only with isBold; -1 otherwise.
            int retryTime = isBold ? googleFontProvider.timeout : -1;
            Handler fontThread = new Handler(Looper.getMainLooper());
            FontCallbackAdapter fcAdapter = new FontCallbackAdapter(fontCallback);
            FontCallbackHandler helper = new FontCallbackHandler(fcAdapter, fontThread);
            if (fetchFont) {
                typeface = FontLoader2.requestFont(context, googleFontProvider.request, helper, fontStyle, retryTime);
            } else {
                typeface = FontLoader2.requestFontAsync(context, googleFontProvider.request, fontStyle, helper);
            }

        } else {
            // Non-provider entries must be CompositeSource; a null result reports error code -3 to
            // the callback.
            typeface = fontProvider.createTypeface(context, (CompositeSource) fontFamilyXml, resources, fontStyle);
            if (fontCallback != null) {
                if (typeface != null)
                    fontCallback.postFontReady(typeface);
                else
                    fontCallback.postError(-3);
            }
        }

        if (typeface != null) {
            String cacheKey = createCacheKey(resources, resID, resName, fontWeight, fontStyle);
            typefaceCache.put(cacheKey, typeface);
        }

        return typeface;
    }

    /**
     * Joins package, name, weight, id and style with '-', so package "pkg", name "Roboto", weight
     * 400, id 123, style 0 gives "pkg-Roboto-400-123-0".
     */
    public static String createCacheKey(Resources resources, int id, String name, int weight, int style) {
        StringBuilder sb = new StringBuilder(resources.getResourcePackageName(id));
        sb.append('-').append(name).append('-').append(weight);
        return sb.append('-').append(id).append('-').append(style).toString();
    }
}
