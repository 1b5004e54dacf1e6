/*
 * Routes a view click to one of several screen actions: the integer kind chosen at construction
 * picks the action, and the single target object is cast to the type that action needs. Kinds 0 to
 * 5 do short jobs: open a list screen through a fragment transaction, copy a checkbox, go back,
 * dismiss a dialog, run a Runnable or refresh a printer. Kind 6 checks the email and phone fields
 * of a resend screen, then either starts a receipt resend or shows an error dialog. Any other kind
 * builds an operation filter dialog: it creates a presenter, fills its option and period lists,
 * copies the presenter's current filter into the widgets, attaches listeners and shows the dialog.
 * Each branch is a chain of guarded steps in which Integer.parseInt("0") is zero and each step
 * counter is non-zero, so one fixed path through each chain does the work.
 */
package T_T.ixrarex.crypto;

import T_T.ixrarex.T_T.AmountWatcher;

import androidx.fragment.app.FragmentManager;
import android.content.Context;
import android.content.res.Resources;
import android.text.Editable;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.DialogPlusBuilder;
import com.orhanobut.dialogplus.ViewHolder;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import ru.fenvavo.basempos.transaction.OperationActivity;
import ru.fenvavo.basempos.transaction.ResendCheckActivity;
import ru.fenvavo.softpos.belarusbank.R;

/**
 * Shared click listener; {@code kind} selects which screen action runs on {@code target}.
 */
public final class ClickRouter implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick. The values 0 to 6 have their own branches, and every
     * other value, including negatives, falls through to the filter dialog branch. It is final, so
     * one instance always performs the same action.
     */
    public final int kind;
    /**
     * The object the chosen branch acts on. onClick casts it to the type that branch expects, for
     * example ResendCheckActivity for kind 6 or ListFragment for the default branch. A target of
     * any other type fails with ClassCastException when the view is clicked, not when the router
     * is built.
     */
    public final Object target;

    /**
     * Stores both values exactly as given. Nothing checks that kind and the type of target match,
     * so the code that creates a router must pair them correctly for onClick to work.
     */
    public ClickRouter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // These locals are shared by several branches. Kind 6 reads divisor 11 and shift 2 to
        // derive its decoding key, overwrites step, and replaces backgroundRes before the dialog
        // reads it. The default branch overwrites flag before testing it. canceledIndex starts at
        // 0, and kind 6 changes it to -1 unless its message matches one fixed string.
        int backgroundRes = 1;
        int kind = this.kind;
        String flag = "22";
        int shift = 2;
        Object target = this.target;
        int step = 15;
        int divisor = 11;
        int canceledIndex = 0;
        OperationActivity activity = null;
        Button button = null;
        FragmentTransaction2 transaction = null;
        switch (kind) {
            case 0:
                {
                    // Kind 0 opens the list reader screen for an activation fragment. It hides the
                    // keyboard, stores the destination field's text in statusText, creates a
                    // ListReaderFragment whose adapter is this fragment and whose items are the
                    // fragment's savedCodes, and swaps the new fragment into fragment_container.
                    ActivationFragment fragment = (ActivationFragment) target;
                    int defaultIndex = ActivationFragment.DEFAULT_INDEX;
                    EditText destinationField;
                    ActivationFragment owner;
                    String state;
                    // Integer.parseInt("0") returns 0, so this test is false and the else branch
                    // runs. The same guard appears throughout onClick, and in every case it picks
                    // the branch that does the real work. The other branch only fills in nulls and
                    // dummy counters.
                    if (Integer.parseInt("0") != 0) {
                        destinationField = null;
                        owner = null;
                        state = "0";
                    } else {
                        KeyboardUtils.hideKeyboard(fragment.presenter);
                        destinationField = fragment.destinationField;
                        state = "17";
                        owner = fragment;
                        step = 9;
                    }
                    ListReaderFragment readerFragment;
                    // step is 9 at this point, so this branch runs. The destination text is read
                    // only after the keyboard has been hidden, and the new reader fragment is
                    // created in the same step.
                    if (step != 0) {
                        owner.statusText = destinationField.getText().toString();
                        readerFragment = new ListReaderFragment();
                        state = "0";
                    } else {
                        readerFragment = null;
                    }
                    // state was reset to "0" just above, so the reader fragment keeps its
                    // reference. It gets this fragment as its adapter before its items list is
                    // assigned on the next line.
                    if (Integer.parseInt(state) != 0) {
                        readerFragment = null;
                    } else {
                        readerFragment.adapter = fragment;
                    }
                    readerFragment.items = fragment.savedCodes;
                    int commitStep;
                    if (Integer.parseInt("0") != 0) {
                        commitStep = 9;
                    } else {
                        // The transaction works on the host's fragment manager. commitStep is
                        // 8 on this path, so the replacement is always added to the back stack
                        // before commit.
                        FragmentManager settings = fragment.requireActivity().getSupportFragmentManager();
                        transaction = new FragmentTransaction2(settings);
                        transaction.replace(R.id.fragment_container, readerFragment, null);
                        commitStep = 8;
                    }
                    if (commitStep != 0) {
                        transaction.addToBackStack();
                    }
                    transaction.commit();
                    return;
                }
            case 1:
                {
                    CorrectionFragment fragment = (CorrectionFragment) target;
                    fragment.cashPayment = fragment.cashCheckbox.isChecked();
                    return;
                }
            // Kinds 2 to 4 only pass the click on: target is the BaseActivity2 that should go
            // back, the DialogPlus to dismiss, or the Runnable to run on the calling thread.
            case 2:
                ((BaseActivity2) target).onBackPressed();
                return;
            case 3:
                ((DialogPlus) target).dismiss();
                return;
            case 4:
                ((Runnable) target).run();
                return;
            case 5:
                {
                    // Reaches the printer through the settings fragment's presenter and casts it
                    // to PrinterPresenter. It then asks the printer to run a REFRESH action and
                    // passes a DispatchRunnable4 built with kind 15 on the same printer as the
                    // second argument.
                    PrinterPresenter printer = (PrinterPresenter) ((SettingsFragment) target).presenter.printer;
                    printer.runAction(PrinterAction.REFRESH, new DispatchRunnable4(15, printer));
                    return;
                }
            case 6:
                {
                    // Kind 6 handles the send button of the resend receipt screen. It hides the
                    // keyboard, reads the email and phone fields, and then either hands both to
                    // the receipt sender or builds and shows an error dialog that explains why
                    // nothing was sent.
                    ResendCheckActivity resendActivity = (ResendCheckActivity) target;
                    int defaultFlag = ResendCheckActivity.DEFAULT_FLAG;
                    int key;
                    int keyPart;
                    String state;
                    if (Integer.parseInt("0") != 0) {
                        key = 1;
                        keyPart = 1;
                        state = "0";
                    } else {
                        // Traced through the following steps: key becomes 4 + 4 + 121 = 129, and
                        // then 129 / (11 << 2) = 129 / 44 = 2 by integer division. That key of 2
                        // is what xorCharsZ receives when it decodes the system service name
                        // below.
                        key = 121;
                        keyPart = 4;
                        step = 5;
                        state = "22";
                    }
                    if (step != 0) {
                        key = keyPart + keyPart + key;
                        state = "0";
                    } else {
                        divisor = 0;
                        shift = 1;
                    }
                    int seed;
                    // state is "0" here, so the key is divided and seed is taken from randomInt7.
                    // seed only decides which literal is decoded; it never changes key.
                    if (Integer.parseInt(state) != 0) {
                        seed = 1;
                    } else {
                        key /= divisor << shift;
                        seed = ByteUtil2.randomInt7();
                    }
                    // The decoded name goes to getSystemService, and the result is cast to
                    // InputMethodManager. The name must therefore resolve to that service, or the
                    // cast throws before any field is read.
                    String serviceName = ByteUtil2.xorCharsZ(key,
                            seed * 5 % seed == 0 ? "64%%?\u0019,9#:\","
                            : ByteUtil2.xorCharsQ2(107, "% s$}+\u007f}rv,,)akj51glbij;a8nog:b;a0?4?j;"));
                    InputMethodManager manager;
                    View emailView;
                    String managerState;
                    int hideStep;
                    if (Integer.parseInt("0") != 0) {
                        manager = null;
                        emailView = null;
                        managerState = "0";
                        hideStep = 7;
                    } else {
                        manager = (InputMethodManager) resendActivity.getSystemService(serviceName);
                        emailView = resendActivity.emailField;
                        managerState = "22";
                        hideStep = 3;
                    }
                    int textStep;
                    // hideStep is 3, so the soft keyboard is hidden using the email field's window
                    // token, with flags 0, before either field is read. textStep then becomes 0
                    // and managerState becomes "0", which lets the email read run next.
                    if (hideStep != 0) {
                        manager.hideSoftInputFromWindow(emailView.getWindowToken(), 0);
                        textStep = 0;
                        managerState = "0";
                    } else {
                        textStep = hideStep + 4;
                    }
                    int phoneStep;
                    String email;
                    // Both reads run on this path. The email is read because managerState is "0".
                    // phoneStep is then 0 + 9 = 9, which is non-zero, so the phone field's
                    // Editable is read as well.
                    if (Integer.parseInt(managerState) != 0) {
                        phoneStep = textStep + 14;
                        email = null;
                    } else {
                        email = resendActivity.emailField.getText().toString();
                        phoneStep = textStep + 9;
                    }
                    Editable phoneText;
                    if (phoneStep != 0) {
                        phoneText = resendActivity.phoneField.getText();
                    } else {
                        phoneText = null;
                        email = null;
                    }
                    String phone = phoneText.toString();
                    int messageRes;
                    // The checks run in this order. If both fields are empty, the message is
                    // empty_email_phone. If the email is non-empty and isValidInput rejects it,
                    // the message is bad_email. Every other case starts the resend, including an
                    // empty email with a non-empty phone. The phone is only normalized, never
                    // checked, in this method.
                    if (email.isEmpty() && phone.isEmpty()) {
                        messageRes = R.string.empty_email_phone;
                    } else {
                        if (email.isEmpty() || InputValidator.isValidInput(email)) {
                            // The loading dialog is shown first, then the receipt sender from the
                            // app component's receipt module is called with the activity, its
                            // current operation, the email exactly as typed (possibly empty) and
                            // the normalized phone. The method then returns, so no error dialog is
                            // built on this path.
                            resendActivity.showLoadingDialog();
                            ((ScannerBinding) resendActivity.getAppComponent().receiptModule.getReceiptSender())
                                    .resendReceipt(resendActivity, resendActivity.operation, email, PhoneUtils.normalize(phone));
                            return;
                        }
                        messageRes = R.string.bad_email;
                    }
                    // messageRes is one of the two error strings chosen above. The null check
                    // falls back to the wrong_api_called text, so the dialog content never
                    // receives a null message.
                    String message = resendActivity.getString(messageRes);
                    if (message == null) {
                        message = resendActivity.getResources().getString(R.string.wrong_api_called);
                    }
                    int parseResult = Integer.parseInt("0");
                    String contentState = "32";
                    DialogPlusBuilder builder;
                    ViewHolder holder;
                    String builderState;
                    int dialogStep;
                    if (parseResult != 0) {
                        builder = null;
                        holder = null;
                        builderState = "0";
                        dialogStep = 9;
                    } else {
                        // Builds the error dialog. Traced, dialogStep goes from 6 to 0 once the
                        // content holder and cancelable flag are set, then to 14 after create,
                        // back to 0 after the title lookup, and to 3 after the content lookup.
                        // Every step below therefore runs, and button ends up as the accept
                        // button.
                        builder = DialogPlus.newDialog(resendActivity);
                        holder = new ViewHolder(R.layout.custom_error_dialog3);
                        builderState = "32";
                        dialogStep = 6;
                    }
                    if (dialogStep != 0) {
                        builder = builder.setContentHolder(holder).setCancelable(true);
                        dialogStep = 0;
                        builderState = "0";
                        // backgroundRes is replaced with dialogBackgroundColor here, before create
                        // reads it. Without this step the starting value of 1 would be passed to
                        // setContentBackgroundResource.
                        backgroundRes = R.color.dialogBackgroundColor;
                    } else {
                        dialogStep += 4;
                    }
                    DialogPlus dialog;
                    View found;
                    if (Integer.parseInt(builderState) != 0) {
                        dialogStep += 9;
                        dialog = null;
                        found = null;
                        contentState = builderState;
                    } else {
                        dialog = builder.setContentBackgroundResource(backgroundRes).create();
                        // The title, content and accept views are looked up one after another
                        // through the same found variable. Each cast therefore has to follow the
                        // lookup of its own id, which is why the casts and lookups are interleaved
                        // step by step.
                        found = dialog.findViewById(R.id.custom_dialog_title);
                        dialogStep += 14;
                    }
                    TextView titleView;
                    if (dialogStep != 0) {
                        titleView = (TextView) found;
                        found = dialog.findViewById(R.id.custom_dialog_content);
                        dialogStep = 0;
                        contentState = "0";
                    } else {
                        dialogStep += 5;
                        titleView = null;
                    }
                    TextView contentView;
                    if (Integer.parseInt(contentState) != 0) {
                        dialogStep += 9;
                        contentView = null;
                    } else {
                        contentView = (TextView) found;
                        found = dialog.findViewById(R.id.custom_dialog_accept_button);
                        dialogStep += 3;
                    }
                    if (dialogStep != 0) {
                        button = (Button) found;
                        titleView.setText(R.string.resend_check_activity_failed_to_send_receipt);
                    }
                    // canceledIndex stays 0 only when the message has this hash and is also equal
                    // to the string decoded with key 4. In that case the content shows the
                    // canceled-by-user text instead of the message. Any other message sets -1 and
                    // is shown as it is. The cheap hash test runs first, so the decode happens
                    // only for a matching candidate.
                    if (message.hashCode() == 1537214) {
                        int check = ByteUtil2.randomInt7();
                        if (!message.equals(ByteUtil2.xorCharsZ(4,
                                check * 3 % check != 0 ? ByteUtil2.xorCharsT(78, 89, "& ?x|zub\u007fd{}lu21r!sm;}$i%0w)y.cfc5)>") : "3lgb"))) {
                            canceledIndex = -1;
                        }
                    } else {
                        canceledIndex = -1;
                    }
                    contentView.setText(canceledIndex == 0
                            ? resendActivity.getString(R.string.resend_check_activity_operation_canceled_by_user) : message);
                    // The accept button is relabeled "continue" and gets a ClickHandler3 of kind 9
                    // bound to the activity. The title was already set to the failed-to-send text
                    // in the step above.
                    if (Integer.parseInt("0") == 0) {
                        button.setText(R.string.resend_check_activity_continue);
                        button.setOnClickListener(new ClickHandler3(9, resendActivity));
                    }
                    // The help button is bound to the dialog before it is handed to
                    // showDialogOnUi, so it is wired by the time the dialog appears.
                    HelpButtonBinder.bindHelpButton(dialog, resendActivity);
                    resendActivity.showDialogOnUi(dialog);
                    return;
                }
            default:
                {
                    // The default case needs an ListFragment target and builds a new
                    // OperationPresenter and filter dialog on every click.
                    ListFragment fragment = (ListFragment) target;
                    // The controller's filter becomes the presenter's filter argument. activity is
                    // the fragment's OperationActivity, whose app component supplies the
                    // operations module listItem that FieldSupplier8 wraps with kind 3.
                    TransactionFilterPresenter controller = fragment.transactionController;
                    int parseResult = Integer.parseInt("0");
                    String listState = "37";
                    DateRangeFilter filter;
                    String state;
                    int setupStep;
                    if (parseResult != 0) {
                        filter = null;
                        state = "0";
                        setupStep = 6;
                    } else {
                        filter = controller.filter;
                        activity = fragment.activity;
                        setupStep = 13;
                        state = "37";
                    }
                    ListItem listItem;
                    // setupStep is 13 and state becomes "0", so listItem is read and the supplier
                    // is built on this path. A null activity here would throw before the presenter
                    // exists.
                    if (setupStep != 0) {
                        listItem = (ListItem) activity.getAppComponent().operationsModule.listItem;
                        state = "0";
                    } else {
                        listItem = null;
                    }
                    FieldSupplier8 supplier;
                    if (Integer.parseInt(state) != 0) {
                        supplier = null;
                    } else {
                        supplier = new FieldSupplier8(3, listItem);
                    }
                    OperationActivity operationActivity = fragment.activity;
                    // Every later step writes its configuration into this presenter: its dialog,
                    // option and segment lists, amount watchers, switch groups, period cache
                    // entries and restored filter state. Its binding and navigator are read
                    // throughout the rest of this branch.
                    OperationPresenter presenter = new OperationPresenter(operationActivity, fragment.timeProvider, fragment, supplier, filter);
                    int dialogParse = Integer.parseInt("0");
                    BaseActivity2 host = presenter.activity;
                    int dialogStep;
                    Resources resources;
                    DialogPlusBuilder builder;
                    String dialogState;
                    if (dialogParse != 0) {
                        dialogState = "0";
                        dialogStep = 15;
                        resources = null;
                        builder = null;
                    } else {
                        // Builder chain, traced: dialogStep is 8, so the width is taken from
                        // filter_dialog_width and the counter returns to 0. The height is then
                        // set, along with slide-in and slide-out animations from the bottom and
                        // centered gravity. Each counter is non-zero when its step is tested.
                        builder = DialogPlus.newDialog(host);
                        resources = host.getResources();
                        dialogState = "13";
                        dialogStep = 8;
                    }
                    int contentHeight;
                    if (dialogStep != 0) {
                        builder = builder.setContentWidth(resources.getDimensionPixelOffset(R.dimen.filter_dialog_width));
                        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the dialog is only as tall
                        // as its content, while the width is fixed from a dimension resource.
                        contentHeight = -2;
                        dialogStep = 0;
                        dialogState = "0";
                    } else {
                        dialogStep += 13;
                        contentHeight = 0;
                    }
                    int outAnimation;
                    if (Integer.parseInt(dialogState) != 0) {
                        dialogStep += 13;
                        outAnimation = 1;
                    } else {
                        builder = builder.setContentHeight(contentHeight).setInAnimation(R.anim.slide_in_bottom);
                        dialogStep += 15;
                        outAnimation = R.anim.slide_out_bottom;
                        dialogState = "13";
                    }
                    DialogPlusBuilder gravityBuilder;
                    if (dialogStep != 0) {
                        // Gravity 17 is Gravity.CENTER, the combination of horizontal and vertical
                        // centering, so the dialog sits in the middle of the screen rather than at
                        // the bottom.
                        gravityBuilder = builder.setOutAnimation(outAnimation).setGravity(17);
                        dialogStep = 0;
                        dialogState = "0";
                    } else {
                        dialogStep += 11;
                        gravityBuilder = null;
                    }
                    OperationPresenter dialogOwner;
                    int[] margins;
                    if (Integer.parseInt(dialogState) != 0) {
                        dialogStep += 10;
                        dialogOwner = null;
                        margins = null;
                    } else {
                        margins = gravityBuilder.getContentMargin();
                        dialogStep += 10;
                        dialogOwner = presenter;
                        dialogState = "13";
                    }
                    DialogPlusBuilder marginBuilder;
                    if (dialogStep != 0) {
                        // Keeps the left and right entries, indexes 0 and 2, of the builder's
                        // current content margin, and sets top and bottom to 0. This matches
                        // setMargin's left, top, right, bottom order.
                        marginBuilder = gravityBuilder.setMargin(margins[0], 0, margins[2], 0);
                        dialogStep = 0;
                        dialogState = "0";
                    } else {
                        dialogStep += 13;
                        marginBuilder = null;
                    }
                    int holderParse = Integer.parseInt(dialogState);
                    FilterTransactionDialogBinding binding = presenter.binding;
                    ViewHolder holder;
                    if (holderParse != 0) {
                        dialogStep += 14;
                        holder = null;
                    } else {
                        ScrollView scrollRoot = binding.root;
                        // The dialog content is the binding's ScrollView root. It is used as an
                        // existing view instead of being inflated from a layout id, so every later
                        // write to binding fields changes what the dialog shows.
                        holder = new ViewHolder(scrollRoot);
                        dialogStep += 10;
                        dialogState = "13";
                    }
                    int backgroundColor;
                    if (dialogStep != 0) {
                        // The dialog is made non-cancelable and gets the dialog background color.
                        // A DelegatingListener2 of kind 2 bound to the presenter is still attached
                        // as its cancel listener on the next step.
                        marginBuilder = marginBuilder.setContentHolder(holder).setCancelable(false);
                        dialogStep = 0;
                        dialogState = "0";
                        backgroundColor = R.color.dialogBackgroundColor;
                    } else {
                        dialogStep += 14;
                        backgroundColor = 1;
                    }
                    if (Integer.parseInt(dialogState) != 0) {
                        dialogStep += 9;
                    } else {
                        marginBuilder = marginBuilder.setContentBackgroundResource(backgroundColor).setOnCancelListener(new DelegatingListener2(2, presenter));
                        dialogStep += 4;
                        dialogState = "13";
                    }
                    BaseActivity2 loggerHost;
                    if (dialogStep != 0) {
                        // The built dialog is stored in presenter.dialog. The final step shows it
                        // through the host activity, after every widget has been filled and every
                        // listener attached.
                        dialogOwner.dialog = marginBuilder.create();
                        dialogStep = 0;
                        dialogState = "0";
                        loggerHost = host;
                    } else {
                        dialogStep += 15;
                        loggerHost = null;
                    }
                    int loggerParse = Integer.parseInt(dialogState);
                    // Key trace: keyPart is 23, so key = 23 + 23 = 46, then 46 + (23 << 2) = 138,
                    // then 138 + (4 << 2) = 154, and finally 154 / (23 << 2) = 154 / 92 = 1 by
                    // integer division. xorCharsZ therefore decodes the logged message with key 1.
                    int keyBase = 23;
                    int keyPart;
                    EventLogger logger;
                    if (loggerParse != 0) {
                        dialogStep += 10;
                        keyPart = 0;
                        logger = null;
                    } else {
                        logger = loggerHost.getAppComponent().getEventLogger();
                        dialogStep += 7;
                        keyPart = 23;
                        dialogState = "13";
                    }
                    int key;
                    if (dialogStep != 0) {
                        key = keyPart + keyPart;
                        dialogStep = 0;
                        dialogState = "0";
                    } else {
                        dialogStep += 15;
                        keyPart = 0;
                        key = 1;
                    }
                    int keyShift;
                    if (Integer.parseInt(dialogState) != 0) {
                        dialogStep += 10;
                        keyShift = 1;
                    } else {
                        key += keyPart << 2;
                        dialogStep += 6;
                        dialogState = "13";
                        keyShift = 4;
                    }
                    if (dialogStep != 0) {
                        key += keyShift << 2;
                        dialogState = "0";
                    } else {
                        keyBase = 0;
                    }
                    int seed;
                    if (Integer.parseInt(dialogState) != 0) {
                        seed = 1;
                    } else {
                        key /= keyBase << 2;
                        seed = ByteUtil2.randomInt7();
                    }
                    String message = ByteUtil2.xorCharsZ(key,
                            seed * 4 % seed == 0
                            ? "\u047a\u0461\u046f\u0403\u0408\u0405`\u0465\u0469\u0464\u040c\u0477\u0404\u0425\u0421"
                            : ByteUtil2.xorCharsZ(30, "}r!n=0jket\u007f|f8ohspp&#&hn9/\u007fr8015jak~v{o"));
                    int listStep;
                    OperationPresenter configured;
                    String configState;
                    if (Integer.parseInt("0") != 0) {
                        configState = "0";
                        listStep = 15;
                        configured = null;
                    } else {
                        // One event logger entry is added each time this branch runs, before any
                        // option or widget is set up.
                        logger.addMessage(message);
                        // The insertion order fixes each entry's position in presenter.options.
                        // ALL is 0 and PAYMENT is 1. EXPENSE is 2 only when the FLOOR feature can
                        // be used. REFUND and REVERSAL follow, at 2 and 3 without the feature or
                        // at 3 and 4 with it.
                        ArrayList<EnumValue<OperationFilterType>> options = new ArrayList<>();
                        int optionStep;
                        String optionState;
                        EnumValue<OperationFilterType> allOption;
                        if (Integer.parseInt("0") != 0) {
                            optionStep = 12;
                            optionState = "0";
                            options = null;
                            allOption = null;
                        } else {
                            // presenter.options is assigned before anything is added, so every add
                            // goes into the presenter's own list. The local is re-read from
                            // presenter.options after each step.
                            presenter.options = options;
                            OperationFilterType allType = OperationFilterType.ALL;
                            String allLabel = host.getString(R.string.filter_operation_types_all);
                            allOption = new EnumValue<>(allType, allLabel);
                            optionState = "37";
                            optionStep = 5;
                        }
                        if (optionStep != 0) {
                            options.add(allOption);
                            options = presenter.options;
                            optionState = "0";
                        }
                        EnumValue<OperationFilterType> paymentOption;
                        if (Integer.parseInt(optionState) != 0) {
                            paymentOption = null;
                        } else {
                            OperationFilterType paymentType = OperationFilterType.PAYMENT;
                            String paymentLabel = host.getString(R.string.filter_operation_types_payment);
                            paymentOption = new EnumValue<>(paymentType, paymentLabel);
                        }
                        options.add(paymentOption);
                        // EXPENSE is added only when FeatureFlags allows the FLOOR key with the
                        // DEFAULT encoding for this app component. Without it, the type switch
                        // shows one choice fewer.
                        if (FeatureFlags.canUse(host.getAppComponent(), Encoding2.DEFAULT, FeatureKey.FLOOR)) {
                            ArrayList expenseOptions = presenter.options;
                            OperationFilterType expenseType = OperationFilterType.EXPENSE;
                            String expenseLabel = host.getString(R.string.expense);
                            expenseOptions.add(new EnumValue(expenseType, expenseLabel));
                        }
                        ArrayList<EnumValue<OperationFilterType>> optionList = presenter.options;
                        String refundState;
                        EnumValue<OperationFilterType> refundOption;
                        int refundStep;
                        if (Integer.parseInt("0") != 0) {
                            refundState = "0";
                            refundOption = null;
                            refundStep = 8;
                        } else {
                            OperationFilterType refundType = OperationFilterType.REFUND;
                            String refundLabel = host.getString(R.string.filter_operation_types_refund);
                            refundOption = new EnumValue<>(refundType, refundLabel);
                            refundStep = 11;
                            refundState = "37";
                        }
                        int reversalStep;
                        if (refundStep != 0) {
                            optionList.add(refundOption);
                            optionList = presenter.options;
                            refundState = "0";
                            reversalStep = 0;
                        } else {
                            reversalStep = refundStep + 13;
                        }
                        EnumValue<OperationFilterType> reversalOption;
                        if (Integer.parseInt(refundState) != 0) {
                            reversalStep += 11;
                            reversalOption = null;
                        } else {
                            OperationFilterType reversalType = OperationFilterType.REVERSAL;
                            String reversalLabel = host.getString(R.string.filter_operation_types_reversal);
                            reversalOption = new EnumValue<>(reversalType, reversalLabel);
                            reversalStep += 12;
                            refundState = "37";
                        }
                        ArrayList<SegmentItem> segmentList;
                        OperationPresenter segmentOwner;
                        int segmentStep;
                        if (reversalStep != 0) {
                            optionList.add(reversalOption);
                            // presenter.items receives three segment backgrounds in the order
                            // left, center, right. This same list is later passed as the item list
                            // to both the operation type group and the date period group.
                            segmentList = new ArrayList<>();
                            segmentOwner = presenter;
                            refundState = "0";
                            segmentStep = 0;
                        } else {
                            segmentStep = reversalStep + 6;
                            segmentList = null;
                            segmentOwner = null;
                        }
                        ArrayList<SegmentItem> segments;
                        SegmentItem leftSegment;
                        if (Integer.parseInt(refundState) != 0) {
                            segmentStep += 11;
                            listState = refundState;
                            segments = null;
                            leftSegment = null;
                        } else {
                            segmentOwner.items = segmentList;
                            segments = presenter.items;
                            leftSegment = new SegmentItem(R.drawable.switchbutton_custom_left_bg);
                            segmentStep += 14;
                        }
                        int centerStep;
                        if (segmentStep != 0) {
                            segments.add(leftSegment);
                            segments = presenter.items;
                            listState = "0";
                            centerStep = 0;
                        } else {
                            centerStep = segmentStep + 6;
                        }
                        SegmentItem centerSegment;
                        if (Integer.parseInt(listState) != 0) {
                            centerStep += 11;
                            centerSegment = null;
                        } else {
                            centerSegment = new SegmentItem(R.drawable.switchbutton_custom_center_bg);
                            centerStep += 12;
                        }
                        if (centerStep != 0) {
                            segments.add(centerSegment);
                            segments = presenter.items;
                        }
                        segments.add(new SegmentItem(R.drawable.switchbutton_custom_right_bg));
                        configured = presenter;
                        listStep = 12;
                        configState = "13";
                    }
                    if (listStep != 0) {
                        // Both amount watchers are built here and stored on the presenter: an
                        // AmountWatcher of kind 3 for the minimum field and a StatusListener of
                        // kind 2 for the maximum field. They are attached to the text fields only
                        // after the fields have been given their starting text.
                        FilterTransactionDialogBinding sectionBinding = configured.binding;
                        TextInputEditText minAmountField = sectionBinding.minAmountField;
                        AmountWatcher minListener = new AmountWatcher(3, configured);
                        configured.firstSection = new AmountTextWatcher2(minAmountField, minListener);
                        StatusListener maxListener = new StatusListener(2, configured);
                        TextInputEditText maxAmountField = sectionBinding.maxAmountField;
                        configured.secondSection = new AmountTextWatcher2(maxAmountField, maxListener);
                        int buttonParse = Integer.parseInt("0");
                        String clickState = "42";
                        int buttonStep;
                        OperationPresenter buttonOwner;
                        String buttonState;
                        if (buttonParse != 0) {
                            buttonState = "0";
                            buttonStep = 10;
                            buttonOwner = null;
                        } else {
                            // The cancel button is relabeled with close_button and gets a
                            // ClickHandler8 of kind 4. The reset button gets a CloseAction of kind
                            // 5, and the apply button a ClickDispatcher of kind 4. All three are
                            // bound to the same presenter.
                            binding.cancelButton.setText(R.string.close_button);
                            buttonState = "42";
                            buttonOwner = presenter;
                            buttonStep = 13;
                        }
                        ClickHandler8 cancelListener;
                        View clickView;
                        int resetStep;
                        if (buttonStep != 0) {
                            clickView = buttonOwner.binding.cancelButton;
                            cancelListener = new ClickHandler8(4, presenter);
                            buttonState = "0";
                            resetStep = 0;
                        } else {
                            resetStep = buttonStep + 8;
                            clickView = null;
                            cancelListener = null;
                        }
                        int applyStep;
                        if (Integer.parseInt(buttonState) != 0) {
                            applyStep = resetStep + 9;
                            clickState = buttonState;
                        } else {
                            clickView.setOnClickListener(cancelListener);
                            clickView = binding.resetButton;
                            applyStep = resetStep + 2;
                        }
                        OperationPresenter applyOwner;
                        if (applyStep != 0) {
                            clickView.setOnClickListener(new CloseAction(5, presenter));
                            applyOwner = presenter;
                            clickState = "0";
                        } else {
                            applyOwner = null;
                        }
                        View applyButton;
                        ClickDispatcher applyListener;
                        if (Integer.parseInt(clickState) != 0) {
                            applyButton = null;
                            applyListener = null;
                        } else {
                            applyButton = applyOwner.binding.applyButton;
                            applyListener = new ClickDispatcher(4, presenter);
                        }
                        applyButton.setOnClickListener(applyListener);
                        // The checkbox listener is set before the restore step calls setChecked.
                        // Because CompoundButton reports changes of its checked state, restoring a
                        // value that differs from the box's current state reaches this
                        // CheckedChangeListener.
                        binding.operationDayCurrentCheckBox.setOnCheckedChangeListener(new CheckedChangeListener(presenter));
                        configured = presenter;
                        configState = "0";
                        listStep = 0;
                    } else {
                        listStep += 11;
                    }
                    int editorStep;
                    if (Integer.parseInt(configState) != 0) {
                        editorStep = listStep + 7;
                    } else {
                        new TypeHolder2<>();
                        int sectionParse = Integer.parseInt("0");
                        FilterTransactionDialogBinding filterBinding = configured.binding;
                        BaseActivity2 filterActivity = configured.activity;
                        int groupStep;
                        BaseActivity2 groupContext;
                        FilterTransactionDialogBinding groupBinding;
                        String groupState;
                        if (sectionParse != 0) {
                            groupState = "0";
                            groupStep = 11;
                            groupContext = null;
                            groupBinding = null;
                        } else {
                            groupBinding = filterBinding;
                            groupState = "22";
                            groupContext = filterActivity;
                            groupStep = 9;
                        }
                        LinearLayout typeContainer;
                        ArrayList typeChoices;
                        int indexStep;
                        OperationPresenter listenerOwner;
                        if (groupStep != 0) {
                            typeContainer = groupBinding.operationTypeSwitchContainer;
                            typeChoices = configured.options;
                            listenerOwner = configured;
                            groupState = "0";
                            indexStep = 0;
                        } else {
                            indexStep = groupStep + 5;
                            typeChoices = null;
                            typeContainer = null;
                            listenerOwner = null;
                        }
                        int selectionStep;
                        OperationPresenter indexOwner;
                        ArrayList segmentItems;
                        ScannerBinding typeListener;
                        if (Integer.parseInt(groupState) != 0) {
                            selectionStep = indexStep + 5;
                            indexOwner = null;
                            segmentItems = null;
                            typeListener = null;
                        } else {
                            // The type group listener is a ScannerBinding made from the
                            // presenter's navigator and an IntentListener bound to the presenter.
                            IntentListener intentListener = new IntentListener(listenerOwner);
                            DateRangeFilter ownerFilter = listenerOwner.navigator;
                            typeListener = new ScannerBinding(ownerFilter, intentListener);
                            segmentItems = configured.items;
                            selectionStep = indexStep + 2;
                            indexOwner = configured;
                            groupState = "22";
                        }
                        DateRangeFilter navigator = configured.navigator;
                        ArrayList selectedIndexes;
                        int configStep;
                        if (selectionStep != 0) {
                            // The initial type selection comes from navigator.getSelection(). It is
                            // replaced further down by the filter's current operation types.
                            selectedIndexes = indexOwner.findOptionIndexes(navigator.getSelection());
                            groupState = "0";
                            configStep = 0;
                        } else {
                            configStep = selectionStep + 11;
                            selectedIndexes = null;
                        }
                        ConfigData4 config;
                        if (Integer.parseInt(groupState) != 0) {
                            configStep += 9;
                            config = null;
                        } else {
                            config = filterActivity.getApp().getSettings();
                            configStep += 5;
                            groupState = "22";
                        }
                        if (configStep != 0) {
                            boolean compact = config.compactLayout;
                            // typeChoices always holds at least ALL, PAYMENT, REFUND and REVERSAL,
                            // so size() > 1 holds and leftSheet is built here. Later restore code
                            // relies on it through presenter.leftSheet. compact comes from the app
                            // settings.
                            configured.leftSheet = typeChoices.size() > 1
                                    ? new FilterSwitchGroup<>(typeChoices, segmentItems, selectedIndexes, compact).populate(groupContext, typeContainer, typeListener)
                                    : null;
                            groupState = "0";
                            configStep = 0;
                        } else {
                            configStep += 13;
                        }
                        if (Integer.parseInt(groupState) != 0) {
                            configStep += 11;
                        } else {
                            // The date group's click handling is an ActionAdapter of kind 1,
                            // wrapped in an ItemClickBinder and stored in progressView. The date
                            // group is later built with it as its listener.
                            ActionAdapter dateAction = new ActionAdapter(1, configured);
                            configured.progressView = new ItemClickBinder(dateAction);
                            configStep += 12;
                            groupState = "22";
                        }
                        DateRangeResolver dateRange = configured.cache;
                        Context labelContext;
                        int periodStep;
                        DateRangeResolver resolver;
                        if (configStep != 0) {
                            resolver = dateRange;
                            groupState = "0";
                            labelContext = filterActivity;
                            periodStep = 0;
                        } else {
                            periodStep = configStep + 10;
                            resolver = null;
                            labelContext = null;
                        }
                        int dateStep;
                        OperationPresenter dateOwner;
                        if (Integer.parseInt(groupState) != 0) {
                            dateStep = periodStep + 5;
                            dateOwner = null;
                        } else {
                            // Appends TODAY, YESTERDAY and CUSTOM, with their localized labels, to
                            // the periods list of presenter.cache in that order. That order sets
                            // the indexes that indexOf returns for these periods.
                            ArrayList periods = resolver.periods;
                            String todayState;
                            DatePeriod today;
                            String todayLabel;
                            int todayStep;
                            if (Integer.parseInt("0") != 0) {
                                todayState = "0";
                                today = null;
                                todayLabel = null;
                                todayStep = 4;
                            } else {
                                today = DatePeriod.TODAY;
                                todayLabel = labelContext.getString(R.string.filter_date_types_today);
                                todayState = "40";
                                todayStep = 3;
                            }
                            DateRangeResolver yesterdayResolver;
                            int yesterdayStep;
                            if (todayStep != 0) {
                                periods.add(new EnumValue(today, todayLabel));
                                todayState = "0";
                                yesterdayResolver = resolver;
                                yesterdayStep = 0;
                            } else {
                                yesterdayStep = todayStep + 9;
                                yesterdayResolver = null;
                            }
                            List yesterdayPeriods;
                            DatePeriod yesterday;
                            String yesterdayLabel;
                            if (Integer.parseInt(todayState) != 0) {
                                yesterdayStep += 5;
                                yesterdayPeriods = null;
                                yesterday = null;
                                yesterdayLabel = null;
                            } else {
                                yesterdayPeriods = yesterdayResolver.periods;
                                yesterday = DatePeriod.YESTERDAY;
                                yesterdayLabel = labelContext.getString(R.string.filter_date_types_yesterday);
                                yesterdayStep += 4;
                            }
                            if (yesterdayStep != 0) {
                                yesterdayPeriods.add(new EnumValue(yesterday, yesterdayLabel));
                            } else {
                                resolver = null;
                            }
                            // yesterdayStep is 4 at this point, so resolver still refers to
                            // presenter.cache and CUSTOM goes into the same periods list.
                            ArrayList customPeriods = resolver.periods;
                            DatePeriod custom = DatePeriod.CUSTOM;
                            String customLabel = labelContext.getString(R.string.filter_date_types_choose);
                            customPeriods.add(new EnumValue(custom, customLabel));
                            new TypeHolder2<>();
                            dateStep = periodStep + 4;
                            dateOwner = configured;
                            groupState = "22";
                        }
                        BaseActivity2 dateContext;
                        int dateGroupStep;
                        if (dateStep != 0) {
                            groupState = "0";
                            dateContext = filterActivity;
                            dateGroupStep = 0;
                        } else {
                            dateGroupStep = dateStep + 4;
                            filterBinding = null;
                            dateContext = null;
                        }
                        LinearLayout dateContainer;
                        ArrayList dateOptions;
                        if (Integer.parseInt(groupState) != 0) {
                            dateGroupStep += 10;
                            flag = groupState;
                            dateContainer = null;
                            dateOptions = null;
                        } else {
                            dateContainer = filterBinding.dateSwitchContainer;
                            dateOptions = dateRange.periods;
                            dateGroupStep += 8;
                        }
                        ArrayList dateItems;
                        ItemClickBinder dateListener;
                        int dateIndexStep;
                        if (dateGroupStep != 0) {
                            dateListener = configured.progressView;
                            dateItems = configured.items;
                            flag = "0";
                            dateIndexStep = 0;
                        } else {
                            dateIndexStep = dateGroupStep + 15;
                            dateListener = null;
                            dateItems = null;
                        }
                        if (Integer.parseInt(flag) != 0) {
                            dateIndexStep += 13;
                            dateRange = null;
                            navigator = null;
                        } else {
                            dateIndexStep += 10;
                        }
                        int defaultPeriodIndex;
                        if (dateIndexStep != 0) {
                            // flag is "0", so dateRange and navigator are kept. The first
                            // selection of the date group is the index of navigator.defaultPeriod.
                            // The restore step below replaces that selection with the index of
                            // current.period.
                            defaultPeriodIndex = dateRange.indexOf(navigator.defaultPeriod);
                        } else {
                            defaultPeriodIndex = 1;
                            filterActivity = null;
                        }
                        boolean compactDates = filterActivity.getApp().getSettings().compactLayout;
                        ArrayList selectedDates = new ArrayList<>();
                        if (Integer.parseInt("0") != 0) {
                            selectedDates = null;
                        } else {
                            selectedDates.add(Integer.valueOf(defaultPeriodIndex));
                        }
                        // dateOptions holds at least the three periods appended above, so the date
                        // group is always built. It shares presenter.items and its compact setting
                        // with the type group.
                        dateOwner.dateGroup = dateOptions.size() > 1
                                ? new FilterSwitchGroup<>(dateOptions, dateItems, selectedDates, compactDates).populate(dateContext, dateContainer, dateListener)
                                : null;
                        int filterParse = Integer.parseInt("0");
                        String labelState = "21";
                        DateRangeFilter current = presenter.navigator;
                        int stateStep;
                        String restoreState;
                        if (filterParse != 0) {
                            restoreState = "0";
                            stateStep = 14;
                        } else {
                            // current is presenter.navigator. The restore copies its period into
                            // presenter.state and its operation types into
                            // presenter.selectedValues before any widget is updated.
                            presenter.state = current.period;
                            restoreState = "21";
                            stateStep = 8;
                        }
                        int typesStep;
                        if (stateStep != 0) {
                            presenter.selectedValues = current.getOperationTypes();
                            restoreState = "0";
                            typesStep = 0;
                        } else {
                            typesStep = stateStep + 15;
                        }
                        int selectStep;
                        SelectableGroup group;
                        OperationPresenter indexSource;
                        OperationPresenter indexFinder;
                        if (Integer.parseInt(restoreState) != 0) {
                            selectStep = typesStep + 12;
                            group = null;
                            indexSource = null;
                            indexFinder = null;
                        } else {
                            group = presenter.leftSheet;
                            selectStep = typesStep + 14;
                            indexSource = presenter;
                            indexFinder = indexSource;
                            restoreState = "21";
                        }
                        List typeIndexes;
                        int clearFirst;
                        if (selectStep != 0) {
                            // clearFirst is set to 1 together with the indexes, so the type
                            // group's items are cleared before the indexes found here are
                            // selected.
                            typeIndexes = indexFinder.findOptionIndexes(indexSource.navigator.getSelection());
                            restoreState = "0";
                            selectStep = 0;
                            clearFirst = 1;
                        } else {
                            selectStep += 13;
                            typeIndexes = null;
                            clearFirst = 0;
                        }
                        OperationPresenter periodOwner;
                        if (Integer.parseInt(restoreState) != 0) {
                            selectStep += 11;
                            periodOwner = null;
                        } else {
                            // Every type item is cleared first, and then the items at the filter's
                            // operation-type indexes are selected. The widget therefore shows
                            // exactly the stored types, even though the group was built from
                            // navigator.getSelection().
                            if (clearFirst != 0) {
                                for (TypedDropdown item : (ArrayList<TypedDropdown>) group.items) {
                                    item.setSelected(false);
                                }
                            }
                            for (Object index : typeIndexes) {
                                Integer position;
                                List groupItems;
                                if (Integer.parseInt("0") != 0) {
                                    position = null;
                                    groupItems = null;
                                } else {
                                    position = (Integer) index;
                                    groupItems = group.items;
                                }
                                ((TypedDropdown) groupItems.get(position)).setSelected(true);
                            }
                            group = presenter.dateGroup;
                            selectStep += 4;
                            periodOwner = presenter;
                        }
                        DateRangeResolver periodResolver;
                        DatePeriod period;
                        if (selectStep != 0) {
                            periodResolver = periodOwner.cache;
                            period = current.period;
                        } else {
                            periodResolver = null;
                            period = null;
                        }
                        // periodIndex must be a valid position in the date group's items, because
                        // get throws otherwise. For example, if the periods list holds only the
                        // three appended entries, YESTERDAY gives index 1. All date items are
                        // cleared, and then that single one is selected.
                        int periodIndex = periodResolver.indexOf(period);
                        ArrayList periodItems = group.items;
                        for (TypedDropdown item : (ArrayList<TypedDropdown>) periodItems) {
                            item.setSelected(false);
                        }
                        ((TypedDropdown) periodItems.get(periodIndex)).setSelected(true);
                        View periodView;
                        int visibility;
                        // The date placeholder is visible (0 is View.VISIBLE) only for the CUSTOM
                        // period. For every other period it is set to 8, View.GONE, so it takes no
                        // space.
                        if (current.period == DatePeriod.CUSTOM) {
                            periodView = binding.datePlaceholder;
                            visibility = 0;
                        } else {
                            periodView = binding.datePlaceholder;
                            visibility = 8;
                        }
                        periodView.setVisibility(visibility);
                        TextView queryView;
                        String queryText;
                        if (Integer.parseInt("0") != 0) {
                            queryView = null;
                            queryText = null;
                        } else {
                            // The rrn field shows the value of the current search filter.
                            queryView = binding.rrnField;
                            queryText = current.searchFilter.value;
                        }
                        queryView.setText(queryText);
                        TextView dayField = binding.operationDayNumberField;
                        Integer dayNumber = current.operationDayNumber;
                        String transactionText = "";
                        String dayText;
                        // A null day number or transaction number leaves the field empty.
                        // Otherwise the number is written in decimal through a StringBuilder, so
                        // 42 becomes "42".
                        if (dayNumber != null) {
                            StringBuilder dayBuilder = new StringBuilder();
                            if (Integer.parseInt("0") == 0) {
                                dayBuilder.append(current.operationDayNumber);
                            }
                            dayText = dayBuilder.append("").toString();
                        } else {
                            dayText = "";
                        }
                        dayField.setText(dayText);
                        if (current.transactionNumber != null) {
                            StringBuilder numberBuilder = new StringBuilder();
                            if (Integer.parseInt("0") == 0) {
                                numberBuilder.append(current.transactionNumber);
                            }
                            transactionText = numberBuilder.append("").toString();
                        }
                        binding.transactionNumberField.setText(transactionText);
                        int seekParse = Integer.parseInt("0");
                        AmountRangeSeekBar seekBar = binding.sumSeekbar;
                        int seekStep;
                        OperationPresenter lowerOwner;
                        OperationPresenter lowerScaler;
                        AmountRangeSeekBar lowerBar;
                        String seekState;
                        if (seekParse != 0) {
                            seekState = "0";
                            seekStep = 13;
                            lowerOwner = null;
                            lowerScaler = null;
                            lowerBar = null;
                        } else {
                            seekState = "21";
                            lowerOwner = presenter;
                            lowerScaler = lowerOwner;
                            lowerBar = seekBar;
                            seekStep = 8;
                        }
                        Long lowerValue;
                        int upperStep;
                        if (seekStep != 0) {
                            // The outer bounds of the seek bar come from getLowerLong and
                            // upperBound, each passed through scaleAmount with false. Each result
                            // is written to both the current field and the default field of the
                            // bar.
                            lowerValue = lowerScaler.scaleAmount(lowerOwner.navigator.getLowerLong(), false);
                            seekState = "0";
                            upperStep = 0;
                        } else {
                            upperStep = seekStep + 5;
                            lowerValue = null;
                        }
                        int upperScaleStep;
                        if (Integer.parseInt(seekState) != 0) {
                            upperScaleStep = upperStep + 4;
                        } else {
                            lowerBar.minValue = lowerBar.defaultMinValue = lowerValue.longValue();
                            upperScaleStep = upperStep + 15;
                            seekState = "21";
                        }
                        OperationPresenter upperScaler;
                        AmountRangeSeekBar upperBar;
                        int upperSetStep;
                        if (upperScaleStep != 0) {
                            upperScaler = presenter;
                            upperBar = seekBar;
                            seekState = "0";
                            upperSetStep = 0;
                        } else {
                            upperSetStep = upperScaleStep + 14;
                            upperScaler = null;
                            upperBar = null;
                        }
                        int boundStep;
                        Long upperValue;
                        if (Integer.parseInt(seekState) != 0) {
                            boundStep = upperSetStep + 15;
                            upperValue = null;
                        } else {
                            boundStep = upperSetStep + 5;
                            upperValue = current.upperBound;
                            seekState = "21";
                        }
                        if (boundStep != 0) {
                            upperBar.maxValue = upperBar.defaultMaxValue = upperScaler.scaleAmount(upperValue, false).longValue();
                            seekState = "0";
                            boundStep = 0;
                        } else {
                            boundStep += 11;
                        }
                        if (Integer.parseInt(seekState) != 0) {
                            boundStep += 11;
                            seekBar = null;
                        } else {
                            boundStep += 13;
                            seekState = "21";
                        }
                        Long minAmount;
                        OperationPresenter minScaler;
                        int minStep;
                        if (boundStep != 0) {
                            // The selected range comes from getMinAmount and getMaxAmount, scaled
                            // the same way. selectedMin is a float, so the scaled long is widened
                            // when it is stored in both selectedMin and defaultSelectedMin.
                            minAmount = current.getMinAmount();
                            minScaler = presenter;
                            seekState = "0";
                            minStep = 0;
                        } else {
                            minStep = boundStep + 5;
                            minAmount = null;
                            minScaler = null;
                        }
                        int selectedStep;
                        float selectedMin;
                        if (Integer.parseInt(seekState) != 0) {
                            selectedStep = minStep + 9;
                            selectedMin = 1.0F;
                        } else {
                            selectedMin = minScaler.scaleAmount(minAmount, false).longValue();
                            selectedStep = minStep + 4;
                            seekState = "21";
                        }
                        FilterTransactionDialogBinding maxBinding;
                        int maxStep;
                        if (selectedStep != 0) {
                            seekBar.defaultSelectedMin = selectedMin;
                            seekBar.selectedMin = selectedMin;
                            seekState = "0";
                            maxBinding = binding;
                            maxStep = 0;
                        } else {
                            maxStep = selectedStep + 5;
                            maxBinding = null;
                        }
                        int maxScaleStep;
                        AmountRangeSeekBar maxBar;
                        DateRangeFilter maxFilter;
                        OperationPresenter maxScaler;
                        if (Integer.parseInt(seekState) != 0) {
                            maxScaleStep = maxStep + 7;
                            maxBar = null;
                            maxFilter = null;
                            maxScaler = null;
                        } else {
                            maxBar = maxBinding.sumSeekbar;
                            maxScaleStep = maxStep + 6;
                            seekState = "21";
                            maxScaler = presenter;
                            maxFilter = current;
                        }
                        long selectedMax;
                        int refreshStep;
                        if (maxScaleStep != 0) {
                            selectedMax = maxScaler.scaleAmount(maxFilter.getMaxAmount(), false);
                            seekState = "0";
                            refreshStep = 0;
                        } else {
                            refreshStep = maxScaleStep + 6;
                            selectedMax = 0L;
                        }
                        OperationPresenter barOwner;
                        if (Integer.parseInt(seekState) != 0) {
                            refreshStep += 9;
                            barOwner = null;
                        } else {
                            maxBar.selectedMax = maxBar.defaultSelectedMax = selectedMax;
                            refreshStep += 13;
                            seekState = "21";
                            barOwner = presenter;
                        }
                        int gapStep;
                        if (refreshStep != 0) {
                            // refresh runs only after all four bounds and selections are assigned,
                            // and the gap is set to 1.0 through setGapWithoutCallback after that.
                            barOwner.binding.sumSeekbar.refresh();
                            barOwner = presenter;
                            seekState = "0";
                            gapStep = 0;
                        } else {
                            gapStep = refreshStep + 4;
                        }
                        int minTextStep;
                        if (Integer.parseInt(seekState) != 0) {
                            minTextStep = gapStep + 5;
                        } else {
                            barOwner.binding.sumSeekbar.setGapWithoutCallback(1.0F);
                            minTextStep = gapStep + 8;
                            seekState = "21";
                        }
                        TextView minView;
                        OperationPresenter minTextScaler;
                        int minLabelStep;
                        if (minTextStep != 0) {
                            minView = binding.minAmountField;
                            minTextScaler = presenter;
                            seekState = "0";
                            minLabelStep = 0;
                        } else {
                            minLabelStep = minTextStep + 15;
                            minView = null;
                            minTextScaler = null;
                        }
                        Long minLabel;
                        if (Integer.parseInt(seekState) != 0) {
                            minLabelStep += 13;
                            minLabel = null;
                        } else {
                            minLabel = current.getMinAmount();
                            minLabelStep += 10;
                            seekState = "21";
                        }
                        OperationPresenter maxOwner;
                        int maxTextStep;
                        if (minLabelStep != 0) {
                            // The minimum text comes from getMinAmount, the same source as the
                            // seek bar's selectedMin. The maximum text on the next steps uses
                            // navigator.maxValue, while the bar's selectedMax uses getMaxAmount.
                            minView.setText(String.valueOf(minTextScaler.scaleAmount(minLabel, false)));
                            maxOwner = presenter;
                            seekState = "0";
                            maxTextStep = 0;
                        } else {
                            maxTextStep = minLabelStep + 5;
                            maxOwner = null;
                        }
                        int maxLabelStep;
                        TextView maxView;
                        OperationPresenter maxSource;
                        OperationPresenter maxTextScaler;
                        if (Integer.parseInt(seekState) != 0) {
                            maxLabelStep = maxTextStep + 8;
                            maxView = null;
                            maxSource = null;
                            maxTextScaler = null;
                        } else {
                            maxView = maxOwner.binding.maxAmountField;
                            maxLabelStep = maxTextStep + 8;
                            seekState = "21";
                            maxSource = presenter;
                            maxTextScaler = maxSource;
                        }
                        Long maxLabel;
                        int formatStep;
                        if (maxLabelStep != 0) {
                            maxLabel = maxTextScaler.scaleAmount(maxSource.navigator.maxValue, false);
                            seekState = "0";
                            formatStep = 0;
                        } else {
                            formatStep = maxLabelStep + 7;
                            maxLabel = null;
                        }
                        int periodTextStep;
                        TimeRangeFormatter formatter;
                        if (Integer.parseInt(seekState) != 0) {
                            periodTextStep = formatStep + 12;
                            formatter = null;
                        } else {
                            maxView.setText(String.valueOf(maxLabel));
                            formatter = presenter.formatter;
                            periodTextStep = formatStep + 5;
                            seekState = "21";
                        }
                        DatePeriod displayPeriod;
                        OperationPresenter intervalOwner;
                        if (periodTextStep != 0) {
                            displayPeriod = current.period;
                            intervalOwner = presenter;
                            seekState = "0";
                            periodTextStep = 0;
                        } else {
                            periodTextStep += 13;
                            displayPeriod = null;
                            intervalOwner = null;
                        }
                        int intervalStep;
                        Instant start;
                        DateRangeFilter intervalFilter;
                        if (Integer.parseInt(seekState) != 0) {
                            intervalStep = periodTextStep + 14;
                            labelState = seekState;
                            start = null;
                            intervalFilter = null;
                        } else {
                            start = intervalOwner.navigator.dateRange.from;
                            intervalStep = periodTextStep + 9;
                            intervalFilter = current;
                        }
                        String periodLabel;
                        OperationPresenter labelOwner;
                        if (intervalStep != 0) {
                            // The period label is formatted from the current period, the start of
                            // the navigator's dateRange and the end of the filter's interval. It
                            // is written into the same date placeholder whose visibility was set
                            // above.
                            periodLabel = formatter.formatTimeRange(displayPeriod, start, intervalFilter.interval.end);
                            labelOwner = presenter;
                            labelState = "0";
                        } else {
                            periodLabel = null;
                            labelOwner = null;
                        }
                        if (Integer.parseInt(labelState) == 0) {
                            labelOwner.binding.datePlaceholder.setText(periodLabel);
                        }
                        binding.operationDayCurrentCheckBox.setChecked(current.currentOperationDay);
                        editorStep = listStep + 8;
                        configured = presenter;
                        configState = "13";
                    }
                    KeyboardHider keyboardHider;
                    int hiderStep;
                    if (editorStep != 0) {
                        // The rrn field gets a KeyboardDismissListener bound to the presenter. The
                        // minimum and maximum fields share a single KeyboardHider instance for
                        // their editor actions.
                        configured.binding.rrnField.setOnEditorActionListener(new KeyboardDismissListener(configured));
                        keyboardHider = new KeyboardHider();
                        configured = presenter;
                        configState = "0";
                        hiderStep = 0;
                    } else {
                        hiderStep = editorStep + 10;
                        keyboardHider = null;
                    }
                    int maxHiderStep;
                    if (Integer.parseInt(configState) != 0) {
                        maxHiderStep = hiderStep + 14;
                    } else {
                        configured.binding.minAmountField.setOnEditorActionListener(keyboardHider);
                        maxHiderStep = hiderStep + 4;
                        configState = "13";
                    }
                    int watcherStep;
                    if (maxHiderStep != 0) {
                        binding.maxAmountField.setOnEditorActionListener(keyboardHider);
                        configState = "0";
                        watcherStep = 0;
                    } else {
                        watcherStep = maxHiderStep + 5;
                    }
                    int watchStep;
                    TextView minWatchView;
                    OperationPresenter watcherOwner;
                    if (Integer.parseInt(configState) != 0) {
                        watchStep = watcherStep + 6;
                        minWatchView = null;
                        watcherOwner = null;
                    } else {
                        minWatchView = binding.minAmountField;
                        watchStep = watcherStep + 14;
                        watcherOwner = presenter;
                        configState = "13";
                    }
                    FilterTransactionDialogBinding maxWatchBinding;
                    if (watchStep != 0) {
                        // The amount watchers are added only now, after both amount fields
                        // received their starting text. Those setText calls therefore do not reach
                        // firstSection or secondSection.
                        minWatchView.addTextChangedListener(watcherOwner.firstSection);
                        configState = "0";
                        maxWatchBinding = binding;
                        watchStep = 0;
                    } else {
                        watchStep += 11;
                        maxWatchBinding = null;
                    }
                    int rangeStep;
                    if (Integer.parseInt(configState) != 0) {
                        rangeStep = watchStep + 14;
                    } else {
                        maxWatchBinding.maxAmountField.addTextChangedListener(presenter.secondSection);
                        rangeStep = watchStep + 8;
                        configState = "13";
                    }
                    AmountRangeSeekBar rangeBar;
                    OperationPresenter rangeOwner;
                    if (rangeStep != 0) {
                        rangeBar = binding.sumSeekbar;
                        rangeOwner = presenter;
                        configState = "0";
                    } else {
                        rangeBar = null;
                        rangeOwner = null;
                    }
                    FilterTransactionDialogBinding clickBinding;
                    if (Integer.parseInt(configState) != 0) {
                        clickBinding = null;
                    } else {
                        // The seek bar's RangeChangeListener of kind 1 is attached only after its
                        // bounds, selection, refresh and gap are set, so that setup does not reach
                        // the listener.
                        rangeBar.setOnRangeSeekbarChangeListener(new RangeChangeListener(1, rangeOwner));
                        clickBinding = binding;
                    }
                    // Clicks on the period text go through DelegatingClickListener2.wrap around a
                    // ClickHandler3 of kind 5 bound to the presenter.
                    clickBinding.periodText.setOnClickListener(DelegatingClickListener2.wrap(new ClickHandler3(5, presenter)));
                    CloseListener hideAction = new CloseListener(5, presenter);
                    if (Integer.parseInt("0") == 0) {
                        // One CloseListener instance is shared by the root, the date header and the
                        // min amount field. The array has exactly three entries, matching the loop
                        // bound.
                        View[] views = {binding.root, binding.dateHeader, binding.minAmountField};
                        for (int index = 0; index < 3; index++) {
                            views[index].setOnClickListener(hideAction);
                        }
                    }
                    // The stored dialog is handed to the host activity's showDialogOnUi only as
                    // the last step, when every widget and listener above is in place.
                    host.showDialogOnUi(presenter.dialog);
                    return;
                }
        }
    }
}
