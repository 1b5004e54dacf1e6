/*
 * Manages an end icon on a text input field, using the cancel drawable and a clear-text
 * description resource. The icon is shown only while the attached EditText has text and focus
 * rests on the field or the icon, and changes are animated. initAnimators must run before
 * animateEndIcon, because it builds the show set (scale plus fade-in) and the separate fade-out
 * that animateEndIcon starts and cancels. setEditText stores the field that shouldShowEndIcon and
 * touch handling read.
 */
package T_T.ixrarex.crypto;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.view.View;
import android.widget.EditText;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import ru.fenvavo.softpos.belarusbank.R;

public final class ScreenController extends EndIconDelegate {

    public final EndIconLayout endLayout;
    public final TextInputLayout textInputLayout;
    public final CheckableImageButton endIconView;

    public ScreenController(EndIconContext context) {
        super(context);
        // The cast requires the context to be an EndIconLayout; any other EndIconContext fails
        // here with ClassCastException.
        endLayout = (EndIconLayout) context;
        textInputLayout = endLayout.textInputLayout;
        endIconView = endLayout.endIconView;
        // The inherited iconView is set to the same button held in endIconView.
        iconView = endIconView;
    }
   
   public final ClickHandler6 clickListener = new ClickHandler6(0, this);
    
    public final FocusListener focusListener = new FocusListener(this);
    
    public EditText editText;
    
    public ValueAnimator valueAnimator;
    
    public AnimatorSet animatorSet;
   
   @Override
    public final void onSuspendChanged(boolean suspended) {
        // Without suffix text this returns early; onEditTextAttached uses the opposite check, so
        // only one of the two paths animates for a given suffix state.
        if(endLayout.suffixText == null ) {
            return;
        }
        animateEndIcon(suspended);
    }
    
    @Override
    public final void onEditTextAttached() {
      if(endLayout.suffixText != null ) {
         return;
        }
      animateEndIcon(shouldShowEndIcon());
    }

   @Override
   public final void initAnimators() {
      ValueAnimator showAnimator;
      ValueAnimator hideAnimator;
      // Scales the icon from 0.8 to full size over 150 ms, played together with a 100 ms fade-in.
      showAnimator = ValueAnimator.ofFloat(0.8F, 1.0F);
      
      showAnimator.setInterpolator(MathInterpolators.ANTICIPATE_CURVE);
      showAnimator.setDuration(150L);
      showAnimator.addUpdateListener(new ScaleAnimatorListener(this));
      
      hideAnimator = this.createFadeAnimator(new float[]{0F, 1F});
      this.animatorSet = new android.animation.AnimatorSet();
      animatorSet.playTogether(new android.animation.Animator[]{showAnimator, hideAnimator});
      animatorSet.addListener(new AnimatorStartListener(1, this));
      // The fade-out stays outside the set, so animateEndIcon can cancel one and start the other.
      this.valueAnimator = this.createFadeAnimator(new float[]{1.0F, 0.0F});
     (this.valueAnimator).addListener(new AnimationEndListener3(this));
   }
   
   public final ValueAnimator createFadeAnimator(float... values) {
      ValueAnimator fadeAnimator = ValueAnimator.ofFloat(values);
      fadeAnimator.setInterpolator(MathInterpolators.LINEAR);
      // Every fade runs for 100 ms with linear timing; only the start and end values differ per
      // call.
      fadeAnimator.setDuration(100L);
      fadeAnimator.addUpdateListener(new AnimatorUpdateListener2(this));
      return fadeAnimator;
   }

   @Override
   public final void onEndIconTouch() {
    if(editText != null) {
        // Posts the task to run later on the field's UI thread rather than inside this call; with
        // no field attached the touch does nothing.
        editText.post(new UiActionTask(2, this));
    }
   }

    @Override
    public final void setEditText(EditText editText) {
        this.editText = editText;
        // Sets visibility at once, without animation, from the new field's focus and text state.
        textInputLayout.setEndIconVisible(shouldShowEndIcon());
    }
    
    @Override
    public final int getIconContentDescriptionRes() {
        return R.string.clear_text_end_icon_content_description;
    }
    
    @Override
    public final int getIconDrawableRes() {
        return R.drawable.mtrl_ic_cancel;
    }
    
    @Override
    public final View.OnClickListener getOnIconClickListener() {
        return clickListener;
    }
    
    @Override
    public final View.OnFocusChangeListener getOnIconFocusListener() {
        return focusListener;
    }
    
    public final boolean shouldShowEndIcon() {
        // Example: a focused but empty field gives false; text present with focus on the icon
        // gives true; a null field always gives false.
        return editText != null && (editText.hasFocus() || endIconView.hasFocus()) && editText.getText().length() > 0;
    }
    
    public final void animateEndIcon(boolean shouldBeShown) {
        // already in the requested state: jump to the end instead of animating
        boolean stateIsActive = endLayout.isEndIconVisible() == shouldBeShown;
      // The show set is not restarted while it is running, and the fade-out is cancelled first so
      // the two never overlap.
      if (shouldBeShown && !this.animatorSet.isRunning()) {
         valueAnimator.cancel();
         animatorSet.start();
         if (stateIsActive) {
            // end() jumps the animators to their final values, so an icon already shown settles
            // without a visible replay.
            this.animatorSet.end();
            
         }
      } else if(!shouldBeShown) {
         // Hiding has no running check: any show in progress is cancelled and the fade-out
         // restarts from its first value.
         animatorSet.cancel();
         valueAnimator.start();
         if (stateIsActive) {
            valueAnimator.end();
         }
      }
    }
    
   @Override
   public final View.OnFocusChangeListener getOnIconFocusChangeListener() {
      // Returns the same listener as getOnIconFocusListener.
      return focusListener;
   }
   
}
