package T_T.ixrarex.crypto;

import android.os.Build;
import android.view.View;

/**
 * One accessibility attribute of a view: read from the framework where the SDK has it (from
 * minSdk on), else kept in a view tag. A subclass overrides one of each pair of read, write and
 * compare methods; the other hands on to it.
 */
public abstract class FocusableAttributeBase {
    public final int tagKey;
    public final Class type;
    public final int contentChangeType;
    public final int minSdk;

    public FocusableAttributeBase(int tagKey, Class type, int contentChangeType, int minSdk) {
        this.tagKey = tagKey;
        this.type = type;
        this.contentChangeType = contentChangeType;
        this.minSdk = minSdk;
    }

    public final Object get(View view) {
        if (Build.VERSION.SDK_INT >= minSdk) {
            return readValue(view);
        }
        Object value = view.getTag(tagKey);
        return type.isInstance(value) ? value : null;
    }

    public final void set(View view, Object value) {
        if (Build.VERSION.SDK_INT >= minSdk) {
            writeValue(view, value);
        } else if (shouldUpdate(get(view), value)) {
            view.setTag(tagKey, value);
        }
    }

    public Object readValue(View view) {
        return getValue(view);
    }

    public Object getValue(View view) {
        return readValue(view);
    }

    public void writeValue(View view, Object value) {
        setValue(view, value);
    }

    public void setValue(View view, Object value) {
        writeValue(view, value);
    }

    public boolean shouldUpdate(Object value, Object newValue) {
        return valuesDiffer(value, newValue);
    }

    public boolean valuesDiffer(Object value, Object newValue) {
        return isValueChanged(value, newValue);
    }

    public boolean isValueChanged(Object value, Object newValue) {
        return !newValue.equals(value);
    }

    /** Whether two flags are equal, a missing one counting as false. */
    public static boolean flagsEqual(Boolean first, Boolean second) {
        return (first != null && first) == (second != null && second);
    }

    public static boolean booleansEqual(Boolean first, Boolean second) {
        return flagsEqual(first, second);
    }
}
