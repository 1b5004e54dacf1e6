/*
 * Holds a transform's flip flags, Matrix, four anchor settings and label field; getLabel builds
 * its string through StringDecoder instead of reading that field.
 */
package T_T.ixrarex.crypto;

import android.graphics.Matrix;

public final class TransformState2 extends RoutedProvider implements Marker38 {
    public Boolean flipHorizontal;
    public Boolean flipVertical;
    public Matrix matrix;
    public SettingValue anchorA;
    public SettingValue anchorB;
    public SettingValue anchorC;
    public SettingValue anchorD;
    public String label;

    @Override
    public String getLabel() {
        final int key = (MathUtil.sum(38, 38, 38, 19) + (4 + 4 + 4)) / 28;
        final int r = StringDecoder.randomInt7();
        // The literal passed to xorCharsZ is chosen by a test on randomInt7's result.
        return StringDecoder.xorCharsZ(key, (r * 2) % r == 0 ? "r<,'+;*" : StringDecoder.xorChars(87, "`hqw}au38\"9/3:"));
    }
}
