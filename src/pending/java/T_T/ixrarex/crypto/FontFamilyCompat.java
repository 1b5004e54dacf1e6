package T_T.ixrarex.crypto;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.FontVariationAxis;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class FontFamilyCompat extends FileFontProvider {

    public final Class<?> familyClass;
    public final Constructor<?> familyConstructor;
    public final Method addAssetFontMethod;
    public final Method addBufferFontMethod;
    public final Method completeMethod;
    public final Method discardMethod;
    public final Method createTypefaceMethod;

    public FontFamilyCompat() {
        Class<?> familyClass = null;
        Constructor<?> familyConstructor = null;
        Method addAssetFontMethod = null;
        Method addBufferFontMethod = null;
        Method completeMethod = null;
        Method discardMethod = null;
        Method createTypefaceMethod = null;

        try {
            familyClass = loadFamilyClass();
            familyConstructor = familyClass.getConstructor();
            addAssetFontMethod = getAddAssetFontMethod(familyClass);
            addBufferFontMethod = getAddBufferFontMethod(familyClass);
            completeMethod = getCompleteMethod(familyClass);
            discardMethod = getDiscardMethod(familyClass);
            createTypefaceMethod = getCreateTypefaceMethod(familyClass);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            int i = StringDecoder.randomInt2();
            String tag = StringDecoder.xorCharsQ(6, i * 4 % i == 0 ? "" : StringDecoder.xorCharsQ2(6, ""));
            int i1 = StringDecoder.randomInt2();
            Log.e(tag, StringDecoder.xorCharsQ(4, i1 * 2 % i1 != 0 ? StringDecoder.xorCharsZ(81, "") : "") + e.getClass().getName(), e);
            // Any failure disables the whole reflective path
            familyClass = null;
            familyConstructor = null;
            addAssetFontMethod = null;
            addBufferFontMethod = null;
            completeMethod = null;
            discardMethod = null;
            createTypefaceMethod = null;
        }

        this.familyClass = familyClass;
        this.familyConstructor = familyConstructor;
        this.addAssetFontMethod = addAssetFontMethod;
        this.addBufferFontMethod = addBufferFontMethod;
        this.completeMethod = completeMethod;
        this.discardMethod = discardMethod;
        this.createTypefaceMethod = createTypefaceMethod;
    }

    public static Method getDiscardMethod(Class<?> familyClass) throws NoSuchMethodException {
        int i = StringDecoder.randomInt3();
        return familyClass.getMethod(StringDecoder.xorCharsT(61, 5, i * 2 % i == 0 ? "" : StringDecoder.xorCharsQ2(74, "")));
    }

    public static Method getAddAssetFontMethod(Class<?> familyClass) throws NoSuchMethodException {
        int i = StringDecoder.randomInt1();
        return familyClass.getMethod(StringDecoder.xorChars(1, i * 2 % i != 0 ? StringDecoder.xorCharsQ(48, "") : ""), AssetManager.class, String.class, Integer.TYPE, Boolean.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, FontVariationAxis[].class);
    }

    public static Method getAddBufferFontMethod(Class<?> familyClass) throws NoSuchMethodException {
        int i = StringDecoder.randomInt2();
        return familyClass.getMethod(StringDecoder.xorCharsQ(1, i * 2 % i == 0 ? "" : StringDecoder.xorChars(60, "")), ByteBuffer.class, Integer.TYPE, FontVariationAxis[].class, Integer.TYPE, Integer.TYPE);
    }

    public static Class<?> loadFamilyClass() throws ClassNotFoundException {
        int i = StringDecoder.randomInt2();
        String s = i * 3 % i == 0 ? "" : StringDecoder.xorCharsZ(25, "");
        return Class.forName(StringDecoder.xorCharsQ((Integer.parseInt("") != 0 ? 2 : 206) / 44, s));
    }

    public static Method getCompleteMethod(Class<?> familyClass) throws NoSuchMethodException {
        int i = StringDecoder.randomInt2();
        return familyClass.getMethod(StringDecoder.xorCharsQ(1, i * 3 % i == 0 ? "" : StringDecoder.xorChars(89, "")));
    }

    @Override
    public final Typeface createTypeface(Context context, CompositeSource compositeSource, Resources resources, int style) {
        if (!isReflectionAvailable()) {
            return super.createTypeface(context, compositeSource, resources, style);
        }
        Object fontFamily = null;
        try {
            fontFamily = familyConstructor.newInstance();
        } catch (IllegalAccessException | InstantiationException | InvocationTargetException e) {

        }
        if (fontFamily == null) return null;
        for (final FontFile fontFile : compositeSource.children) {
            final boolean result = addAssetFont(context, fontFamily, fontFile.fileName,
                    fontFile.weight, fontFile.ttcIndex, fontFile.italic ? 1 : 0,
                    FontVariationAxis.fromFontVariationSettings(fontFile.variationSettings));
            if (!result) {
                try {
                    discardMethod.invoke(fontFamily);
                } catch (IllegalAccessException | InvocationTargetException e) {

                }
                return null;
            }
        }
        if (!complete(fontFamily)) return null;
        return buildTypeface(fontFamily);
    }

    @Override
    public final Typeface createFromProvider(Context context, FontFileInfo[] fontsInfo, int style) {
        Typeface typeface = null;
        if (fontsInfo.length < 1) return null;
        if (!isReflectionAvailable()) {
            final FontFileInfo fontFileInfo = selectItem(style, fontsInfo);
            final ContentResolver contentResolver = context.getContentResolver();

            try (final ParcelFileDescriptor pfd = contentResolver.openFileDescriptor(fontFileInfo.uri, "", null)) {
                if (pfd != null) {
                    typeface = new Typeface.Builder(pfd.getFileDescriptor())
                            .setWeight(fontFileInfo.height)
                            .setItalic(fontFileInfo.crop)
                            .build();
                }
            } catch (IOException ignore) {

            }
            return typeface;
        }
        final Map<Uri, ByteBuffer> uriBuffers = new HashMap<>();
        for (final FontFileInfo fontFileInfo : fontsInfo) {
            if (fontFileInfo.quality == 0) {
                final Uri uri = fontFileInfo.uri;
                if (!uriBuffers.containsKey(uri)) {
                    uriBuffers.put(uri, FileUtils.mapUriToBuffer(context, uri));
                }
            }
        }
        final Map<Uri, ByteBuffer> readonlyFontFiles = Collections.unmodifiableMap(uriBuffers);
        Object fontFamily = null;
        try {
            fontFamily = familyConstructor.newInstance();
        } catch (IllegalAccessException | InstantiationException | InvocationTargetException e) {

        }
        if (fontFamily == null) return null;
        boolean atLeastOneFont = false;
        for (final FontFileInfo fontFileInfo : fontsInfo) {
            final ByteBuffer buffer = readonlyFontFiles.get(fontFileInfo.uri);
            if (buffer == null) {
                continue;
            }
            final int ttcIndex = fontFileInfo.width;
            final int weight = fontFileInfo.height;
            final int isItalic = fontFileInfo.crop ? 1 : 0;
            boolean result = false;
            try {
                result = (boolean) addBufferFontMethod.invoke(fontFamily, buffer, ttcIndex, null, weight, isItalic);
            } catch (IllegalAccessException | InvocationTargetException ignore) {

            }
            if (!result) {
                try {
                    discardMethod.invoke(fontFamily);
                } catch (IllegalAccessException | InvocationTargetException ignore) {

                }
                return null;
            }
            atLeastOneFont = true;
        }
        if (!atLeastOneFont) {
            try {
                discardMethod.invoke(fontFamily);
            } catch (IllegalAccessException | InvocationTargetException ignore) {

            }
            return null;
        }
        if (!complete(fontFamily)) return null;
        typeface = buildTypeface(fontFamily);
        if (typeface == null) return null;
        return Typeface.create(typeface, style);
    }

    @Override
    public final Typeface createFromResource(Context context, Resources resources,
                                             int id, String path, int cookie) {
        if (!isReflectionAvailable()) {
            return super.createFromResource(context, resources, id, path, cookie);
        }
        Object fontFamily = null;
        try {
            fontFamily = familyConstructor.newInstance();
        } catch (IllegalAccessException | InstantiationException | InvocationTargetException e) {

        }
        if (fontFamily == null) return null;
        final boolean result = addAssetFont(context, fontFamily, path, 0, -1, -1, null);

        if (!result) {
            try {
                discardMethod.invoke(fontFamily);
            } catch (IllegalAccessException | InvocationTargetException ignore) {

            }
            return null;
        }
        if (!complete(fontFamily)) return null;
        return buildTypeface(fontFamily);
    }

    public final boolean addAssetFont(Context context, Object fontFamily, String path, int weight, int ttcIndex, int italic, FontVariationAxis[] axes) {
        try {
            return (boolean) addAssetFontMethod.invoke(fontFamily, context.getAssets(), path, 0, false, weight, ttcIndex, italic, axes);
        } catch (IllegalAccessException | InvocationTargetException e) {
            return false;
        }
    }

    public final boolean complete(Object fontFamily) {
        try {
            return (boolean) completeMethod.invoke(fontFamily);
        } catch (IllegalAccessException | InvocationTargetException e) {
            return false;
        }
    }

    public Typeface buildTypeface(Object family) {
        try {
            Object familyArray = null;
            if (Integer.parseInt("") == 0) {
                familyArray = Array.newInstance(familyClass, 1);
                Array.set(familyArray, 0, family);
            }
            Object[] args = Integer.parseInt("") != 0 ? null : new Object[]{familyArray, null, null};
            args[1] = -1;
            args[2] = -1;
            return (Typeface) createTypefaceMethod.invoke(null, args);
        } catch (IllegalAccessException | InvocationTargetException e) {
            return null;
        }
    }

    public Method getCreateTypefaceMethod(Class<?> familyClass) throws NoSuchMethodException {
        Object familyArray = Array.newInstance(familyClass, 1);
        Class<Typeface> typefaceClass;
        int i;
        if (Integer.parseInt("") != 0) {
            i = 1;
            familyArray = null;
            typefaceClass = null;
        } else {
            i = StringDecoder.randomInt6();
            typefaceClass = Typeface.class;
        }
        String name = i * 3 % i != 0 ? StringDecoder.xorCharsZ(76, "") : "";
        int key = Integer.parseInt("") != 0 ? MathUtil.sum(1, 1, 1, 1) : MathUtil.sum(4, 4, 4, 256);
        if (Integer.parseInt("") == 0) {
            name = StringDecoder.xorCharsQ2(key / 64, name);
        }
        // The first parameter is the array type of the family class
        Class<?>[] parameterTypes = new Class[3];
        if (Integer.parseInt("") == 0) {
            parameterTypes[0] = familyArray.getClass();
        }
        parameterTypes[1] = Integer.TYPE;
        if (Integer.parseInt("") == 0) {
            parameterTypes[2] = Integer.TYPE;
        }
        Method declaredMethod = typefaceClass.getDeclaredMethod(name, parameterTypes);
        declaredMethod.setAccessible(true);
        return declaredMethod;
    }

    public final boolean isReflectionAvailable() {
        final boolean available = addAssetFontMethod != null;
        if (!available) {
            int i = StringDecoder.randomInt2();
            String tag = i * 3 % i == 0 ? "" : StringDecoder.xorChars(80, "");
            int shift = Integer.parseInt("") != 0 ? 1 : 36;
            int offset = 6;
            if (Integer.parseInt("") != 0) {
                offset = 0;
            } else {
                shift += 4;
            }
            tag = StringUtil.transform(offset, offset, shift, tag);
            int i1 = StringDecoder.randomInt2();
            String message = i1 * 5 % i1 == 0 ? "" : StringDecoder.xorChars(73, "");
            Log.w(tag, StringDecoder.xorCharsQ((Integer.parseInt("") != 0 ? 3 : 25) / 6, message));
        }
        return available;
    }
}
