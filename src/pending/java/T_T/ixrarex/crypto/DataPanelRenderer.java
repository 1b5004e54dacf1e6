/*
 * Step handler that draws icon images into the fragment's data panel layout. onExecute appends one
 * full-height image built from the first drawable resource id in the step's CardReaderIcons items.
 * onFinish appends an animated image from the second id, followed by another full-height image of
 * the first. onPrepare starts the checkmark transition on the panel's first child, so it relies on
 * an earlier call having added that child.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.TransitionDrawable;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;

import ru.fenvavo.softpos.belarusbank.R;

public final class DataPanelRenderer extends StepHandler<BasePresenter<CardReaderIcons>> {
    @Override // T_T.ixrarex.crypto.StepHandler
    public final void onStart(AnimatedPanelFragment fragment, BasePresenter<CardReaderIcons> step) {
        // Binding is handed entirely to ScreenViews.bindInfoPanel with the same fragment and step.
        ScreenViews.bindInfoPanel(fragment, step);
    }

    @Override // T_T.ixrarex.crypto.StepHandler
    public final void onPrepare(AnimatedPanelFragment fragment) {
        // The casts require the panel's child at index 0 to be an ImageView whose drawable is a
        // LayerDrawable with a TransitionDrawable under R.id.checkmark. If the panel is empty,
        // getChildAt returns null and the call throws.
        LayerDrawable layerDrawable = (LayerDrawable) ((ImageView) ((LinearLayout) fragment.M1.findViewById(R.id.data_panel)).getChildAt(0)).getDrawable();
        int flag = AnimatedPanelFragment.DEFAULT_MODE;
        ((TransitionDrawable) layerDrawable.findDrawableByLayerId(R.id.checkmark)).startTransition(1000);
    }

    @Override // T_T.ixrarex.crypto.StepHandler
    public final void onExecute(AnimatedPanelFragment fragment, BasePresenter<CardReaderIcons> step) {
        LinearLayout panel = (LinearLayout) fragment.M1.findViewById(R.id.data_panel);
        Context context = fragment.requireContext();
        // items must hold at least one Integer drawable resource id; index 0 is the static icon,
        // and it must inflate to a LayerDrawable.
        LayerDrawable layerDrawable = (LayerDrawable) DrawableLoader.loadDrawable(context, (Integer) ((CardReaderIcons) step.data).items.get(0));
        ImageView imageView = Integer.parseInt("0") != 0 ? null : new ImageView(context);
        if (Integer.parseInt("0") == 0) {
            // Width wraps its content (-2) and height matches the parent (-1), so the icon fills
            // the panel's height.
            imageView.setLayoutParams(new LinearLayout.LayoutParams(-2, -1));
        }
        imageView.setImageDrawable(layerDrawable);
        panel.addView(imageView);
    }

    @Override // T_T.ixrarex.crypto.StepHandler
    public final void onFinish(AnimatedPanelFragment fragment, BasePresenter<CardReaderIcons> step) {
        LinearLayout panel = (LinearLayout) fragment.M1.findViewById(R.id.data_panel);
        Context context = fragment.requireContext();
        LayerDrawable layerDrawable = (LayerDrawable) DrawableLoader.loadDrawable(context, (Integer) ((CardReaderIcons) step.data).items.get(0));
        // Index 1 must also exist; its drawable is the one that slides back and forth.
        LayerDrawable animatedDrawable = (LayerDrawable) DrawableLoader.loadDrawable(context, (Integer) ((CardReaderIcons) step.data).items.get(1));
        ImageView imageView = Integer.parseInt("0") != 0 ? null : new ImageView(context);
        if (Integer.parseInt("0") == 0) {
            // This animated image wraps content in both dimensions, unlike the full-height static
            // images.
            imageView.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
        }
        imageView.setImageDrawable(animatedDrawable);
        panel.addView(imageView);
        // Moves horizontally from 20% to 10% of the view's own width (type 1 is relative to self).
        // Both vertical values are absolute 0, so there is no vertical movement.
        TranslateAnimation translateAnimation = new TranslateAnimation(1, 0.2f, 1, 0.1f, 0, 0.0f, 0, 0.0f);
        if (Integer.parseInt("0") == 0) {
            translateAnimation.setDuration(1500L);
        }
        if (Integer.parseInt("0") == 0) {
            // A repeat count of -1 repeats forever, and mode 2 reverses direction on each cycle,
            // so the image shuttles between the two offsets every 1.5 seconds.
            translateAnimation.setRepeatCount(-1);
            translateAnimation.setRepeatMode(2);
        }
        translateAnimation.setInterpolator(new PanelInterpolator());
        imageView.startAnimation(translateAnimation);
        // The first drawable, loaded once above, is shown again in its own full-height view placed
        // after the animated one.
        ImageView trailingView = Integer.parseInt("0") != 0 ? null : new ImageView(context);
        if (Integer.parseInt("0") == 0) {
            trailingView.setLayoutParams(new LinearLayout.LayoutParams(-2, -1));
        }
        trailingView.setImageDrawable(layerDrawable);
        panel.addView(trailingView);
    }
}
