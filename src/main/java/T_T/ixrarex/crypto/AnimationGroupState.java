/*
 * Mutable group state: a callback, its list of animators, and an active flag.
 */
package T_T.ixrarex.crypto;

import android.animation.Animator;
import java.util.ArrayList;

public class AnimationGroupState {
    public AnimationCallback callback;
    public ArrayList<Animator> animations = new ArrayList<>();
    public boolean active;
}
