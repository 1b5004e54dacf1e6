package T_T.ixrarex.crypto;

import android.animation.Animator;

public interface AnimatorMap {
    void remove(Animator animator);
}
