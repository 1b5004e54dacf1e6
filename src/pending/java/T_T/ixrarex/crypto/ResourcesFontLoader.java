/*
 * Loads fonts and color state lists from Android resources, and caches color state lists per
 * ThemedResources. cacheColorStateList and getCachedColorStateList share colorStateListCache under
 * cacheLock, and a lookup returns an entry only while its stored configuration and theme still
 * match. getFontTypeface and loadFontAsync turn away restricted contexts and otherwise delegate to
 * loadFont. loadFont checks FontLoader.typefaceCache, then parses a font family XML or asks
 * FontLoader.fontProvider. It reports through the callback when one is given and otherwise throws
 * Resources.NotFoundException on failure.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Typeface;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;

import java.io.IOException;
import java.util.WeakHashMap;

import org.xmlpull.v1.XmlPullParserException;

public final class ResourcesFontLoader {
    /**
     * One TypedValue per thread, created lazily by loadColorStateList and overwritten by every
     * call on that thread.
     */
    public static final ThreadLocal<TypedValue> typedValueCache = new ThreadLocal<>();

    /**
     * Weak keys let a ThemedResources and its whole SparseArray be dropped once nothing else
     * references it; the map starts with capacity 0.
     */
    public static final WeakHashMap<ThemedResources, SparseArray<ThemedColors>> colorStateListCache = new WeakHashMap<>(0);
    public static final Object cacheLock = new Object();


    /**
     * Stores csl for resId with the current configuration of wrapper.resources and the given
     * theme, creating the per-wrapper SparseArray on first use. That configuration snapshot is
     * what later lookups compare against.
     */
    public static void cacheColorStateList(ThemedResources wrapper, int resId, ColorStateList csl, Resources.Theme theme) {
        synchronized (cacheLock) {
            SparseArray<ThemedColors> themedCache = colorStateListCache.get(wrapper);
            if (themedCache == null) {
                themedCache = new SparseArray<>();
                colorStateListCache.put(wrapper, themedCache);
            }
            themedCache.append(resId, new ThemedColors(csl, wrapper.resources.getConfiguration(), theme));
        }
    }

    /**
     * Returns the entry only if its configuration equals the current one and the theme matches: a
     * null theme needs a stored themeHash of 0, a non-null theme needs an equal hashCode. For
     * example, after wrapper.theme changes to a theme with a different hash, the entry is removed
     * and null is returned, so the caller must reload and re-cache.
     */
    public static ColorStateList getCachedColorStateList(ThemedResources wrapper, int resId) {
        synchronized (cacheLock) {
            SparseArray<ThemedColors> themedCache = colorStateListCache.get(wrapper);
            if (themedCache != null && themedCache.size() > 0) {
                ThemedColors entry = themedCache.get(resId);
                if (entry != null) {
                    if (entry.configuration.equals(wrapper.resources.getConfiguration())
                            && ((wrapper.theme == null && entry.themeHash == 0)
                            || (wrapper.theme != null && entry.themeHash == wrapper.theme.hashCode()))) {
                        return (entry.colors);
                    }
                    // Remove the item from the cache so we don't continue to encounter it during
                    // subsequent lookups.
                    themedCache.remove(resId);
                }
            }
            return null;
        }
    }


    /**
     * Loads a Typeface synchronously from a resource. Returns null for restricted contexts.
     *
     * @param id The resource identifier
     * @return The Typeface
     * @throws Resources.NotFoundException if the given ID does not exist or could not be loaded as a
     *                                     {@link android.graphics.Typeface}.
     */
    public static Typeface getFontTypeface(final int id, final Context baseContext) throws Resources.NotFoundException {
        // A restricted context gets null instead of an exception; otherwise loadFont runs without
        // a callback, so any load failure is thrown as Resources.NotFoundException.
        if (!baseContext.isRestricted()) {
            final TypedValue tempTypedValue = new TypedValue();
            return loadFont(baseContext, id, tempTypedValue, Typeface.NORMAL, null, false, false);
        } else {
            return null;
        }
    }

    /**
     * Loads a Typeface from a resource and reports the result to the callback.
     *
     * @param id       The resource identifier
     * @param callback The callback to be invoked with the loaded Typeface
     */
    public static void loadFontAsync(final Context baseContext, final int id, final FontCallback2 callback) throws
            Resources.NotFoundException {
        if (!baseContext.isRestricted()) {
            final TypedValue tempTypedValue = new TypedValue();
            // With a callback, loadFont posts -3 failures rather than throwing, though a resource
            // whose value has no string still throws.
            loadFont(baseContext, id, tempTypedValue, Typeface.NORMAL, callback, false, false);
            return;
        }
        // Restricted contexts may not load fonts.
        callback.postError(-4);
    }


    /**
     * Inflates a ColorStateList from an XML resource.
     *
     * @param resources The Resources object.
     * @param id        The resource ID.
     * @return The ColorStateList, or null for plain color values or when parsing fails.
     * @throws Resources.NotFoundException Throws NotFoundException if the given ID does not exist.
     */
    public static ColorStateList loadColorStateList(Resources resources, int id, Resources.Theme theme) {

        ThreadLocal<TypedValue> threadLocal = typedValueCache;
        TypedValue value = threadLocal.get();
        if (value == null) {
            value = new TypedValue();
            threadLocal.set(value);
        }

        // resolveRefs is true, so references are followed before the type check; a missing id
        // throws Resources.NotFoundException here.
        resources.getValue(id, value, true);
        if (TypedValue.TYPE_FIRST_COLOR_INT <= value.type && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            // Plain color values are not inflated here.
            return null;
        }

        XmlResourceParser parser = resources.getXml(id);
        // Any exception from reading or parsing the XML is logged as a warning and becomes a null
        // result.
        try {
            return ColorListParser.parse(resources, parser, theme);
        } catch (Exception e) {
            final String logName = ByteUtil2.unscramble(5, "");
            final String errorMessage = ByteUtil2.decode(11, 11, 70, "");

            Log.w(logName, errorMessage, e);
            return null;
        }

    }


    /**
     * Resolves id to a file string and serves it from FontLoader.typefaceCache when possible;
     * otherwise it loads the font from a family XML or from FontLoader.fontProvider. With
     * onlyFromCache, a cache miss returns null, with no callback and no exception.
     * isRequestFromLayoutInflator is only forwarded to FontLoader.loadTypeface.
     */
    public static Typeface loadFont(final Context context, final int id, final TypedValue value,
                                    final int style, final TypefaceCallback fontCallback, final boolean isRequestFromLayoutInflator,
                                    final boolean onlyFromCache) throws Resources.NotFoundException {
        final Resources wrapper = context.getResources();
        wrapper.getValue(id, value, true);
        Typeface typeface = null;

        // A value with no string cannot name a font file; this throws even when a callback is
        // given.
        if (value.string == null) {
            throw new Resources.NotFoundException(new StringBuilder()
                    .append(ByteUtil2.decode(2, ""))
                    .append(wrapper.getResourceName(id))
                    .append(ByteUtil2.decode(5, ""))
                    .append(Integer.toHexString(id))
                    .append(ByteUtil2.decode(5, ""))
                    .append(value).toString());
        }

        final String file = value.string.toString();
        // On a prefix mismatch typeface stays null, so a caller without a callback gets the
        // exception at the end.
        if (!file.startsWith(ByteUtil2.decode(2, ""))) {
            // Path prefix does not match: report failure.
            if (fontCallback != null) {
                fontCallback.postError(-3);
            }
        } else {
            // The key combines resources, id, file, asset cookie and style, so the same file in
            // another style is a separate entry; a hit is posted and returned before any parsing.
            typeface = FontLoader.typefaceCache.get(
                    FontLoader.createCacheKey(wrapper, id, file, value.assetCookie, style));
            if (typeface != null) {
                if (fontCallback != null) {
                    fontCallback.postFontReady(typeface);
                }
                return typeface;
            }

            if (!onlyFromCache) {
                final boolean parseAsFamily = file.toLowerCase().endsWith(ByteUtil2.decode(2, ""));
                if (parseAsFamily) {
                    try {

                        final FontFamilyXml family = FontXmlParser.parse(wrapper.getXml(id), wrapper);
                        if (family != null) {
                            // The callback is handed to FontLoader.loadTypeface, and this method
                            // posts nothing itself for this path.
                            typeface = FontLoader.loadTypeface(context, family, wrapper, id, file, value.assetCookie, style, fontCallback,
                                    isRequestFromLayoutInflator);
                        } else {
                            Log.e(
                                    ByteUtil2.decode(MathUtil.sum(3, 3, 3, 135) / 45, ""),
                                    ByteUtil2.decode(MathUtil.sum(7, 7, 7, 118), "")
                            );
                            if (fontCallback != null) {
                                fontCallback.postError(-3);
                            }
                        }

                    } catch (XmlPullParserException e) {
                        // XML and I/O failures are handled alike: logged with the file path, then
                        // reported as -3 with typeface left null.
                        Log.e(
                                ByteUtil2.decode(MathUtil.sum(4, 4, 4, 169) / 52, ""),
                                new StringBuilder()
                                        .append(ByteUtil2.decode(MathUtil.sum(10, 10, 10, 106), ""))
                                        .append(file)
                                        .toString(),
                                e
                        );
                        if (fontCallback != null) {
                            fontCallback.postError(-3);
                        }
                    } catch (IOException e) {
                        Log.e(
                                ByteUtil2.decode(MathUtil.sum(4, 4, 4, 300) / 60, ""),
                                new StringBuilder()
                                        .append(ByteUtil2.decode((MathUtil.sum(26, 26, 26, 13) + 6) / 21, ""))
                                        .append(file)
                                        .toString(),
                                e
                        );
                        if (fontCallback != null) {
                            fontCallback.postError(-3);
                        }
                    }
                } else {
                    typeface = FontLoader.fontProvider.loadFromProvider(context, wrapper, id, file, style);
                    if (typeface != null) {
                        // The result is cached under the same key used for the lookup above, so a
                        // later request with identical arguments returns early from the cache.
                        FontLoader.typefaceCache.put(
                                FontLoader.createCacheKey(
                                        wrapper, id, file, value.assetCookie, style
                                ),
                                typeface
                        );
                    }

                    if (fontCallback != null) {
                        if (typeface != null) {
                            fontCallback.postFontReady(typeface);
                        } else {
                            fontCallback.postError(-3);

                        }
                    }
                }
            }
        }

        // Without a callback, a failed load is reported by throwing.
        if (typeface == null && fontCallback == null && !onlyFromCache) {
            // Reached with typeface null after a prefix mismatch, a failed family parse or load,
            // or a null provider result; callers with a callback were already told.
            final StringBuilder notFound = new StringBuilder()
                    .append(ByteUtil2.reveal(5, ""))
                    .append(Integer.toHexString(id));
            throw new Resources.NotFoundException(TextHelpers.appendAndGetString(2, "", notFound));
        }
        return typeface;
    }

}
