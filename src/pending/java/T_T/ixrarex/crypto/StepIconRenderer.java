package T_T.ixrarex.crypto;

import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.TransitionDrawable;
import android.widget.ImageView;
import android.widget.LinearLayout;

import ru.fenvavo.softpos.belarusbank.R;

/**
 * Step handler that shows step icons in the data panel of a {@link AnimatedPanelFragment}.
 */
public final class StepIconRenderer extends StepHandler<BasePresenter<CardReaderIcons>> {

    @Override
    public void onStart(AnimatedPanelFragment frame, BasePresenter<CardReaderIcons> step) {
        ScreenViews.bindInfoPanel(frame, step);
    }

    @Override
    public void onExecute(AnimatedPanelFragment frame, BasePresenter<CardReaderIcons> step) {
        addStepIcon(frame, step);
    }

    @Override
    public void onFinish(AnimatedPanelFragment frame, BasePresenter<CardReaderIcons> step) {
        addStepIcon(frame, step);
    }

    // Animates the checkmark layer of the icon in the data panel.
    @Override
    public void onPrepare(AnimatedPanelFragment frame) {
        // Take the first icon of the data panel.
        ImageView imageView = ((ImageView) ((LinearLayout) frame.M1.findViewById(R.id.data_panel)).getChildAt(0));

        // Find the checkmark layer and run its transition.
        ((TransitionDrawable) ((LayerDrawable) imageView.getDrawable()).findDrawableByLayerId(R.id.checkmark))
                .startTransition(1000);
    }

    /**
     * Adds the first icon of the step data to the data panel.
     *
     * @param frame   the screen holding the data panel.
     * @param context step context holding the icons.
     */
    public static void addStepIcon(AnimatedPanelFragment frame, BasePresenter<CardReaderIcons> context) {
        LinearLayout dataPanel = (LinearLayout) frame.M1.findViewById(R.id.data_panel);

        ImageView imageView = new ImageView(frame.requireContext());

        LinearLayout.LayoutParams params =
                new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);

        imageView.setLayoutParams(params);
        imageView.setImageDrawable((LayerDrawable) DrawableLoader
                .loadDrawable(frame.getContext(), (Integer) ((CardReaderIcons) context.data).items.get(0)));

        dataPanel.addView(imageView);
    }

}
