/*
 * Keeps the references one payout and settings screen needs and runs its actions: opening
 * fragments, showing dialogs, starting payments and refreshing the view model. Three constructors
 * fill the same seven Object-typed fields with different things: settings objects, inflated views,
 * or only an activity. Each method casts fields back to the type it expects, so it works only on a
 * holder built by the matching constructor. Most methods reach the activity as a SettingsActivity,
 * show a loading dialog first and then hand callbacks built around this holder to the view model
 * or a presenter.
 */
package T_T.ixrarex.crypto;

import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import ru.fenvavo.basempos.settings.SettingsActivity;
import ru.fenvavo.softpos.belarusbank.R;

public final class ActivityHolder {
    /**
     * Fields are typed Object so each constructor can store differently typed things under one
     * name. For example, the settings constructor puts the model in introductionButton, the
     * storage in payoutButton and the printer presenter in fragmentBody.
     */
    public final Object root; public final KeyEvent.Callback activity; public final Object introductionButton; public final Object payoutButton; public final Object fragmentBody; public final Object amountContainer; public final Object keyboardLayout;

    /**
     * activity must be assigned before keyboardLayout is built, because getSettingsViewModel reads
     * this.activity while the CardSettingsController is constructed.
     */
    public ActivityHolder(SettingsScreen screen, SettingsActivity owner, SettingsModel model, SettingsStorage storage, PrinterPresenter printer) {
        this.root = screen;
        this.activity = owner;
        this.introductionButton = model;
        this.payoutButton = storage;
        this.fragmentBody = printer;
        amountContainer = new FragmentUtil();
        keyboardLayout = new CardSettingsController(owner, getSettingsViewModel(), null);
    }

    /**
     * The inflated root is stored both as root and as activity, since a ConstraintLayout is also a
     * KeyEvent.Callback.
     */
    public ActivityHolder(ConstraintLayout root, FrameLayout amountContainer, Button introductionButton, View fragmentBody, LinearLayout keyboardLayout, Button payoutButton, ConstraintLayout rootLayout) { this.root = root; this.amountContainer = amountContainer; this.introductionButton = introductionButton; this.fragmentBody = fragmentBody; this.keyboardLayout = keyboardLayout; this.payoutButton = payoutButton; this.activity = rootLayout; }

    /**
     * The activity is checked for null before storing. Every other field is left null, so only
     * activity-based methods can run on such a holder.
     */
    public ActivityHolder(BaseActivity2 activity) {
        int check = ByteUtil2.randomInt7();
        Assertions2.checkNotNull(activity, ByteUtil2.xorCharsZ(3,
                check * 5 % check == 0 ? "" : ByteUtil2.xorCharsQ(47, "")));
        this.activity = activity;
        this.root = null; this.introductionButton = null; this.payoutButton = null; this.fragmentBody = null; this.amountContainer = null; this.keyboardLayout = null;
    }

    public static ActivityHolder inflate(LayoutInflater inflater, ViewGroup parent) {
        // Inflates without attaching to parent. Each child view is then looked up in a fixed
        // order, and the next lookup runs only when the previous one found its view.
        View view = inflater.inflate(R.layout.fragment_introduction_payout, parent, false);
        // id of the view that is looked up, used for the error message when it is missing
        int id = R.id.amount_container;
        FrameLayout amountContainer = (FrameLayout) ViewFinder.findChildViewById(view, R.id.amount_container);
        if (amountContainer != null) {
            id = R.id.introduction_button;
            Button introductionButton = (Button) ViewFinder.findChildViewById(view, R.id.introduction_button);
            if (introductionButton != null) {
                id = R.id.introduction_payout_fragment_body;
                View fragmentBody = ViewFinder.findChildViewById(view, R.id.introduction_payout_fragment_body);
                if (fragmentBody != null) {
                    id = R.id.numeric_keyboard_layout;
                    LinearLayout keyboardLayout = (LinearLayout) ViewFinder.findChildViewById(view, R.id.numeric_keyboard_layout);
                    if (keyboardLayout != null) {
                        id = R.id.payout_button;
                        Button payoutButton = (Button) ViewFinder.findChildViewById(view, R.id.payout_button);
                        if (payoutButton != null) {
                            // The inflated top view itself is cast to ConstraintLayout and passed
                            // in for both root slots.
                            ConstraintLayout rootLayout = (ConstraintLayout) view;
                            return new ActivityHolder(rootLayout, amountContainer, introductionButton, fragmentBody, keyboardLayout, payoutButton, rootLayout);
                        }
                    }
                }
            }
        }
        // id still holds the first lookup that failed. For example, a missing introduction button
        // leaves R.id.introduction_button here, and its resource name is appended to the exception
        // message.
        String resourceName = view.getResources().getResourceName(id);
        int seed = ByteUtil2.randomInt6();
        throw new NullPointerException(ByteUtil2.xorCharsQ2(3, seed * 5 % seed == 0 ? "" : ByteUtil2.xorCharsT(79, 19, "")).concat(resourceName));
    }

    /**
     * The view model comes from the activity's app object, so this needs activity to be a
     * SettingsActivity.
     */
    public final ActionWrapper3 getSettingsViewModel() { return ((SettingsActivity) this.activity).getApp().cardReader2; }

    public final void onViewState(IdleState state) {
        // The IDLE state shows nothing. Every other state opens a non-cancellable continue dialog
        // with the no-installed-app text and a TaskRunnable4 bound to the activity.
        if (state == IdleState.IDLE) return;
        String text; SettingsActivity owner; if (Integer.parseInt("") != 0) { text = null; owner = (SettingsActivity) this.activity; } else { text = ((SettingsActivity) this.activity).getString(R.string.fragment_settings_no_installed_app); owner = (SettingsActivity) this.activity; }
        TaskRunnable4 task = new TaskRunnable4(3, owner);
        ((SettingsFragment) this.root).getSettingsActivity().showContinueDialogNotCancelable(text, "", task);
    }

    public final void onAction(Event event) {
        PaymentHelper helper;
        if (Integer.parseInt("") != 0) {
            helper = null;
        } else {
            ((SettingsActivity) this.activity).showLoadingDialog();
            helper = new PaymentHelper((SettingsActivity) this.activity);
        }
        // The report presenter is wired back to this holder and reuses fragmentBody as its printer
        // and amountContainer as its fragment helper. The helper's owner is started before the
        // event is dispatched.
        ReportPresenter presenter = new ReportPresenter(new ModeWrapper(1, this), (PrinterPresenter) this.fragmentBody, (FragmentUtil) this.amountContainer); ((ActionWrapper3) helper.owner).start();
        // Ordinals 0, 1 and 3 request a payment with the event itself, and ordinal 2 submits a
        // request without it. Any other ordinal throws IllegalArgumentException.
        switch (event.ordinal()) {
            case 0, 1, 3 -> { helper.requestPayment(event, presenter); }
            case 2 -> { helper.submitRequest(presenter); }
            default -> {
                int seed = ByteUtil2.randomInt3();
                throw new IllegalArgumentException(ByteUtil2.xorCharsT(79, 4, seed * 4 % seed == 0 ? "" : ByteUtil2.xorCharsQ2(18, "")));
            }
        }
    }

    public final void openBankDialog() {
        // amountContainer is read as the FragmentUtil, so this needs a holder built by the
        // settings constructor.
        FragmentUtil fragments = (FragmentUtil) this.amountContainer;
        String text = "";
        SettingsActivity owner;
        String nextText;
        int factor;
        int state;
        InfoFragment fragment;
        if (Integer.parseInt("") != 0) {
            owner = null;
            nextText = "";
            factor = 0;
            state = 15;
            fragment = null;
        } else {
            owner = (SettingsActivity) this.activity;
            fragment = new InfoFragment();
            factor = 22;
            state = 12;
            nextText = "";
        }
        int shift = 2;
        int divisor = 20;
        int seed = 1;
        int key;
        int shiftAmount;
        int addend;
        if (state != 0) {
            key = factor * 20;
            state = 0;
            shiftAmount = 2;
            addend = 4;
        } else {
            state += 14;
            text = nextText;
            key = 1;
            addend = 1;
            shiftAmount = 1;
        }
        if (Integer.parseInt(text) != 0) {
            state += 8;
            divisor = 0;
            shift = 1;
        } else {
            key += addend << shiftAmount;
            state += 4;
        }
        if (state != 0) {
            key /= divisor << shift;
            seed = ByteUtil2.opaqueInt();
        }
        String tag = ByteUtil2.xorCharsZ(key, seed * 4 % seed != 0 ? ByteUtil2.xorCharsZ(61, "") : "");
        // Puts a new InfoFragment into the activity under a tag built by ByteUtil2, passing false
        // through to replaceFragment.
        fragments.replaceFragment(owner, fragment, tag, false);
    }

    public final void openTermsScreen() {
        FragmentUtil fragments = (FragmentUtil) this.amountContainer;
        int flag = Integer.parseInt("");
        int total = 1;
        SettingsActivity owner;
        PayoutIntroFragment fragment;
        int seed;
        if (flag != 0) {
            owner = null;
            fragment = null;
            seed = 1;
        } else {
            owner = (SettingsActivity) this.activity;
            fragment = new PayoutIntroFragment();
            seed = ByteUtil2.randomInt6();
        }
        String text = seed * 2 % seed == 0 ? "" : ByteUtil2.xorCharsQ2(60, "");
        int step;
        int divisor;
        if (Integer.parseInt("") != 0) {
            step = 4;
            divisor = 1;
        } else {
            total = 136;
            divisor = 8;
            step = 5;
        }
        if (step != 0) {
            total += divisor;
            divisor = 32;
        }
        String tag = ByteUtil2.xorCharsQ2(total / divisor, text);
        // Same pattern as openBankDialog, but with a PayoutIntroFragment and its own tag.
        fragments.replaceFragment(owner, fragment, tag, false);
    }

    public final void setupPayoutButton() {
        ActionWrapper3 viewModel = getSettingsViewModel();
        int flag = Integer.parseInt("");
        ActionRunnable6 success = null;
        ActivityHolder holder;
        if (flag != 0) {
            viewModel = null;
            holder = null;
        } else {
            // The view model is started and the loading dialog is shown before the callbacks
            // exist. Refresh happens only after both callbacks are built.
            viewModel.start();
            holder = this;
        }
        ((SettingsActivity) holder.activity).showLoadingDialog(); ErrorRunnable error = new ErrorRunnable(3, this);
        if (Integer.parseInt("") != 0) {
            error = null;
        } else {
            success = new ActionRunnable6(4, this);
        }
        // Success and error callbacks travel together in a CallbackDispatcher3 submitted to the
        // notifier of the view model's target presenter.
        viewModel.refresh(); ((SettingsScreenPresenter) (ScreenPresenter) viewModel.target).notifier.submit(new CallbackDispatcher3((SettingsActivity) this.activity, success, error)); }
}
