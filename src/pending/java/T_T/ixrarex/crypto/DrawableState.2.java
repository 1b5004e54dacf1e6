package T_T.ixrarex.crypto;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;

public final class DrawableState extends Drawable.ConstantState {
    public DrawableState(DrawableCallbackAdapter drawableCallback) {
    }

     @Override
    public final Drawable newDrawable(){
        int check = StringDecoder.randomInt2();
        throw new IllegalStateException(StringDecoder.xorCharsQ(3, (check * 4 % check != 0 ? StringDecoder.xorCharsT(13, 7, "") : "")));
    }

     @Override
    public final int getChangingConfigurations(){
        return( 0);
    }

     @Override
     public final Drawable newDrawable(Resources r){
        int check = StringDecoder.randomInt6();
        throw new IllegalStateException(StringDecoder.xorCharsQ2(2, (check * 5 % check == 0 ? "" : StringDecoder.xorCharsQ2(4, ""))));
    }

    public ArrayList<Animator> animators;
    public VectorImage animatorState;
    public CompactMap<Animator,String> targets;
    public AnimatorSet animatorSet;
}
