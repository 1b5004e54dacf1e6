/*
 * Shows the payment amount-entry screen and turns what the user enters into a payment request. x0
 * inflates the layout and checks for each required child view. It then builds the binding, the
 * method tabs and a keypad presenter that owns the amount state. onViewCreated binds the subject
 * and tax-rate spinners into a TransactionRequest and sets the toolbar. flush resets the screen,
 * and if the view is not ready yet it defers the refresh until onViewCreated. getController
 * combines the presenter's amount with the chosen or default subject and tax rate. The presenter's
 * snapshot is written to and read from the saved-instance Bundle.
 */
package T_T.ixrarex.crypto;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import ru.fenvavo.softpos.belarusbank.R;

public class AmountFragment extends BaseOperationFragment implements PageHost {
    public final BindingHolder disposables = new BindingHolder();
    public EnterAmountBinding binding;
    public HighlightPresenter amountPresenter;
    /**
     * isViewReady becomes true once onViewCreated has run. hasPendingResume records that flush was
     * called before then, so the refresh still happens.
     */
    public boolean isViewReady = false, hasPendingResume = false;
    public MainTabsController controller;
    /**
     * The spinner listeners fill this with subject and tax rate, and getController reads it;
     * onViewCreated replaces it each time.
     */
    public TransactionRequest amountModel;
    /**
     * getController copies this into the request's pending flag.
     */
    public boolean isPending = false;

    @Override
    public FragmentMode getStatus() {
        return FragmentMode.PAYMENT;
    }

    @Override
    public final View x0(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_payment_enter_amount, container, false);
        int i = R.id.accountingSubjectSpinner;
        Spinner accountingSubjectSpinner = (Spinner) ViewFinder.findChildViewById(rootView, R.id.accountingSubjectSpinner);
        if (accountingSubjectSpinner != null) {
            i = R.id.amount_container;
            FrameLayout amountContainer = (FrameLayout) ViewFinder.findChildViewById(rootView, R.id.amount_container);
            if (amountContainer != null) {
                i = R.id.amount_fragment_body;
                if (ViewFinder.findChildViewById(rootView, i) != null) {
                    i = R.id.info_container;
                    if (ViewFinder.findChildViewById(rootView, i) != null) {
                        i = R.id.merchant_field;
                        TextView merchantField = (TextView) ViewFinder.findChildViewById(rootView, i);
                        if (merchantField != null) {
                            i = R.id.numeric_keyboard_layout;
                            LinearLayout keyboard = (LinearLayout) ViewFinder.findChildViewById(rootView, i);
                            if (keyboard != null) {
                                i = R.id.operation_method_container;
                                LinearLayout methodContainer = (LinearLayout) ViewFinder.findChildViewById(rootView, i);
                                if (methodContainer != null) {
                                    i = R.id.spinner_subject_container;
                                    FrameLayout subjectContainer = (FrameLayout) ViewFinder.findChildViewById(rootView, i);
                                    if (subjectContainer != null) {
                                        i = R.id.spinner_taxrate_container;
                                        FrameLayout taxRateContainer = (FrameLayout) ViewFinder.findChildViewById(rootView, i);
                                        if (taxRateContainer != null) {
                                            i = R.id.taxRateSpinner;
                                            Spinner taxRateSpinner = (Spinner) ViewFinder.findChildViewById(rootView, i);
                                            if (taxRateSpinner != null) {
                                                // The root ConstraintLayout is passed for both root
                                                // slots; later code uses rootView as the returned
                                                // view and rootLayout for disposables.
                                                binding = new EnterAmountBinding((ConstraintLayout) rootView, accountingSubjectSpinner, (ConstraintLayout) rootView, amountContainer, merchantField, keyboard, methodContainer, subjectContainer, taxRateContainer, taxRateSpinner);
                                                controller = new MainTabsController((ToolbarActivity) requireHostActivity(), this, new CapabilityReporter((ToolbarActivity) requireHostActivity()), new EmptySnapHelper((ToolbarActivity) requireHostActivity()));
                                                ((TabsLayout) controller.view).inflateView(binding.operationMethodContainer);
                                                AmountFormatter formatter = new AmountFormatter(getStringResource(R.string.currency_delimiter));
                                                AppContext2 appContext = ((ToolbarActivity) requireHostActivity()).getApp();
                                                boolean hasSubjects = appContext.getSettings().hasSubjects;
                                                // The keypad cell size is larger when subjects are
                                                // enabled. The cast cuts off the fraction, so a
                                                // dimension of 72.6 px becomes 72.
                                                int width = (int) (hasSubjects
                                                        ? getHostResources().getDimension(R.dimen.custom_keyboard_cell_amount_size_with_subject)
                                                        : getHostResources().getDimension(R.dimen.custom_keyboard_cell_amount_size));

                                                PresenterFactory presenterFactory = new PresenterFactory(appContext);
                                                CurrencyInfo currency = appContext.profileStore.getProfile().getCurrencySettings().currency;
                                                // The presenter takes over the numeric keyboard and
                                                // the amount container. It is started here, before
                                                // the view is returned, so the amount state already
                                                // exists by onViewCreated and by any state restore.
                                                amountPresenter = presenterFactory.create(
                                                        formatter,
                                                        (ToolbarActivity) requireHostActivity(),
                                                        currency,
                                                        binding.numericKeyboardLayout,
                                                        binding.amountContainer,
                                                        new ActionDispatcher(11, this),
                                                        width
                                                );
                                                amountPresenter.start();
                                                return binding.rootView;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null. The message ends with the resource name of the id
        // last stored in i.
        throw new NullPointerException(StringDecoder.xorCharsQ2(3, "") + rootView.getResources().getResourceName(i));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        disposables.cloneFrom(binding.rootLayout);

        boolean hasSubjects = ((ToolbarActivity) requireHostActivity()).getApp().getSettings().hasSubjects;
        // Without subjects both spinner rows are hidden, and getController uses the configured
        // defaults instead.
        if (!hasSubjects) {
            binding.spinnerSubjectContainer.setVisibility(View.GONE);
            binding.spinnerTaxrateContainer.setVisibility(View.GONE);
        }

        amountModel = new TransactionRequest();
        ChipSpec chipSpec = new ChipSpec(
                (ToolbarActivity) requireHostActivity(),
                binding.accountingSubjectSpinner,
                binding.taxRateSpinner,
                1
        );
        // One DialogTitle listener serves both spinners, and each binding writes its selection
        // into amountModel.
        DialogTitle listener = new DialogTitle(this);
        chipSpec.bindSubjectSpinner(amountModel, listener);
        chipSpec.bindTaxRateSpinner(amountModel, listener);

        ((TabsLayout) controller.view).setListener(this.controller);
        updateToolbar();
        controller.invalidateTabs();
        ((TabsLayout) controller.view).enable();
        // The merchant name from the profile fills the merchant field only when it is non-null;
        // otherwise the layout's text stays.
        String apiVersion = ((ToolbarActivity) requireHostActivity()).getApp().profileStore.getProfile().getMerchantInfo().name;
        if (apiVersion != null) {
            binding.merchantField.setText(apiVersion);
        }

        // If flush was deferred, it is replayed now. isViewReady is set first so flush takes the
        // refresh branch and does not defer again. Both flags then end as ready with nothing
        // pending.
        if (!isViewReady && hasPendingResume) {
            isViewReady = true;
            flush();
        }
        isViewReady = true;
        hasPendingResume = false;
    }

    @Override
    public void flush() {
        if (binding != null) {
            binding.accountingSubjectSpinner.setSelection(DEFAULT_INDEX);
            binding.taxRateSpinner.setSelection(DEFAULT_INDEX);
        }
        if (isViewReady) {
            updateToolbar();
            ((AmountSpinnerView) amountPresenter.holder).bindItems();
        } else {
            hasPendingResume = true;
        }
    }

    /**
     * Clears menus, title and right menu before showing the payment title and the settings and
     * call menus, so nothing is left from the previous screen.
     */
    public final void updateToolbar() {
        ToolbarActivity activity = (ToolbarActivity) getHostActivity();
        activity.resetMenus();
        activity.resetTitle();
        activity.clearRightMenu();
        activity.showTitleOnly(getStringResource(R.string.payment_toolbar_title));
        activity.showSettingsMenu();
        activity.showCallMenu();
    }

    @Override
    public final RequestParams3 getController() {
        SubjectItem subject = amountModel.subject;
        Item taxRate = amountModel.taxRate;

        ConfigData4 settings = ((ToolbarActivity) requireHostActivity()).getApp().getSettings();
        if (!settings.hasSubjects) {
            new AlgorithmMapper();
            subject = AlgorithmMapper.toCipherSuite(settings.defaultSubject);
            new ItemMapper();
            taxRate = ItemMapper.toItem(settings.defaultTaxRate);
        }

        SessionState2 controller = new SessionState2(amountPresenter.getState().amount);
        controller.subject = subject;
        controller.taxRate = taxRate;
        controller.mode = ProcessingMode.DEFAULT;
        controller.pending = isPending;

        return new RequestParams3(controller);
    }

    @Override
    public final void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        if (savedInstanceState != null) {
            PlaybackSnapshot restoredState = savedInstanceState.getParcelable(
                    StringDecoder.xorCharsT(103, 6, "")
            );
            ((AbstractNumber) amountPresenter.state).setValue(restoredState);
            ((AmountSpinnerView) amountPresenter.holder).bindItems();
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        // Saves the presenter's current snapshot as a Parcelable so that onViewStateRestored can
        // restore it.
        outState.putParcelable(StringDecoder.xorCharsQ2(3, ""), amountPresenter.getState());
    }

    @Override
    public final void F0() {
        superCalled = true;
        PlaybackSnapshot state = amountPresenter.getState();
        ((AbstractNumber) amountPresenter.state).setValue(state);

        ((AmountSpinnerView) amountPresenter.holder).bindItems();
        binding.accountingSubjectSpinner.setSelection(0);
        binding.taxRateSpinner.setSelection(0);
    }

    @Override
    public final void release() {
        ((AbstractNumber<PlaybackSnapshot>) amountPresenter.state).setValue(null);
    }

    /**
     * flush selects this spinner position.
     */
    public static final int DEFAULT_INDEX = 0;
}
