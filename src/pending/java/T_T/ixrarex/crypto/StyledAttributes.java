package T_T.ixrarex.crypto;

import android.content.res.ColorStateList;
import android.graphics.Typeface;

public class StyledAttributes {
    public Object typedArray;

    public boolean hasValue(int value) {
        TODO;
    }
    public Object getBoolean(int value, boolean flag) {
        TODO;
    }
    public boolean getDimensionPixelSize(int value, int value2) {
        TODO;
    }
    public String getString(int value) {
        TODO;
    }
    public void recycle() {
        TODO;
    }
    public int getResourceId(int value, int value2) {
        TODO;
    }
    public ColorStateList getColorStateList(int value) {
        TODO;
    }
    public Object getInt(int value, int value2) {
        TODO;
    }
    public Typeface getFont(int fontFamilyId, int typefaceStyle, TypefaceCallback callback) {
        TODO;
    }
}
