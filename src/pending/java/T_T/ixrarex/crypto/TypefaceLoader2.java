/*
 * Builds Typeface objects for font families. It picks the variant nearest a requested style and
 * loads it from a raw resource or a content URI by copying the data into a temporary cache file.
 * createTypeface and selectItem share pickBest, each with its own matcher. After a resource load,
 * createTypeface records the family in a concurrent map keyed by a long handle read from the
 * Typeface by reflection. Each loading path deletes its temporary file before returning and
 * reports failure as null rather than throwing.
 */
package T_T.ixrarex.crypto;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.concurrent.ConcurrentHashMap;

public class TypefaceLoader2 {
    @SuppressLint("BanConcurrentHashMap")
    public final ConcurrentHashMap<Long, CompositeSource> cache = new ConcurrentHashMap<>();

    public Typeface createTypeface(Context context, CompositeSource family, Resources bitmapCache, int style) {
        ItemMatcher<FontFile> windowCallback = new WindowCallbackAdapter((Object) this);
        // A family with no children yields null from pickBest, so nothing is loaded or cached.
        FontFile font = pickBest(family.children, style, windowCallback);
        if (font == null) {
            return null;
        }
        int resourceId = font.resourceId;
        String swizzledData = font.fileName;
        Typeface typeface = FontLoader.fontProvider.createFromResource(context, bitmapCache, resourceId, swizzledData, style);
        if (typeface != null) {
            // The loaded typeface is also stored in FontLoader's shared cache under a key built
            // from the resources, id, name, 0 and style.
            String colors = FontLoader.createCacheKey(bitmapCache, resourceId, swizzledData, 0, style);
            FontLoader.typefaceCache.put(colors, typeface);
        }
        // Stays 0 when either reflective lookup fails, and that skips the family cache while the
        // typeface is still returned.
        long nativeInstance2 = 0;
        if (typeface != null) {
            // Reads a long handle of the typeface by reflection; it keys the family cache
            try {
                int check = ByteUtil2.randomInt3();
                String fieldName = check * 5 % check != 0 ? ByteUtil2.xorCharsQ(50, "") : "";
                Field declaredField = Typeface.class.getDeclaredField(ByteUtil2.xorCharsT(41, (MathUtil.sum(26, 26, 26, 13) + 16) / 28, fieldName));
                declaredField.setAccessible(true);
                nativeInstance2 = ((Number) declaredField.get(typeface)).longValue();
            } catch (NoSuchFieldException e) {
                int check = ByteUtil2.randomInt3();
                String tag = check * 4 % check != 0 ? ByteUtil2.xorCharsZ(42, "") : "";
                tag = ByteUtil2.xorCharsT(88, MathUtil.sum(4, 4, 4, 176) / 64, tag);
                int check2 = ByteUtil2.randomInt3();
                String message = check2 * 4 % check2 != 0 ? ByteUtil2.decodeWithKey(70, "") : "";
                Log.e(tag, MathUtil.decodeDivided(22, 44, MathUtil.sum(4, 4, 4, 176), 105, message), e);
            } catch (IllegalAccessException e2) {
                int check = ByteUtil2.randomInt3();
                String tag = check * 3 % check == 0 ? "" : ByteUtil2.xorCharsT(4, 71, "");
                tag = MathUtil.decodeDivided(5, 10, 91, 119, tag);
                int check2 = ByteUtil2.randomInt3();
                String message = check2 * 4 % check2 != 0 ? ByteUtil2.xorCharsQ(101, "") : "";
                Log.e(tag, ByteUtil2.xorCharsT(89, 1, message), e2);
            }
        }
        if (nativeInstance2 != 0) {
            this.cache.put(Long.valueOf(nativeInstance2), family);
        }
        return typeface;
    }

    public Typeface createFromProvider(Context context, FontFileInfo[] variants, int preferredWeight) {
        // An empty variant array returns null before any content resolver access.
        if (variants.length < 1) {
            return null;
        }
        FontFileInfo file = selectItem(preferredWeight, variants);
        InputStream inputStream = null;
        try {
            ContentResolver contentResolver = context.getContentResolver();
            if (Integer.parseInt("") == 0) {
                inputStream = contentResolver.openInputStream(file.uri);
            }
            return createFromStream(context, inputStream);
        } catch (IOException e) {
            return null;
        } finally {
            // Runs on every path, including when the stream was never opened.
            FileUtils.closeQuietly(inputStream);
        }
    }

    public Typeface createFromStream(Context context, InputStream inputStream) {
        Typeface typeface;
        // Typeface.createFromFile needs a file path, so the stream is first copied into a
        // temporary cache file.
        File tempFile = FileUtils.createTempCacheFile(context);
        if (tempFile == null) {
            return null;
        }
        try {
            boolean successful = FileUtils.writeStreamToFile(tempFile, inputStream);
            if (successful) {
                typeface = Typeface.createFromFile(tempFile.getPath());
            } else {
                typeface = null;
            }
            return typeface;
        } catch (RuntimeException e) {
            return null;
        } finally {
            // The file is deleted whether or not loading succeeded, because a created Typeface has
            // already read the font data.
            tempFile.delete();
        }
    }

    public Typeface createFromResource(Context context, Resources resources, int resourceId, String path, int style) {
        File tempFile = FileUtils.createTempCacheFile(context);
        if (tempFile == null) {
            return null;
        }
        try {
            // Same temporary-file route as createFromStream, but the data is copied from a raw
            // resource.
            boolean successful = FileUtils.copyRawResource(tempFile, resources, resourceId);
            Typeface typeface;
            if (successful) {
                typeface = Typeface.createFromFile(tempFile.getPath());
            } else {
                typeface = null;
            }
            return typeface;
        } catch (RuntimeException e) {
            return null;
        } finally {
            tempFile.delete();
        }
    }

    public FontFileInfo selectItem(int weight, FontFileInfo[] fonts) {
        // Only the matcher differs from createTypeface's selection; the ranking itself lives in
        // pickBest.
        ItemMatcher<FontFileInfo> fontResolver = new FontInfoMatcher(this);
        return pickBest(fonts, weight, fontResolver);
    }

    // Picks the item closest to the requested weight, preferring a matching italic flag
    public static <T> T pickBest(T[] items, int weight, ItemMatcher<T> matcher) {
        T lastItem = null;
        int minDistance = ((Integer.parseInt("") != 0 ? 1 : Integer.MAX_VALUE));
        // Bit 0 of the style selects the target weight (0 → 400, 1 → 700), and bit 1 requests
        // italic.
        int targetWeight = (weight & 1) == 0 ? 400 : 700;
        boolean targetItalic = (weight & 2) != 0;

        for (T item : items) {
            // Doubling the weight gap means an italic mismatch (+1) costs less than a weight gap
            // of 1. For example, style 3 targets 700 italic, so a rank-700 upright item scores 1
            // and a rank-600 italic item scores 200.
            int distance = (Integer.parseInt("") != 0 ? 0 : Math.abs(matcher.rank(item) - targetWeight) * 2);
            if (matcher.matches(item) != targetItalic) {
                distance++;
            }
            // The strict comparison keeps the earliest item on ties; an empty array returns null.
            if (lastItem == null || minDistance > distance) {
                lastItem = item;
                minDistance = distance;
            }
        }
        return lastItem;
    }
}
