package T_T.ixrarex.crypto;

import android.graphics.Matrix;
import android.view.View;

public abstract class ViewUtilsBase {
    public abstract void setTransitionVisibility(View view, int visibility);
    public abstract float getTransitionAlpha(View view);
    public abstract void setTransitionAlpha(View view, float alpha);
    public abstract void transformMatrixToGlobal(View view, Matrix matrix);
    public abstract void transformMatrixToLocal(View view, Matrix matrix);
    public abstract void setLeftTopRightBottom(View view, int left, int top, int right, int bottom);
}
