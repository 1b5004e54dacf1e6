/*
 * Displays the result of a completed transaction. onViewCreated builds a fresh presenter, insists
 * on COMPLETED status, and loads transaction details from the stored payment manager or by
 * request, depending on settings. It then resets navigation when an operation is pending, fills
 * the amount and date, and fills the card fields only for a SUCCESS state. onResume hands the
 * result to the transaction controller once per presenter, and the view binding exists only
 * between onCreateView and onDestroyView.
 */
package T_T.ixrarex.crypto;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import ru.fenvavo.softpos.belarusbank.R;

public class ResultFragment extends BaseFragment implements TaggedMarker {

    /**
     * Set in onCreateView and cleared in onDestroyView; any access outside that window gets null.
     */
    public FragmentResultViewBinding binding;

    /**
     * Replaced on every onViewCreated, so resultSent starts false again for each new view.
     */
    public ResultPresenter2 presenter;

    @Override
    public final void onViewCreated() {
        superCalled = true;
        BaseActivity2 baseActivity = (BaseActivity2) getHostActivity();
        this.presenter = new ResultPresenter2(this, baseActivity.getApp(), baseActivity);

        ((ToolbarActivity) baseActivity).showTitleOnly(getString(R.string.result_view_fragment_title));

        // One wrapped listener serves both the send-receipt and the complete-transaction buttons,
        // so both trigger the same handler.
        DelegatingClickListener2 onSendReceiptClickListener = DelegatingClickListener2.wrap(new ClickHandler13(6, this));
        binding.sendReceiptButton.setOnClickListener(onSendReceiptClickListener);
        binding.completeTransactionButton.setOnClickListener(onSendReceiptClickListener);

        ResultPresenter2 presenter = this.presenter;
        RecordEntry info = presenter.record;
        // Precondition: any status other than COMPLETED stops the screen with
        // IllegalStateException before anything is displayed.
        if (ResultStatus.of(info.status) != ResultStatus.COMPLETED) {
            throw new IllegalStateException(ByteUtil2.decodeMessage(2, ""));
        }
        BaseApplication app = presenter.app;
        if (app.getSettings().loadTransactionDetails) {
            TransactionRecord6 paymentInfo = app.paymentManager;
            // With stored payment details, they are applied directly. Without them, a fragment
            // task is posted to the UI thread and details are requested from the payment
            // processing manager, with ReportWriter receiving the response.
            boolean canCreate = paymentInfo != null;

            if (canCreate) {
                presenter.applyTransaction(paymentInfo);
            } else {
                BaseFragment view = (ResultFragment) presenter.view;
                ((BaseActivity2) view.getHostActivity()).runOnUiThread(new FragmentTask(16, view));

                ActionWrapper3 smartCardManager = app.cardReader2;
                Dispatcher6 command = smartCardManager.getSenary();

                ReportWriter responseHandler = new ReportWriter(presenter);

                ((PaymentProcessingManager) command).request(responseHandler, true);
            }
        }
        // When the controller still has a pending operation, the back stack is emptied, all three
        // navigation slots are cleared, and a workflow list screen is pushed as the only entry.
        boolean finishActivity = presenter.controller.pendingOperation != null;
        if (finishActivity) {
            FragmentNavigator backStack = app.deviceInfo;
            backStack.backStack.clear();
            NavigationState navigationState = backStack.state;
            navigationState.first = null;
            navigationState.second = null;
            navigationState.third = null;
            WorkflowListFragment workflowListScreenFragment = new WorkflowListFragment();

            backStack.backStack.push(workflowListScreenFragment);
        }

        String format = ByteUtil2.decode(5, 5, 38, "");
        String fstFrmRcpt = presenter.context.getString(R.string.transaction_amount_title);
        String currency = info.currency.code;

        // The format receives two arguments: the amount title text and the currency code.
        String amountText = String.format(format, fstFrmRcpt, currency);
        // The amount is formatted using the currency's exponent as its scale.
        String amount = presenter.amountFormatter.formatAmount(info.amount, info.currency.exponent, null);

        Locale currentLocale = app.getLocale();

        String formattedDate = MainAdapter.formatDateShort(info.date, currentLocale);
        String formattedDateWithTime = MainAdapter.formatDateLong(info.date, currentLocale);

        TaggedMarker taggedMarker = presenter.view;
        ResultFragment resultFragment = (ResultFragment) taggedMarker;

        FragmentResultViewBinding binding = resultFragment.binding;
        binding.mainPaymentInfo.amountTitleText.setText(amountText);
        binding.mainPaymentInfo.amountText.setText(amount);
        binding.mainPaymentInfo.dateText.setText(formattedDate);
        binding.mainPaymentInfo.timeText.setText(formattedDateWithTime);

        // Outside the SUCCESS state, the method stops after amount and date, so the card number,
        // scheme icon and additional amount are never filled.
        if (presenter.state != IdleState.SUCCESS) {
            return;
        }

        String pan = info.maskedPan;
        // A missing masked PAN is shown as an empty string.
        if (pan == null) {
            Logger3.warn(ByteUtil2.decode(4, ""));
            pan = "";
        } else {
            Pattern pattern = Pattern.compile(ByteUtil2.decode(4, ""));
            Matcher matcher = pattern.matcher(pan);
            ArrayList<String> parts = new ArrayList<>();
            // Collects every match of the pattern. Matches are joined with single spaces, and if
            // none are found the PAN is shown unchanged.
            while (matcher.find()) {
                parts.add(matcher.group());
            }
            if (parts.isEmpty()) {
                Logger3.info(ByteUtil2.decode(4, ""));
            } else {
                pan = String.join(" ", parts);
            }
        }

        resultFragment = (ResultFragment) presenter.view;
        PaymentSystem cardScheme = PaymentSystemMapper.map(info.paymentSystem);
        new CardSchemeIcons();
        Drawable schemeIcon = CardSchemeIcons.getSchemeIcon(cardScheme, (BaseActivity2) resultFragment.getHostActivity());
        resultFragment.binding.paymentSystemIcon.setImageDrawable(schemeIcon);
        resultFragment.binding.paymentSystemIcon.setVisibility(View.VISIBLE);
        resultFragment.binding.cardNumberTitleText.setVisibility(View.VISIBLE);
        resultFragment.binding.cardNumberText.setText(pan);
        resultFragment.binding.cardNumberText.setVisibility(View.VISIBLE);

        Long additionalAmount = info.additionalAmount;
        if (additionalAmount != null) {
            // The additional amount uses the same currency exponent as the main amount, and its
            // fields are shown only when it is present.
            int scale = presenter.record.currency.exponent.intValue();
            String amount2fmt = presenter.amountFormatter.formatAmount(additionalAmount, scale, null);
            resultFragment.binding.mainPaymentInfo.additionalAmountTitleText.setVisibility(View.VISIBLE);
            TextView additionalAmountView = resultFragment.binding.mainPaymentInfo.additionalAmountText;
            additionalAmountView.setVisibility(View.VISIBLE);
            additionalAmountView.setText(amount2fmt);
        }
    }

    /**
     * Posts a view task to the host activity's UI thread, so it can be called from any thread.
     */
    public final void postToUiThread() {
        BaseActivity2 baseActivity = (BaseActivity2) getHostActivity();
        baseActivity.runOnUiThread(new ViewDispatchTask(15, this));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LayoutInflater layoutInflater = getLayoutInflater();
        binding = FragmentResultViewBinding.inflate(layoutInflater, container);
        return binding.root;
    }

    @Override
    public final void onResume() {
        superCalled = true;

        boolean enabled = true;
        // enabled is always true here, so the whole root view tree is re-enabled on every resume.
        ConstraintLayout rootView = enabled ? binding.root : null;
        final ConstraintLayout fRootView = rootView;
        ViewUtils2.setEnabledRecursively(fRootView, enabled);

        ResultPresenter2 presenter = this.presenter;
        boolean isResultSent = presenter.resultSent;
        // resultSent makes the hand-off below happen once per presenter, even across repeated
        // resumes.
        if (!isResultSent) {
            presenter.resultSent = true;
            BaseTransactionController controller = presenter.controller;
            boolean canProceed2 = controller.canProceed();
            // The condition reduces to: the controller cannot proceed and the finishOnResult
            // setting is on. Only then is the flow finished.
            if ((canProceed2 || !presenter.app.getSettings().finishOnResult) == false) {
                controller.finishFlow();
            }
            if (canProceed2) {
                // When the controller can proceed, it receives the transaction record.
                controller.onResponse(presenter.record);
            }
        }
    }

    @Override
    public final void onDestroyView() {
        superCalled = true;

        // Drops the binding so the destroyed view hierarchy is not kept alive by this fragment.
        binding = null;
    }
}
