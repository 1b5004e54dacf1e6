package T_T.ixrarex.crypto;

import androidx.fragment.app.FragmentActivity;

import android.view.Gravity;
import android.widget.Button;
import android.widget.TextView;

import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.DialogPlusBuilder;
import com.orhanobut.dialogplus.ViewHolder;

import io.paperdb.R;

public class DialogFlowPresenter extends ModuleController<ProxyConfig> {
    // Listener for handling results from the dispatcher
    public final ResultPresenter3 listener = new ResultPresenter3(this);

    // Simple constructor
    public DialogFlowPresenter(BaseActivity2 activity) {
        // Initialize the base presenter and set up initial config
        super(activity, activity.getApp().dispatcher, new ProxyConfig(new ChainRecord()));
    }

    @Override
    public final void handleMessage(String message) {
        // Hide dialog when a message is received
        activity.dismissDialogOnUiThread();
        // Send the message together with the last selected value
        RequestConfig4 request = new RequestConfig4();
        request.selectedValue = selectedValue;
        sendRequest(message, dispatcher.getService(), new RequestConfig5(request));
    }

    @Override
    public final void onSelected(FormattedLine option) {
        // Close dialog first, then remember the selection and run it on the service
        activity.dismissDialogOnUiThread();
        ServiceHandle service = dispatcher.getService();
        selectedValue = option.value;
        runAction(new DispatchAction(service, 2, option));
    }

    @Override
    public final void execute(OperationType operation, RequestConfig5 config, ResultCallback11 callback) {
        // Crear un fragmento para ejecutar la operación solicitada
        LayoutFragment fragment = ProcessorFactory3.create(operation, config, callback);
        // Mostrar el fragmento en la actividad
        showFragment(activity, fragment);
    }

    @Override
    public final boolean canProceed() {
        return false;
    }

    @Override
    public void onReady() {
        // Show a processing spinner and register for service results
        showProcessingDialog();
        activity.getApp().dispatcher.getService().addListener(listener);
    }

    public final void showErrorDialog(String message) {
        // Create and show an error dialog with a custom message
        DialogPlusBuilder builder = DialogPlus.newDialog(activity)
                .setContentHolder(new ViewHolder(R.layout.custom_dialog))
                .setCancelable(true);

        // Build dialog and customize its views
        DialogPlus dialog = CharWriter.buildDialog(builder, Gravity.BOTTOM,
                ru.fenvavo.softpos.belarusbank.R.color.dialogBackgroundColor);
        Button okButton = (Button) dialog.findViewById(ru.fenvavo.softpos.belarusbank.R.id.custom_dialog_accept_button);
        TextView title = (TextView) dialog.findViewById(ru.fenvavo.softpos.belarusbank.R.id.custom_dialog_title);
        TextView content = (TextView) dialog.findViewById(ru.fenvavo.softpos.belarusbank.R.id.custom_dialog_content);

        // Set text values
        title.setText(ru.fenvavo.softpos.belarusbank.R.string.close_oper_day_error_dialog_title);
        content.setText(message);
        okButton.setText(ru.fenvavo.softpos.belarusbank.R.string.workflow_filling_fragment_close);

        // Set click behavior for the button
        okButton.setOnClickListener(new MultiClickListener(9, this));

        activity.showDialogOnUi(dialog);
    }

    public final void showFragment(FragmentActivity activity, BaseFragment fragment) {
        // Put the fragment into the fragment container and commit the transaction
        ScreenTransaction transaction = new ScreenTransaction(activity.getFragmentManager());
        transaction.replace(ru.fenvavo.softpos.belarusbank.R.id.fragment_container, fragment, null);
        transaction.commit(true);
    }

    public final void showNetworkError(String fallbackMessage, ActionRequest request) {
        // Show network error dialog based on error type
        if (request == null) {
            // Default error display
            showErrorDialog(fallbackMessage);
            return;
        }
        // Let the key expiry handler process the error type first
        KeyExpiryDialogs expiryDialogs = new KeyExpiryDialogs(this.activity);
        boolean processed = expiryDialogs.handleErrorCode(request.errorType);
        if (processed) {
            return;
        }
        if (request.errorType == ErrorType.NETWORK) {
            // Use a localized default message for network connection issues
            showErrorDialog(activity.getResources().getString(ru.fenvavo.softpos.belarusbank.R.string.error_network_connection));
        } else {
            // Otherwise, show the given message
            showErrorDialog(fallbackMessage);
        }
    }

    public final void submitRequest() {
        ServiceHandle service = this.dispatcher.getService();
        TransactionResult3 result = new TransactionResult3();
        // Copy the code of the current operation
        result.code = getSession().getOperation().operationCode;

        ((CommandTarget) service).submit(new SearchResult(result));
    }

    public final void showProcessingDialog() {
        // Show the processing dialog on the activity
        this.activity.showProcessingDialog(
                activity.getResources().getString(ru.fenvavo.softpos.belarusbank.R.string.transaction_processing_dialog_text),
                activity.getResources().getString(ru.fenvavo.softpos.belarusbank.R.string.additional_operation_instruction_follow_terminal_instructions)
        );
    }

    @Override
    public final Configurable getExecutor() {
        return dispatcher.getService();
    }

    @Override
    public final void sendInput(String input) {
        activity.dismissDialogOnUiThread();
        super.sendInput(input);
    }
}
