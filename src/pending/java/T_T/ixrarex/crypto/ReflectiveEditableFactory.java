/*
 * Editable factory that looks up a class by name through reflection at construction time. When the
 * class is found, newEditable builds ClassBackedEditable instances from it; otherwise it falls
 * back to the platform's default Editable. The lookup passes false so the class is not
 * initialised, and any Throwable leaves editableClass null. Because the field is static, each
 * construction overwrites it for all instances.
 */
package T_T.ixrarex.crypto;

import android.annotation.SuppressLint;
import android.text.Editable;

public final class ReflectiveEditableFactory extends Editable.Factory {
    public static volatile ReflectiveEditableFactory instance;
    public static Class<?> editableClass;
    public static final Object LOCK = new Object();

    @SuppressLint({"PrivateApi"})
    public ReflectiveEditableFactory() {
        try {
            int seed = ByteUtil2.randomInt2();
            editableClass = Class.forName(ByteUtil2.xorCharsQ2(2, seed * 5 % seed != 0 ? ByteUtil2.xorCharsQ(53, "") : ""), false, ReflectiveEditableFactory.class.getClassLoader());
        } catch (Throwable unused) {
        }
    }

    @Override // android.text.Editable.Factory
    public final Editable newEditable(CharSequence charSequence) {
        if (editableClass != null) {
            return new ClassBackedEditable(editableClass, charSequence);
        }
        return super.newEditable(charSequence);
    }
}
