/*
 * Builds Typeface objects through a private static factory method on Typeface that it finds by
 * reflection. getCreateTypefaceMethod finds a declared method taking an array of the family class,
 * a String and two ints, and makes it accessible. buildTypeface wraps a single family into a
 * one-element array of familyClass and invokes the stored createTypefaceMethod with that array, a
 * name string and -1 for both int slots. buildTypeface therefore needs familyClass and
 * createTypefaceMethod to be set first; a null method makes the invoke call throw. load is
 * separate and reads a font straight from the app assets.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class TypefaceLoader extends FontFamilyCompat {

    // Loads a font file from the app's assets by name.
    public static Typeface load(Context context, String assetName) {
        return Typeface.createFromAsset(context.getAssets(), assetName);
    }

    @Override
    public final Typeface buildTypeface(Object family) {
        try {
            String flagText = "";
            Class familyClass = this.familyClass;
            int skip = Integer.parseInt("");
            String altText = "";
            int nameStep = 0;
            int defaultIndex = 1;
            int step;
            Object families;
            String stepText;
            if (skip != 0) {
                stepText = "";
                step = 10;
                families = null;
            } else {
                // The array is created with the runtime familyClass, so its type matches the array
                // parameter the lookup used.
                families = Array.newInstance(familyClass, 1);
                Array.set(families, 0, family);
                step = 6;
                stepText = "";
            }
            int argCount;
            Method method;
            if (step != 0) {
                method = this.createTypefaceMethod;
                stepText = "";
                argCount = 4;
                step = 0;
            } else {
                step += 11;
                argCount = 1;
                method = null;
            }
            Object[] args;
            if (Integer.parseInt(stepText) != 0) {
                step += 15;
                args = null;
            } else {
                // In the normal path argCount is 4, one slot for each parameter of the factory
                // method.
                args = new Object[argCount];
                args[0] = families;
                step += 2;
            }
            int guard;
            Object[] target;
            if (step != 0) {
                guard = ByteUtil2.randomInt2();
                target = args;
            } else {
                target = null;
                guard = 1;
            }
            String fallbackName;
            if (guard * 5 % guard == 0) {
                fallbackName = "";
            } else {
                fallbackName = ByteUtil2.xorCharsX(126, "");
            }
            String keyText;
            int keyStep;
            int key;
            int factor;
            if (Integer.parseInt("") != 0) {
                keyText = "";
                keyStep = 10;
                key = 1;
                factor = 1;
            } else {
                key = 27;
                keyStep = 9;
                keyText = "";
                factor = 2;
            }
            if (keyStep != 0) {
                key += factor + factor;
                keyText = "";
                factor = 3;
            } else {
                nameStep = keyStep + 10;
            }
            if (Integer.parseInt(keyText) != 0) {
                nameStep += 8;
                altText = keyText;
            } else {
                // The key here is (27 + 2 + 2) / (3 + 3) = 31 / 6 = 5.
                fallbackName = ByteUtil2.xorCharsX(key / (factor + factor), fallbackName);
                nameStep += 3;
            }
            if (nameStep != 0) {
                // Slot 1 receives the String argument.
                target[1] = fallbackName;
                target = args;
                defaultIndex = 2;
            } else {
                flagText = altText;
            }
            if (Integer.parseInt(flagText) == 0) {
                // Index 2 receives -1; reflection unboxes the Integer for the int parameter.
                target[defaultIndex] = -1;
                target = args;
            }
            // Slot 3 also receives -1.
            target[3] = -1;
            // The target is static, so null is passed as the receiver.
            return (Typeface) method.invoke(null, args);
        } catch (IllegalAccessException | InvocationTargetException e) {
            // Access failures and exceptions thrown inside the factory are rethrown unchecked,
            // with the original as the cause.
            throw new RuntimeException(e);
        }
    }

    @Override
    public final Method getCreateTypefaceMethod(Class<?> familyClass) throws NoSuchMethodException {
        // This array exists only to get the array class for parameter 0.
        Object families = Array.newInstance(familyClass, 1);
        String flagText = "";
        int skip = Integer.parseInt("");
        Class[] parameterTypes = null;
        int guard;
        Class<Typeface> typefaceClass;
        if (skip != 0) {
            guard = 1;
            families = null;
            typefaceClass = null;
        } else {
            guard = ByteUtil2.randomInt3();
            typefaceClass = Typeface.class;
        }
        String methodName;
        if (guard * 2 % guard == 0) {
            methodName = "";
        } else {
            methodName = ByteUtil2.xorChars(7, "");
        }
        int keySkip = Integer.parseInt("");
        String altText = "";
        int factor;
        String stepText;
        int key;
        int step;
        if (keySkip != 0) {
            step = 14;
            key = 1;
            factor = 1;
            stepText = "";
        } else {
            stepText = "";
            factor = 4;
            key = 136;
            step = 6;
        }
        int typeStep = 0;
        int seed;
        if (step != 0) {
            seed = 17;
            stepText = "";
            // In the normal path key becomes 136 + 4 + 4 = 144, and the name is decoded with seeds
            // of 17 and the constant 107.
            key += factor + factor;
            step = 0;
        } else {
            step += 12;
            seed = 0;
        }
        if (Integer.parseInt(stepText) != 0) {
            step += 9;
        } else {
            methodName = StringHelper.decodeWithKey(seed, seed, key, 107, methodName);
            step += 2;
            stepText = "";
        }
        int arrayStep;
        if (step != 0) {
            // Four parameter types: the family array class, String, int and int.
            parameterTypes = new Class[4];
            stepText = "";
            arrayStep = 0;
        } else {
            arrayStep = step + 4;
        }
        if (Integer.parseInt(stepText) != 0) {
            arrayStep += 7;
            altText = stepText;
        } else {
            parameterTypes[0] = families.getClass();
            arrayStep += 11;
        }
        if (arrayStep != 0) {
            parameterTypes[1] = String.class;
        } else {
            typeStep = arrayStep + 7;
            flagText = altText;
        }
        if (Integer.parseInt(flagText) != 0) {
            typeStep += 9;
        } else {
            parameterTypes[2] = int.class;
            typeStep += 8;
        }
        if (typeStep != 0) {
            parameterTypes[3] = int.class;
        }
        // getDeclaredMethod searches only methods declared on Typeface itself, private ones
        // included. If no match exists, NoSuchMethodException reaches the caller.
        Method declaredMethod = typefaceClass.getDeclaredMethod(methodName, parameterTypes);
        // Access checks are lifted so the non-public method can be invoked later from
        // buildTypeface.
        declaredMethod.setAccessible(true);
        return declaredMethod;
    }
}
