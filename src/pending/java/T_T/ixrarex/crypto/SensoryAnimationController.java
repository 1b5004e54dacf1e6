/*
 * Drives the sensory branding animation shown inside a given view group. The constructor looks up
 * the branding view, check mark and animation container, and reads the white color from the
 * branding library's resources. show() makes the container and branding view visible, applies that
 * color as background and backdrop, turns on sound, haptic feedback and the check mark, and then
 * sets ready. accept() must come after show(); before that it throws IllegalStateException, and
 * afterwards it starts a new thread running a DelayedPost with a Handler and the given task.
 */
package T_T.ixrarex.crypto;

import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.visa.SensoryBrandingView;

import ru.fenvavo.softpos.belarusbank.R;

public final class SensoryAnimationController implements Listener2 {
    public final int backgroundColor;
    public final SensoryBrandingView brandingView;
    public final FrameLayout animationContainer;
    public final ImageView checkMark;
    /**
     * Set only at the end of show() and read by accept() as its precondition.
     */
    public boolean ready;

    public SensoryAnimationController(ViewGroup viewGroup) {
        this.brandingView = (SensoryBrandingView) viewGroup.findViewById(R.id.sensory_branding_view);
        this.checkMark = (ImageView) viewGroup.findViewById(R.id.check_mark_container);
        this.animationContainer = (FrameLayout) viewGroup.findViewById(R.id.visa_animation_container);
        this.backgroundColor = viewGroup.getContext().getResources().getColor(com.visa.R.color.white);
    }

    @Override // T_T.ixrarex.T_T.Listener2
    public final void accept(ActionScope iTask) {
        if (!this.ready) {
            int seed;
            throw new IllegalStateException(StringDecoder.xorChars(2, (seed = StringDecoder.randomInt1()) * 2 % seed == 0 ? "" : StringDecoder.xorChars(117, "")));
        }
        // The no-argument Handler binds to the calling thread's Looper, so accept must run on a
        // thread that has one, and the new thread receives that Handler.
        new Thread(new DelayedPost(this, (Integer.parseInt("") != 0 ? null : new Handler()), iTask)).start();
    }

    public final void show() {
        String text = "";
        int flag = Integer.parseInt("");
        SensoryAnimationController controller = null;
        String fallback = "";
        SensoryBrandingView brandingView = this.brandingView;
        View container = this.animationContainer;
        int step;
        String marker;
        View view;
        if (flag != 0) {
            step = 13;
            marker = "";
            view = null;
        } else {
            // Visibility 0 is View.VISIBLE; the container is shown first, then the branding view.
            container.setVisibility(0);
            step = 14;
            marker = "";
            view = brandingView;
        }
        if (step != 0) {
            view.setVisibility(0);
            marker = "";
            step = 0;
        } else {
            step += 5;
            container = null;
        }
        int colorFlag = Integer.parseInt(marker);
        int color = this.backgroundColor;
        if (colorFlag != 0) {
            step += 15;
        } else {
            // The container background and the branding backdrop both use the white color read in
            // the constructor.
            container.setBackgroundColor(color);
            step += 8;
            controller = this;
            marker = "";
        }
        if (step != 0) {
            controller.brandingView.setBackdropColor(color);
            marker = "";
            step = 0;
        } else {
            step += 12;
        }
        if (Integer.parseInt(marker) != 0) {
            step += 9;
            fallback = marker;
        } else {
            // Constrained flags are turned off before sound, haptics and the check mark are
            // enabled.
            brandingView.setConstrainedFlags(false);
            step += 15;
        }
        if (step != 0) {
            brandingView.setSoundEnabled(true);
        } else {
            text = fallback;
        }
        if (Integer.parseInt(text) == 0) {
            brandingView.setHapticFeedbackEnabled(true);
        }
        brandingView.setCheckMarkShown(true);
        // Set last, so accept is only allowed once every view has been configured.
        this.ready = true;
    }
}
