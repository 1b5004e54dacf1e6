package T_T.ixrarex.crypto;

import android.graphics.Matrix;

public final class TransformState extends TreeNode implements MatrixTransformable {
    public String text;
    public SettingValue x;
    public SettingValue y;
    public SettingValue width;
    public SettingValue height;
    public Matrix matrix;

    @Override
    public final void applyMatrix(Matrix matrix) {
        this.matrix = matrix;
    }

    @Override
    public final String getLabel() {
        String numberText = "";
        int flag = Integer.parseInt("");
        int offset = 0;
        int divisor = 1;
        String pending;
        int shift;
        int dividend;
        int mode;
        if (flag != 0) {
            pending = "";
            shift = 0;
            dividend = 1;
            mode = 4;
        } else {
            mode = 14;
            pending = "";
            shift = 7;
            dividend = 14;
        }
        if (mode != 0) {
            dividend += shift << 2;
            divisor = 4;
        } else {
            offset = mode + 10;
            numberText = pending;
        }
        if (Integer.parseInt(numberText) != 0) {
            offset += 10;
        } else {
            divisor += divisor + divisor;
            offset += 4;
        }
        if (offset != 0) {
            dividend += divisor;
            divisor = 24;
        }
        int key = dividend / divisor;
        int seed = StringDecoder.seedZ();
        return StringDecoder.xorCharsZ(key, seed * 2 % seed != 0 ? StringDecoder.xorCharsT(114, 24, "") : "");
    }
}
