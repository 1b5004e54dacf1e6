/*
 * Shows the payout introduction screen. x0 inflates and stores the binding. H0 then sets up the
 * host toolbar with a call menu and a title, wires the introduction and payout buttons, and builds
 * a keyboard-and-amount presenter from the card reader session's mode. z0 drops the binding, so x0
 * must run before H0 and anything that reads the binding.
 */
package T_T.ixrarex.crypto;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import ru.fenvavo.softpos.belarusbank.R;

public class PayoutIntroFragment extends BaseFragment {
    public static final int INITIAL_STATE;
    public HighlightPresenter presenter;
    public ActivityHolder binding;

    static {
        INITIAL_STATE = 0;
    }

    /**
     * Both buttons are always toggled together; this needs a non-null binding, that is, after x0
     * and before z0.
     */
    public static void setButtonsEnabled(PayoutIntroFragment fragment, boolean enabled) {
        ((Button) fragment.binding.payoutButton).setEnabled(enabled);
        ((Button) fragment.binding.introductionButton).setEnabled(enabled);
    }

    public final ToolbarActivity getHostActivity() {
        return (ToolbarActivity) P0();
    }

    @Override
    public final View x0(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        this.binding = ActivityHolder.inflate(layoutInflater, viewGroup);
        return (ConstraintLayout) this.binding.root;
    }

    @Override
    public final void H0(View view, Bundle bundle) {
        AmountFormatter amountFormatter = new AmountFormatter(r0(R.string.currency_delimiter));
        ToolbarActivity activity = getHostActivity();
        activity.clearRightMenu();
        activity.showCallMenu();
        activity.showTitleOnly(r0(R.string.introduction_payout_fragment_title));
        ((Button) this.binding.introductionButton).setOnClickListener(new ActionClickListener(1, this));
        ((Button) this.binding.payoutButton).setOnClickListener(new TargetClickListener(2, this));
        BaseApplication app = getHostActivity().getApp();
        Resources resources = o0();
        // getDimension returns pixels as a float, which is cut down to whole pixels for the
        // presenter.
        int amountSize = (int) resources.getDimension(R.dimen.custom_keyboard_cell_amount_size);
        HighlightPresenterFactory payloadInflater = new HighlightPresenterFactory(app);
        ToolbarActivity hostActivity = getHostActivity();
        // The mode is read once from the current session settings when the view is set up, so
        // later changes are not seen by this presenter.
        Mode3 mode33 = app.cardReader2.getSession().getSettings().mode;
        ActivityHolder introductionPayoutBinding = this.binding;
        this.presenter = payloadInflater.create(amountFormatter, hostActivity, mode33, (LinearLayout) introductionPayoutBinding.keyboardLayout, (FrameLayout) introductionPayoutBinding.amountContainer, new ActionCallback(7, this), amountSize);
        // The cast requires the factory to have given an AmountSpinnerView as the presenter's
        // amount view.
        AmountSpinnerView amountSpinnerView = (AmountSpinnerView) this.presenter.amountView;
        amountSpinnerView.bindItems();
    }

    @Override
    public final void z0() {
        // After this, setButtonsEnabled and any other reads of binding must not run.
        this.binding = null;
        n1 = true;
    }
}
