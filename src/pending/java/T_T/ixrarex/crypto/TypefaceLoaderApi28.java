package T_T.ixrarex.crypto;

import android.graphics.Typeface;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * The font family path of Android 9: the families are made into a typeface with the default
 * family ("sans-serif") named as fallback and the weight and italic taken from the font table (-1).
 */
public class TypefaceLoaderApi28 extends FontFamilyCompat {

    @Override
    public Typeface buildTypeface(Object family) {
        try {
            Object familyArray = Array.newInstance(familyClass, 1);
            Array.set(familyArray, 0, family);
            return (Typeface) createTypefaceMethod.invoke(null, familyArray, "sans-serif", -1, -1);
        } catch (IllegalAccessException | InvocationTargetException e) {
            return null;
        }
    }

    @Override
    public Method getCreateTypefaceMethod(Class<?> familyClass) throws NoSuchMethodException {
        // the same method as the base finds, in its form that also takes the fallback family name
        String name = super.getCreateTypefaceMethod(familyClass).getName();
        Object familyArray = Array.newInstance(familyClass, 1);
        Method declaredMethod = Typeface.class.getDeclaredMethod(name, familyArray.getClass(), String.class, Integer.TYPE, Integer.TYPE);
        declaredMethod.setAccessible(true);
        return declaredMethod;
    }
}
