/*
 * Crash screen: initContent reads a boolean intent extra into a ClickAction3 presenter, inflates
 * the layout, tints the branded layer of the crash image and wires the send-logs and restart
 * buttons. It then picks one of three outcomes from the logs setting and the presenter's task
 * flag. applyConstraints lets callers edit a copy of the root's constraints and animates the
 * change, and the back button is swallowed.
 */
package ru.fenvavo.basempos.crash;

import T_T.ixrarex.crypto.UiRunnable;
import T_T.ixrarex.crypto.ActionRunnable6;
import T_T.ixrarex.crypto.BaseActivity2;
import T_T.ixrarex.crypto.BindingHolder;
import T_T.ixrarex.crypto.BoundsChangeTransition;
import T_T.ixrarex.crypto.ClickAction3;
import T_T.ixrarex.crypto.ClickHandler10;
import T_T.ixrarex.crypto.ColorFilters;
import T_T.ixrarex.crypto.CrashScreenBinding;
import T_T.ixrarex.crypto.DrawableLoader;
import T_T.ixrarex.crypto.EventSink2;
import T_T.ixrarex.crypto.Marker18;
import T_T.ixrarex.crypto.SceneTransitions;
import T_T.ixrarex.crypto.StringDecoder;
import T_T.ixrarex.crypto.Strings;
import T_T.ixrarex.crypto.TaskRunnable4;
import T_T.ixrarex.crypto.TransitionSet2;
import T_T.ixrarex.crypto.CloseAction;
import T_T.ixrarex.crypto.AppUpdateUtils;
import T_T.ixrarex.crypto.FadeTransition;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.function.Consumer;

import ru.fenvavo.softpos.belarusbank.R;

public final class CrashActivity extends BaseActivity2 implements Marker18, EventSink2 {

    public static final int DEFAULT_FLAGS = 0;
    public ClickAction3 crashPresenter;
    public CrashScreenBinding viewBinding;

    /**
     * The dialog is built with the not-cancelable variant, so it is left only through its continue
     * action.
     */
    public final void showSendLogsErrorDialog() {
        this.showContinueDialogNotCancelable(this.getString(R.string.send_logs_dialog_error_title), this.getString(R.string.send_logs_dialog_error_description), new UiRunnable(5, this));
    }

    @Override
    public final void initContent(final Bundle bundle) {
        final Intent intent = getIntent();
        // The extra key is decoded at runtime.
        final int seed = StringDecoder.randomInt2();
        final String encodedKey = seed * 2 % seed != 0 ? StringDecoder.decode(30, "") : "";
        // getBooleanExtra yields false when the extra is missing, so a plain launch without it
        // counts as logs not sent.
        final boolean logsSentSuccessfully = intent.getBooleanExtra(Strings.unscramble(17, 17, 59, encodedKey), false);
        crashPresenter = new ClickAction3(this, this, logsSentSuccessfully);
        crashPresenter.getClass();
        AppUpdateUtils.cachedFlag = true;

        // Set before the layout is inflated so the inflated views pick up this theme.
        setTheme(android.R.style.Theme_Holo_Light_NoActionBar);
        viewBinding = CrashScreenBinding.inflate(getLayoutInflater());
        final ConstraintLayout root = (ConstraintLayout) viewBinding.root;
        setContentView(root);

        final Drawable drawable = DrawableLoader.loadDrawable(this, R.drawable.crash_image_full);
        // The cast needs crash_image_full to be a layer list, and the replacement below only takes
        // effect if it has a layer with id crash_image_branded_part.
        final LayerDrawable layerDrawable = (LayerDrawable) drawable;
        final Drawable brandedPart = DrawableLoader.loadDrawable(this, R.drawable.crash_image_branded_part);
        // Tints only the branded layer with the app's primary color, through a filter built with
        // factor 0.5.
        brandedPart.setColorFilter(ColorFilters.createAlphaColorFilter(0.5F, this.getResources().getColor(R.color.colorPrimary)));
        layerDrawable.setDrawableByLayerId(R.id.crash_image_branded_part, brandedPart);
        ((ImageView) viewBinding.crashImage).setImageDrawable(layerDrawable);

        ((Button) viewBinding.sendLogsButton).setOnClickListener(new CloseAction(2, this));
        ((Button) viewBinding.restartButton).setOnClickListener(new ClickHandler10(3, this));

        final ClickAction3 presenter = crashPresenter;
        // parseBoolean is true only for "true" in any letter case; "yes", "1" or null all read as
        // false and count as sending disabled.
        final boolean sendLogsEnabled = Boolean.parseBoolean(((BaseActivity2) presenter.first).getAppSettings().getLogsSettings().sendLogs);
        final CrashActivity view = (CrashActivity) presenter.second;
        // Logs disabled posts TaskRunnable4 to the UI thread; enabled with the presenter's task
        // flag set shows the success dialog; enabled otherwise shows the error dialog.
        if (!sendLogsEnabled) {
            view.runOnUiThread(new TaskRunnable4(5, view));
        } else if (presenter.task) {
            view.showSendLogsSuccessDialog();
        } else {
            view.showSendLogsErrorDialog();
        }
    }

    @Override
    public final void onBackPressed() {
        // super.onBackPressed is not called, so the back button leaves the crash screen open.
        crashPresenter.getClass();
    }

    public final void applyConstraints(Consumer<BindingHolder> consumer) {
        BindingHolder constraintSet = new BindingHolder();
        // The copy starts from the root's current constraints, so the consumer edits the live
        // layout rather than an empty set.
        constraintSet.cloneFrom((ConstraintLayout) viewBinding.root);
        consumer.accept(constraintSet);
        TransitionSet2 transitionSet = new TransitionSet2();
        transitionSet.addTransition(new FadeTransition(3));
        transitionSet.addTransition(new BoundsChangeTransition());
        transitionSet.setDuration(this.getResources().getInteger(R.integer.small_animation_duration));
        // The transition must begin before applyTo so it records the old bounds and animates
        // fading and moving views to the new ones over small_animation_duration.
        SceneTransitions.beginTransition((ConstraintLayout) viewBinding.root, transitionSet);
        ConstraintLayout root = (ConstraintLayout) viewBinding.root;
        constraintSet.applyTo(root);
        // Clears any constraint set stored on the layout so the next layout pass keeps the
        // constraints just applied.
        root.setConstraintSet(null);
        root.requestLayout();
    }

    public final void showSendLogsSuccessDialog() {
        this.showCustomDialog(this.getString(R.string.operation_successful), this.getString(R.string.send_logs_dialog_success_description), false, new ActionRunnable6(5, this));
    }
}
