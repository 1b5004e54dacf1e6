/*
 * Routes each accepted value to one of several unrelated actions, picked by the integer kind fixed
 * at construction, with target cast to whatever type that kind expects. Kind 3 builds and shows a
 * non-cancelable error dialog for a workflow list failure, and kind 1 disables the crash screen's
 * send-logs button and hides it in a constraint set. The other kinds forward the value to a method
 * or field on target. Callers must pair kind, target and value types correctly, or the casts throw
 * ClassCastException.
 */
package T_T.ixrarex.crypto;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.DialogPlusBuilder;
import com.orhanobut.dialogplus.ViewHolder;
import com.melmerio.l2.COMMON_TERMINAL_PARAM;

import java.util.function.Consumer;

import ru.fenvavo.basempos.crash.CrashActivity;
import ru.fenvavo.basempos.transaction.OperationActivity;
import ru.fenvavo.softpos.belarusbank.R;

public final class CrashCallback implements Consumer {

    /**
     * Selects the switch branch; any value other than 0 to 11 falls to the default branch.
     */
    public final int kind;
    /**
     * Its runtime type must match the one that kind casts it to.
     */
    public final Object target;

    public CrashCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
        case 0: {
            ((BaseFragment)this.target).getActivity().onDialogClosed();
            ((BaseFragment)this.target).viewModel.reload();
            break;
        }
        case 3: {
            // Kind 3 expects value to be an ApiResponse3 describing the failure.
            ApiResponse3 error = (ApiResponse3)value;
            OperationActivity activity = ((WorkflowListFragment)this.target).operationActivity;
            DialogPlusBuilder builder = DialogPlus.newDialog(activity)
                    .setContentHolder(new ViewHolder(R.layout.custom_error_dialog2))
                    .setCancelable(false);
            DialogPlus b = CharWriter.buildDialog(builder, 80, R.color.dialogBackgroundColor);
            // All four views are looked up on the built dialog b, so the layout must define each
            // id.
            Button accept = (Button) b.findViewById(R.id.custom_dialog_accept_button);
            TextView title = (TextView) b.findViewById(R.id.custom_dialog_title);
            TextView msg = (TextView) b.findViewById(R.id.custom_dialog_content);
            Button revert = (Button) b.findViewById(R.id.revertButton);
            // A network error always shows the generic connection text, even if a message is set;
            // otherwise the error's own message wins, and the unknown-error text is the last
            // fallback.
            if (error.payload == ErrorType.NETWORK) {
                msg.setText(R.string.error_network_connection);
            } else if (error.message != null) {
                msg.setText(error.message);
            } else {
                msg.setText(R.string.unknown_error_description);
            }
            title.setText(R.string.show_workflow_list_fragment_template_data_receiving_error);
            accept.setText(R.string.continue_button_text);
            revert.setText(R.string.close_button);
            // Fatal errors hide the continue button with INVISIBLE, so it keeps its space in the
            // layout; its listener is still attached below.
            if (error.payload == ErrorType.FATAL) {
                accept.setVisibility(View.INVISIBLE);
            }
            accept.setOnClickListener(new DialogDismissListener(b, 1));
            revert.setOnClickListener(
                    new DialogClickListener(error, 4, b));
            HelpButtonBinder.bindHelpButton(b, ((WorkflowListFragment)this.target).operationActivity);
            ((WorkflowListFragment)this.target).operationActivity.showDialogOnUi(b);
            break;
        }
        case 6: {
            ((Gf929Polynomial)this.target).publishTo((Message2)value);
            break;
        }
        case 8: {
            ((Callback11)this.target).dispatch((ResultResponse)value);
            break;
        }
        case 10: {
            ((ValueListener)this.target).onResult((ConnectionInfo)value);
            break;
        }
        case 11: {
            ((DeviceAdapter)((TransportBackendLoader)this.target).source).release();
            break;
        }
        case 7: {
            ((CardFlowController2)this.target).sendCommand((BookRecord)value);
            break;
        }
        case 1: {
            BindingHolder itemViewHolder = (BindingHolder)value;
            ((Button)((CrashActivity)this.target).viewBinding.sendLogsButton)
                    .setEnabled(false);
            itemViewHolder.getConstraint(((Button)((CrashActivity)this.target).viewBinding.sendLogsButton).getId())
                    .propertySet.visibility = View.GONE;
            break;
        }
        case 2: {
            ((TextView)this.target).setText((String)value);
            break;
        }
        case 4: {
            String data = (String)value;
            ((EmvCardHandler)this.target).dataLength = Integer.toString(data.length());
            ((EmvCardHandler)this.target).data = data;
            break;
        }
        case 5: {
            ((SessionPresenter)this.target).onDescriptor((Descriptor4)value);
            break;
        }
        case 9: {
            ((Record)this.target).textL = (String)value;
            break;
        }
        default: {
            ((COMMON_TERMINAL_PARAM)this.target).TransType = (byte)((ConfigRecord)value).code;
            break;
        }
        }
    }
}
