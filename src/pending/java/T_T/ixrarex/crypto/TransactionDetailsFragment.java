/*
 * Shows the details of one transaction. onCreateView inflates the layout and builds a
 * TransactionDetailsBinding, throwing with the name of the first view it cannot find.
 * onViewCreated reads the serialized record from the arguments and picks a TransactionRenderer
 * from its payment type; the renderer fills the binding and adds action buttons. onStart
 * re-enables the action views, onResume keeps the keyboard from resizing the window, and
 * onDestroyView refreshes the activity toolbar and drops the binding.
 */
package T_T.ixrarex.crypto;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ru.fenvavo.softpos.belarusbank.R;

public class TransactionDetailsFragment extends BaseFragment {

    public TransactionDetailsBinding binding;

    @Override
    public final void onStart() {
        super.onStart();
        // Re-enables every view under actionsHolder each time the fragment starts. binding is
        // already set here, because onCreateView runs before onStart.
        ViewUtils2.setEnabledRecursively(binding.actionsHolder, true);
    }

    @Override
    public final void onResume() {
        super.onResume();
        ((ToolbarActivity) requireActivity()).getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        int check = StringDecoder.baseKey();
        String itemKey = StringDecoder.xorChars(3, check * 2 % check != 0 ? StringDecoder.xorCharsStepped(96, 1, "") : "");
        // Reads the record stored in the fragment arguments under a key produced by StringDecoder.
        TransactionRecord6 item = (TransactionRecord6) arguments.getSerializable(itemKey);

        PaymentType paymentType = TypeMapper2.mapType(item.encoding);
        ToolbarActivity activity = (ToolbarActivity) requireActivity();
        TransactionExtras extras = FeatureFlags.getExtras(item);
        BaseApplication app = activity.getApp();
        TransactionRenderer strategy = null;

        // Chooses a renderer by ordinal. Ordinals 0, 1 and 2 each use their own factory method,
        // and 3, 4 and 6 share createWithTarget, which also receives the type. Ordinal 5 and any
        // other value throw RuntimeException with the extras appended to the message.
        switch (paymentType.ordinal()) {
            case 0:
                strategy = StrategyFactory.createSimple(extras, app, activity);
                break;
            case 1:
                strategy = StrategyFactory.createLegacy(extras, app, activity);
                break;
            case 2:
                strategy = StrategyFactory.createForType(extras, app, activity);
                break;
            case 3:
            case 4:
            case 6:
                strategy = StrategyFactory.createWithTarget(extras, paymentType, app, activity);
                break;
            default:
                int errorCheck = StringDecoder.baseKey();
                throw new RuntimeException(StringDecoder.xorChars(3, errorCheck * 3 % errorCheck != 0 ? StringDecoder.xorCharsStepped(67, 19, "") : "") + extras);
        }

        // Every payment type binds the record's main fields and then its date and status here, and
        // loadStatus runs last for all of them.
        strategy.bindTransaction(item, binding);
        strategy.bindDateAndStatus(item, binding);

        // Records that are not pending get the renderer's action buttons, tied to
        // viewLifecycleOwner. Pending records get a show-receipt button and a check button, but
        // only when receiptData or receipt is present; otherwise they get no buttons.
        if (!FeatureFlags.isPending(item)) {
            strategy.addActionButtons(item, binding, viewLifecycleOwner);
        } else {
            boolean hasReceipt = (item != null) && (item.receiptData != null || item.receipt != null);
            if (hasReceipt) {
                binding.actionsHolder.addView(strategy.createShowReceiptButton(item));
                Button checkPaymentButton = strategy.createCheckButton(item);
                binding.actionsHolder.addView(checkPaymentButton);
            }
        }

        strategy.loadStatus(item, binding);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Caches the inflater on first use so later calls reuse it.
        LayoutInflater layoutInflater = this.layoutInflater;
        if (layoutInflater == null) {
            layoutInflater = performGetLayoutInflater(null);
            this.layoutInflater = layoutInflater;
        }
        // attachToRoot is false because the fragment's container adds the returned view itself.
        View view = layoutInflater.inflate(R.layout.fragment_show_transaction, container, false);

        // binds the layout's views, stopping at the first missing one
        TransactionDetailsBinding inflated = null;
        // missingId is always updated just before each lookup, so a break leaves it naming the
        // view that was not found.
        int missingId = R.id.actions_holder;
        lookup:
        {
            LinearLayout actionsHolder = (LinearLayout) ViewFinder.findChildViewById(view, R.id.actions_holder);
            if (actionsHolder == null) {
                break lookup;
            }
            missingId = R.id.auth_code_info;
            LinearLayout authCodeInfo = (LinearLayout) ViewFinder.findChildViewById(view, R.id.auth_code_info);
            if (authCodeInfo == null) {
                break lookup;
            }
            missingId = R.id.authcode_title;
            // Some views are only checked for presence and are not passed to the binding.
            if ((TextView) ViewFinder.findChildViewById(view, R.id.authcode_title) == null) {
                break lookup;
            }
            missingId = R.id.operation_date_title;
            TextView operationDateTitle = (TextView) ViewFinder.findChildViewById(view, R.id.operation_date_title);
            if (operationDateTitle == null) {
                break lookup;
            }
            missingId = R.id.rrn_info;
            LinearLayout rrnInfo = (LinearLayout) ViewFinder.findChildViewById(view, R.id.rrn_info);
            if (rrnInfo == null) {
                break lookup;
            }
            missingId = R.id.rrn_title;
            if ((TextView) ViewFinder.findChildViewById(view, R.id.rrn_title) == null) {
                break lookup;
            }
            missingId = R.id.transaction_authcode_tv;
            TextView authCodeView = (TextView) ViewFinder.findChildViewById(view, R.id.transaction_authcode_tv);
            if (authCodeView == null) {
                break lookup;
            }
            missingId = R.id.transaction_data_view_holder;
            RelativeLayout dataViewHolder = (RelativeLayout) ViewFinder.findChildViewById(view, R.id.transaction_data_view_holder);
            if (dataViewHolder == null) {
                break lookup;
            }
            missingId = R.id.transaction_date_time_divider;
            if ((TextView) ViewFinder.findChildViewById(view, R.id.transaction_date_time_divider) == null) {
                break lookup;
            }
            missingId = R.id.transaction_date_tv;
            TextView dateView = (TextView) ViewFinder.findChildViewById(view, R.id.transaction_date_tv);
            if (dateView == null) {
                break lookup;
            }
            missingId = R.id.transaction_icon_holder;
            ImageView iconHolder = (ImageView) ViewFinder.findChildViewById(view, R.id.transaction_icon_holder);
            if (iconHolder == null) {
                break lookup;
            }
            missingId = R.id.transaction_name_tv;
            TextView nameView = (TextView) ViewFinder.findChildViewById(view, R.id.transaction_name_tv);
            if (nameView == null) {
                break lookup;
            }
            missingId = R.id.transaction_order_data_holder;
            LinearLayout orderDataHolder = (LinearLayout) ViewFinder.findChildViewById(view, R.id.transaction_order_data_holder);
            if (orderDataHolder == null) {
                break lookup;
            }
            missingId = R.id.transaction_rrn_tv;
            TextView rrnView = (TextView) ViewFinder.findChildViewById(view, R.id.transaction_rrn_tv);
            if (rrnView == null) {
                break lookup;
            }
            missingId = R.id.transaction_time_tv;
            TextView timeView = (TextView) ViewFinder.findChildViewById(view, R.id.transaction_time_tv);
            if (timeView == null) {
                break lookup;
            }
            // The root view is cast to RelativeLayout, so the layout's root must be one.
            inflated = new TransactionDetailsBinding((RelativeLayout) view, actionsHolder, authCodeInfo,
                    operationDateTitle, rrnInfo, authCodeView, dataViewHolder, dateView, iconHolder, nameView,
                    orderDataHolder, rrnView, timeView);
        }
        if (inflated == null) {
            // getResourceName turns the missing id into its full resource name for the exception
            // message.
            String resourceName = view.getResources().getResourceName(missingId);
            int check = StringDecoder.shiftKey();
            throw new NullPointerException(StringDecoder.xorCharsReversed(3, check * 5 % check != 0 ? StringDecoder.xorCharsShifted(62, "") : "").concat(resourceName));
        }
        // binding is assigned only after every view was found, so it is never partly filled.
        binding = inflated;

        BaseApplication app = ((ToolbarActivity) requireActivity()).getApp();
        MessageLog messageLog = app.getMessages();
        int messageCheck = StringDecoder.stepKey();
        String suffix = messageCheck * 5 % messageCheck != 0 ? StringDecoder.xorCharsRotated(47, "") : "";
        // Adds a message to the app's MessageLog each time the view is created.
        messageLog.addMessage(StringDecoder.xorCharsStepped(19, MathUtil.sum(6, 6, 6, 39), suffix));

        return binding.root;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();

        ToolbarActivity activity = (ToolbarActivity) requireActivity();
        activity.showCallMenu();
        activity.refreshToolbar();
        // Clearing binding stops the destroyed view hierarchy from being held. It must not be used
        // again until onCreateView runs.
        binding = null;
    }
}
