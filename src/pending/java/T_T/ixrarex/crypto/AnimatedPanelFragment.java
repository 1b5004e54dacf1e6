/*
 * Base fragment that puts an AnimationView into the animation panel of its layout. It turns the
 * view's animating flag on when F0 runs and off on pause. setupAnimationPanel creates the view,
 * gives it a renderer in the primary colour and adds it to the panel. It finds the panel inside
 * the view held in M1, so that view must exist before the call.
 */
package T_T.ixrarex.crypto;

import android.view.View;
import android.widget.LinearLayout;

import ru.fenvavo.softpos.belarusbank.R;

public abstract class AnimatedPanelFragment extends BaseFragment {
    public static final int DEFAULT_MODE;
    public AnimationView animationView;

    static {
        DEFAULT_MODE = 0;
    }

    @Override
    public void F0() {
        n1 = true;
        // The view is null until setupAnimationPanel has run, and in that case only n1 changes.
        AnimationView view = this.animationView;
        if (view != null) {
            view.animating = true;
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        // The null check covers a pause that happens before setupAnimationPanel has created the
        // view.
        AnimationView view = this.animationView;
        if (view != null) {
            view.animating = false;
        }
    }

    public final void setupAnimationPanel() {
        View root = M1;
        String flag = "0";
        int parseInt = Integer.parseInt("0");
        String flagCopy = "15";
        AnimationView panelView = null;
        int step;
        String flagState;
        LinearLayout linearLayout;
        if (parseInt != 0) {
            step = 7;
            flagState = "0";
            linearLayout = null;
        } else {
            linearLayout = (LinearLayout) root.findViewById(R.id.animation_panel);
            flagState = "15";
            step = 2;
        }
        LinearLayout.LayoutParams layoutParams;
        if (step != 0) {
            step = 0;
            // Makes the panel visible (0 is View.VISIBLE) and builds layout params that fill the
            // panel in both directions (-1 is MATCH_PARENT).
            linearLayout.setVisibility(0);
            layoutParams = new LinearLayout.LayoutParams(-1, -1);
            flagState = "0";
        } else {
            step += 8;
            layoutParams = null;
        }
        AnimatedPanelFragment fragment;
        AnimationView createdView;
        if (Integer.parseInt(flagState) != 0) {
            step += 9;
            fragment = null;
            layoutParams = null;
            flagCopy = flagState;
            createdView = null;
        } else {
            createdView = new AnimationView(requireContext());
            step += 2;
            fragment = this;
        }
        AnimationRenderer renderer;
        if (step != 0) {
            fragment.animationView = createdView;
            panelView = animationView;
            // The renderer takes the primary colour from the app resources and a new
            // AnimationStyle.
            renderer = new AnimationRenderer(requireContext().getResources().getColor(R.color.colorPrimary), new AnimationStyle());
        } else {
            flag = flagCopy;
            renderer = null;
        }
        if (Integer.parseInt(flag) == 0) {
            panelView.renderer = renderer;
            panelView.setFocusable(true);
            // The new view starts with animation on, and onPause later turns it off.
            panelView.animating = true;
            animationView.setLayoutParams(layoutParams);
        }
        // Each call adds another view to the panel and points animationView at the newest one, so
        // older views no longer get the pause and F0 updates.
        linearLayout.addView(animationView);
    }

}
