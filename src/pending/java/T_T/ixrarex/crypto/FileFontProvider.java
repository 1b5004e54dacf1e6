/*
 * Builds Typeface objects either from raw font resources or from font files served through a
 * ContentResolver. The resource path creates a font family object found by reflection and copies
 * each font into a temporary cache file. It then adds that file by path with its weight and italic
 * flag and turns the family into a Typeface through a static factory found the same way. The
 * provider path prefers opening a real file path resolved from the descriptor, and reads the
 * descriptor as a stream when no readable path exists. The reflective class, constructor and
 * methods live in static fields filled once by initReflection, and every reflective use calls it
 * first.
 */
package T_T.ixrarex.crypto;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.ParcelFileDescriptor;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;
import android.system.StructStat;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class FileFontProvider extends TypefaceLoader2 {

    /**
     * Returns null if any font cannot be copied or added, so a partly built family is never turned
     * into a Typeface. Reflection errors while constructing the family are rethrown as
     * RuntimeException.
     */
    @Override
    public Typeface createTypeface(Context context, CompositeSource family, Resources resources, int i) {
        // Must run before fontFamilyCtor is read. After its first call it returns immediately.
        initReflection();

        Object fontFamily;
        try {
            fontFamily = fontFamilyCtor.newInstance();
        } catch (IllegalAccessException | java.lang.InstantiationException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }

        for (FontFile font : family.children) {
            // A null temp file aborts the whole typeface instead of skipping this font.
            File tempFile = FileUtils.createTempCacheFile(context);
            if (tempFile == null) {
                return null;
            }

            try {
                if (!FileUtils.copyRawResource(tempFile, resources, font.resourceId)) {
                    return null;
                }

                if (!addFontWeightStyle(fontFamily, tempFile.getPath(), font.weight, font.italic)) {
                    return null;
                }
            } catch (RuntimeException e) {
                return null;
            } finally {
                // The temp copy is deleted after each font, whether or not it was added, so copies
                // do not build up in the cache directory.
                tempFile.delete();
            }
        }

        initReflection();
        try {
            Object families;
            if (Integer.parseInt("") != 0) {
                families = null;
            } else {
                // The single-element array has the runtime type used as the factory's parameter
                // type in initReflection, so invoke accepts it.
                families = Array.newInstance(fontFamilyClass, 1);
                Array.set(families, 0, fontFamily);
            }
            return (Typeface) createFromFamiliesMethod.invoke(null, new Object[]{families});
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty request array gives null. Otherwise selectItem picks one entry using the style
     * argument, and that entry's uri is opened.
     */
    @Override
    public Typeface createFromProvider(Context context, FontFileInfo[] requests, int i) {
        if (requests.length < 1) {
            return null;
        }
        final FontFileInfo best = selectItem(i, requests);
        ContentResolver resolver = context.getContentResolver();

        // try-with-resources closes the descriptor once the typeface has been created or the
        // attempt fails.
        try (ParcelFileDescriptor pfd = resolver.openFileDescriptor(best.uri, "", null)) {
            if (pfd == null) {
                return null;
            }

            final File file = getFileFromDescriptor(pfd);
            // Without a readable regular file, the font is read through a stream on the same
            // descriptor.
            if (file == null || !file.canRead()) {
                try (FileInputStream fis = new FileInputStream(pfd.getFileDescriptor())) {
                    return createFromStream(context, fis);
                }
            }

            return Typeface.createFromFile(file);
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Builds a path string from a prefix computed by ByteUtil2 and the numeric descriptor, then
     * resolves it with Os.readlink. It returns a File only when stat reports a regular file, and
     * returns null on ErrnoException or any other file type.
     */
    public static File getFileFromDescriptor(ParcelFileDescriptor pfd) {
        try {
            final StringBuilder builder = new StringBuilder();
            int factor = 1;
            int value;
            int step;
            int steps;
            if (Integer.parseInt("") != 0) {
                steps = 8;
                value = 1;
                step = 1;
            } else {
                steps = 11;
                step = 3;
                value = 20;
            }
            if (steps != 0) {
                step += step + step;
                steps = 0;
            } else {
                steps += 4;
            }
            if (Integer.parseInt("") != 0) {
                steps += 7;
            } else {
                value += step;
                steps += 6;
                factor = 5;
                step = 5;
            }
            if (steps != 0) {
                value = MathUtil.sum(factor, factor, step, value);
                step = ByteUtil2.randomInt7();
            }
            final String prefix = ByteUtil2.xorChars(value, step * 5 % step != 0 ? ByteUtil2.decodeFallback(43, "") : "");
            if (Integer.parseInt("") == 0) {
                builder.append(prefix);
                builder.append(pfd.getFd());
            }
            final String realPath = Os.readlink(builder.toString());
            final StructStat stat = Os.stat(realPath);
            // S_ISREG rejects pipes, sockets and devices, which Typeface.createFromFile could not
            // read as a file.
            if (OsConstants.S_ISREG(stat.st_mode)) {
                return new File(realPath);
            }
        } catch (ErrnoException e) {
            // Do nothing
        }

        return null;
    }

    /**
     * Instance method on the font family class taking a path, a weight and an italic flag. It is
     * null after a failed lookup.
     */
    public static Method addFontWeightStyleMethod;

    /**
     * Static method on Typeface taking an array of font family objects.
     */
    public static Method createFromFamiliesMethod;

    public static Class<?> fontFamilyClass;

    public static Constructor<?> fontFamilyCtor;

    /**
     * Set once by initReflection and never cleared, so the lookup runs at most once per process.
     */
    public static boolean initialized = false;

    /**
     * Unboxes the Boolean returned by the reflective call. IllegalAccessException and
     * InvocationTargetException come back as RuntimeException, which createTypeface turns into
     * null.
     */
    public static boolean addFontWeightStyle(Object family, String path, int weight, boolean style) {
        initReflection();
        try {
            return (Boolean) addFontWeightStyleMethod.invoke(family, path, weight, style);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    // Looks up the font family class and its methods once; all stay null if the lookup fails.
    public static void initReflection() {
        if (initialized) return;
        // The flag is set before the lookup, so later calls return at once even when this lookup
        // throws and leaves everything null.
        initialized = true;

        Constructor<?> tmpFontFamilyCtor = null;
        Class<?> tmpFontFamilyClass = null;
        Method tmpAddFontWeightStyleMethod = null;
        Method tmpCreateFromFamiliesMethod = null;
        try {
            int seed = ByteUtil2.seedInt();
            final String classKey = seed * 3 % seed != 0 ? ByteUtil2.decodeString(106, "") : "";
            int base;
            int step;
            int steps;
            if (Integer.parseInt("") != 0) {
                base = 1;
                step = 1;
                steps = 10;
            } else {
                base = 289;
                step = 3;
                steps = 4;
            }
            int divisor;
            if (steps != 0) {
                base = step + (step + step) + base;
                divisor = 17;
                steps = 0;
            } else {
                steps += 8;
                divisor = 0;
            }
            int next;
            int denominator;
            if (Integer.parseInt("") != 0) {
                next = steps + 5;
                denominator = 1;
            } else {
                denominator = divisor + divisor + divisor;
                next = steps + 5;
            }
            // The class name comes from ByteUtil2.decodeString using the computed arguments and
            // key above.
            tmpFontFamilyClass = next != 0 ? Class.forName(ByteUtil2.decodeString(base / denominator, classKey)) : null;

            Constructor<?> constructor = tmpFontFamilyClass.getConstructor();
            seed = ByteUtil2.seedInt();
            // The parameter list (String, int, boolean) must match the arguments passed in
            // addFontWeightStyle.
            tmpAddFontWeightStyleMethod = tmpFontFamilyClass.getMethod(ByteUtil2.decodeString(4, seed * 4 % seed != 0 ? ByteUtil2.xorCharsT(1, 85, "") : ""), String.class, int.class, boolean.class);

            Object familyArray;
            if (Integer.parseInt("") != 0) {
                tmpAddFontWeightStyleMethod = null;
                familyArray = null;
            } else {
                // The array is built only for its runtime class, which getMethod below needs as
                // the factory's parameter type.
                familyArray = Array.newInstance(tmpFontFamilyClass, 1);
            }

            Class<Typeface> typefaceClass = Typeface.class;
            seed = ByteUtil2.seedInt();
            String methodName = seed * 2 % seed == 0 ? "" : ByteUtil2.xorChars(17, "");
            int total;
            int part;
            int count = 3;
            if (Integer.parseInt("") != 0) {
                total = 1;
                part = 1;
                count = 4;
            } else {
                total = 40;
                part = 4;
            }
            if (count != 0) {
                total = part + part + total;
                part = 5;
            }
            if (Integer.parseInt("") == 0) {
                methodName = ByteUtil2.decodeString(total / (part << 2), methodName);
            }
            tmpCreateFromFamiliesMethod = typefaceClass.getMethod(methodName, new Class[]{familyArray.getClass()});
            // The constructor is kept only after every lookup in the try has succeeded. On an
            // exception this local remains null.
            tmpFontFamilyCtor = constructor;
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            int seed = ByteUtil2.seedInt();
            String tag = seed * 5 % seed == 0 ? "" : ByteUtil2.xorCharsT(86, 88, "");
            int shift = 1;
            int divisor = 5;
            int state = 0;
            int total;
            int steps;
            if (Integer.parseInt("") != 0) {
                total = 1;
                steps = 7;
            } else {
                total = 55;
                steps = 2;
                shift = 4;
            }
            if (steps != 0) {
                total += shift << 2;
            } else {
                state = steps + 12;
                divisor = shift;
            }
            if (Integer.parseInt("") != 0) {
                state += 13;
            } else {
                tag = ByteUtil2.decodeString(total / (divisor << 2), tag);
                state += 15;
            }
            String name = state != 0 ? e.getClass().getName() : null;
            if (Integer.parseInt("") == 0) {
                Log.e(tag, name, e);
            }
            tmpFontFamilyClass = null;
            tmpAddFontWeightStyleMethod = null;
            tmpCreateFromFamiliesMethod = null;
        }

        // The static fields are written only here, from locals that are either the complete lookup
        // or cleared after a failure.
        fontFamilyCtor = tmpFontFamilyCtor;
        fontFamilyClass = tmpFontFamilyClass;
        addFontWeightStyleMethod = tmpAddFontWeightStyleMethod;
        createFromFamiliesMethod = tmpCreateFromFamiliesMethod;
    }
}
