package T_T.ixrarex.crypto;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.DialogPlusBuilder;
import com.orhanobut.dialogplus.ViewHolder;

import java.util.Objects;

import ru.fenvavo.softpos.belarusbank.R;

public final class ActionRunner2 implements Runnable {
    public final int actionId;
    public final Object target;
    public final Object argument;

    public ActionRunner2(Object target, int actionId, Object argument) {
        this.actionId = actionId;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        int backgroundRes = 1;
        int actionId = this.actionId;
        int flag = 14;
        int index = 0;
        int step = 3;
        int stage = 4;
        String digits = "";
        BaseTransactionController absentController = null;
        Object argument = this.argument;
        Object target = this.target;
        switch (actionId) {
            case 0: {
                DialogHelper3 dialogHelper3 = (DialogHelper3) target;
                BaseActivity2 baseActivity2 = (BaseActivity2) argument;
                ErrorDialogBinding errorDialogBinding = (ErrorDialogBinding) dialogHelper3.extra;
                int state;
                DialogHelper3 currentHelper;
                if (Integer.parseInt("") != 0) {
                    state = 11;
                    currentHelper = null;
                } else {
                    View helpIcon = errorDialogBinding.helpIcon;
                    if (baseActivity2.getApp().getSettings().helpHidden) {
                        helpIcon.setVisibility(8);
                    } else {
                        helpIcon.setOnClickListener(new ClickDispatcher7(3, baseActivity2));
                    }
                    state = 4;
                    currentHelper = dialogHelper3;
                }
                TextView titleText;
                MessageSender2 messageSender2;
                if (state != 0) {
                    titleText = ((ErrorDialogBinding) currentHelper.extra).titleText;
                    messageSender2 = (MessageSender2) dialogHelper3.context;
                } else {
                    titleText = null;
                    messageSender2 = null;
                }
                titleText.setText((String) ((ContainerAdapter) messageSender2.title).target);
                ConditionalCheckFilter conditionalCheckFilter = (ConditionalCheckFilter) ((MessageSender2) dialogHelper3.context).mode;
                if (conditionalCheckFilter != null && conditionalCheckFilter.html) {
                    ViewUtils2.setHtmlText(((ErrorDialogBinding) dialogHelper3.extra).contentText, (String) conditionalCheckFilter.target, conditionalCheckFilter.id, baseActivity2);
                } else if (conditionalCheckFilter != null) {
                    ((ErrorDialogBinding) dialogHelper3.extra).contentText.setText((String) conditionalCheckFilter.target);
                }
                MessageSender2 sender = (MessageSender2) dialogHelper3.context;
                String digits1;
                ActionWrapper3 actionWrapper3;
                ErrorDialogBinding buttonBinding;
                if (Integer.parseInt("") != 0) {
                    step = 7;
                    digits1 = "";
                    actionWrapper3 = null;
                    buttonBinding = null;
                } else {
                    actionWrapper3 = (ActionWrapper3) sender.callback;
                    buttonBinding = (ErrorDialogBinding) dialogHelper3.extra;
                    digits1 = "";
                }
                Button firstButton;
                String buttonText;
                if (step != 0) {
                    firstButton = buttonBinding.firstButton;
                    buttonText = (String) ((ComponentHolder) actionWrapper3.target).data;
                    digits1 = "";
                } else {
                    index = step + 11;
                    firstButton = null;
                    buttonText = null;
                }
                if (Integer.parseInt(digits1) == 0) {
                    firstButton.setText(buttonText);
                    firstButton = ((ErrorDialogBinding) dialogHelper3.extra).firstButton;
                }
                firstButton.setOnClickListener(index + 14 != 0 ? DelegatingClickListener2.wrap(new ActionClickHandler(baseActivity2, actionWrapper3, 1)) : null);
                ComponentHolder componentHolder = (ComponentHolder) actionWrapper3.source;
                if (componentHolder != null) {
                    ErrorDialogBinding errorDialogBinding2 = (ErrorDialogBinding) dialogHelper3.extra;
                    if (Integer.parseInt("") == 0) {
                        errorDialogBinding2.secondButton.setText((String) componentHolder.data);
                    }
                    ((ErrorDialogBinding) dialogHelper3.extra).secondButton.setOnClickListener(new ClickHandler16(baseActivity2, 4, componentHolder));
                } else {
                    ((ErrorDialogBinding) dialogHelper3.extra).secondButton.setVisibility(8);
                }
                baseActivity2.showDialogOnUi((DialogPlus) dialogHelper3.source);
                return;
            }
            case 1: {
                HmacDigest hmacDigest = (HmacDigest) target;
                String str2 = (String) argument;
                BaseActivity2 baseActivity22 = (BaseActivity2) hmacDigest.delegate;
                TransportBackendLoader.showDialog(new TransportBackendLoader(hmacDigest, baseActivity22, 0), str2, new DispatchTask3(6, hmacDigest));
                return;
            }
            case 2: {
                DialogHelper3 dialogHelper32 = (DialogHelper3) target;
                String str3 = (String) argument;
                BaseActivity2 baseActivity23 = (BaseActivity2) dialogHelper32.context;
                int parseInt = Integer.parseInt("");
                String digits1 = "";
                String digits2;
                DialogPlusBuilder builder;
                ViewHolder holder;
                int state;
                if (parseInt != 0) {
                    digits2 = "";
                    builder = null;
                    holder = null;
                    state = 7;
                } else {
                    builder = DialogPlus.newDialog(baseActivity23);
                    holder = new ViewHolder(R.layout.custom_error_dialog2);
                    digits2 = "";
                    state = 13;
                }
                int state2;
                if (state != 0) {
                    builder = builder.setContentHolder(holder).setCancelable(false);
                    backgroundRes = R.color.dialogBackgroundColor;
                    state2 = 0;
                    digits2 = "";
                } else {
                    state2 = state + 7;
                }
                int state3;
                DialogPlus dialogPlus;
                View view;
                if (Integer.parseInt(digits2) != 0) {
                    state3 = state2 + 6;
                    dialogPlus = null;
                    view = null;
                } else {
                    dialogPlus = builder.setContentBackgroundResource(backgroundRes).create();
                    view = dialogPlus.findViewById(R.id.custom_dialog_title);
                    state3 = state2 + 13;
                    digits2 = "";
                }
                int state4;
                TextView titleView;
                if (state3 != 0) {
                    titleView = (TextView) view;
                    view = dialogPlus.findViewById(R.id.custom_dialog_content);
                    state4 = 0;
                    digits2 = "";
                } else {
                    state4 = state3 + 13;
                    titleView = null;
                }
                int state5;
                TextView contentView;
                if (Integer.parseInt(digits2) != 0) {
                    state5 = state4 + 4;
                    contentView = null;
                } else {
                    contentView = (TextView) view;
                    view = dialogPlus.findViewById(R.id.revertButton);
                    state5 = state4 + 4;
                }
                TextView revertButton;
                if (state5 != 0) {
                    revertButton = (TextView) view;
                    view = dialogPlus.findViewById(R.id.custom_dialog_accept_button);
                } else {
                    revertButton = null;
                }
                Button acceptButton = (Button) view;
                titleView.setText(R.string.cash_transaction_flow_controller_operation_execution_fail);
                if ((ActionType) dialogHelper32.extra != ActionType.REPEATABLE) {
                    acceptButton.setVisibility(4);
                }
                if (str3.hashCode() == 1537214) {
                    int seed = ByteUtil2.guardCount();
                    if (!str3.equals(ByteUtil2.unmask(4, seed * 3 % seed != 0 ? ByteUtil2.decode(57, "") : ""))) {
                        index = -1;
                    }
                } else {
                    index = -1;
                }
                contentView.setText(index == 0
                        ? ((BaseActivity2) dialogHelper32.context)
                        .getString(R.string.cash_transaction_flow_controller_operation_canceled_by_user) : str3);
                if (Integer.parseInt("") != 0) {
                    digits1 = "";
                    flag = 13;
                } else {
                    revertButton.setText(R.string.cash_transaction_flow_controller_finish_capital_letters);
                    revertButton.setOnClickListener(new ClickHandler6(3, dialogHelper32));
                }
                if (flag != 0) {
                    acceptButton.setText(R.string.cash_transaction_flow_controller_repeat);
                    acceptButton.setOnClickListener(new ClickDispatcher(3, dialogHelper32));
                } else {
                    digits = digits1;
                }
                if (Integer.parseInt(digits) == 0) {
                    HelpButtonBinder.bindHelpButton(dialogPlus, (BaseActivity2) dialogHelper32.context);
                }
                ((BaseActivity2) dialogHelper32.context).showDialogOnUi(dialogPlus);
                return;
            }
            case 3: {
                BaseTransactionController baseTransactionController = (TransactionControllerImpl) target;
                ItemListEvent itemListEvent = (ItemListEvent) argument;
                TaxSystemDialogFactory.create(baseTransactionController.activity, itemListEvent.items, new CallbackAdapter10(6, baseTransactionController)).show();
                return;
            }
            case 4: {
                BaseTransactionController baseTransactionController2 = (DefaultTransactionController) target;
                ItemListEvent itemListEvent2 = (ItemListEvent) argument;
                TaxSystemDialogFactory.create(baseTransactionController2.activity, itemListEvent2.items, new CallbackAdapter10(7, baseTransactionController2)).show();
                return;
            }
            case 5: {
                KeysControllerBase terminalKeysController = (TerminalKeysController) target;
                PrinterView printerView = (PrinterView) argument;
                terminalKeysController.getClass();
                BaseActivity2 activity;
                RegistryData registryData;
                if (Integer.parseInt("") != 0) {
                    activity = null;
                    registryData = null;
                } else {
                    activity = terminalKeysController.getActivity();
                    registryData = RegistryData.DEFAULT;
                }
                terminalKeysController.showDialogOnUi(null, null, activity, registryData);
                QuaternaryHandler handler = ((ActionWrapper3) terminalKeysController.view).getQuaternary();
                RegistryData defaultData = RegistryData.DEFAULT;
                ((QuaternaryHandlerImpl) handler).apply(printerView, defaultData);
                return;
            }
            case 6: {
                PaymentProcessor paymentProcessor = (PaymentProcessor) target;
                Placeholder keyManagerConfig = (Placeholder) argument;
                long timeout = paymentProcessor.timeout;
                TimedState timedState = new TimedState(timeout);
                timedState.session = paymentProcessor.enabled ? paymentProcessor.getReader().data.sessionId : null;
                String digits1;
                if (Integer.parseInt("") != 0) {
                    digits1 = "";
                } else {
                    timedState.entries = paymentProcessor.items;
                    timedState.config = keyManagerConfig;
                    digits1 = "";
                    stage = 2;
                }
                EnumDispatchFactory enumDispatchFactory;
                ProcessorParams processorParams;
                PaymentProcessor paymentProcessor2;
                if (stage != 0) {
                    processorParams = new ProcessorParams(timedState);
                    PaymentHost host = paymentProcessor.host;
                    Objects.requireNonNull(host);
                    HostCallback hostCallback = new HostCallback(5, host);
                    PaymentType paymentType = paymentProcessor.mode;
                    enumDispatchFactory = new EnumDispatchFactory(hostCallback, paymentType);
                    paymentProcessor2 = paymentProcessor;
                } else {
                    index = stage + 8;
                    digits = digits1;
                    paymentProcessor2 = null;
                    enumDispatchFactory = null;
                    processorParams = null;
                }
                int counter;
                BaseActivity2 activity;
                if (Integer.parseInt(digits) != 0) {
                    counter = index + 7;
                    activity = null;
                } else {
                    activity = paymentProcessor.engineSupplier.get();
                    counter = index + 2;
                }
                paymentProcessor2.session = (GuardedSessionHandler) (counter != 0 ? enumDispatchFactory.create(activity, paymentProcessor.getReader().serviceLocator, processorParams, paymentProcessor.listener, Level2.DEFAULT) : absentController);
                paymentProcessor.session.start();
                return;
            }
            default: {
                ScannerBinding scannerBinding = (ScannerBinding) target;
                DispatchEvent event = (DispatchEvent) argument;
                ((Dispatcher6) scannerBinding.dispatcher).dispatch(event);
                return;
            }
        }
    }
}
