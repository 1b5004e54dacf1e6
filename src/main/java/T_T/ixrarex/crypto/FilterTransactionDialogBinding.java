/*
 * Inflates the transaction filter dialog layout and holds typed references to its fifteen views.
 * These are the root scroll view, the reset, cancel and apply buttons, the operation-type and date
 * switch containers, the date controls, the amount range seek bar with its min and max fields, and
 * the operation-day, RRN and transaction-number inputs. inflate resolves each child id into an
 * array whose order matches the ids array. The constructor then casts every slot by its position,
 * so the two orders must stay in step.
 */
package T_T.ixrarex.crypto;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;

import ru.fenvavo.basempos.util.gui.RoundedButton;
import ru.fenvavo.softpos.belarusbank.R;

/** Views of the transaction filter dialog (filter_transaction_dialog). */
public final class FilterTransactionDialogBinding {
    public final ScrollView root;
    public final Button resetButton;
    public final Button cancelButton;
    public final Button applyButton;
    public final LinearLayout operationTypeSwitchContainer;
    public final TextView dateHeader;
    public final LinearLayout dateSwitchContainer;
    public final RoundedButton datePlaceholder;
    public final RangeSeekBar sumSeekbar;
    public final TextInputEditText minAmountField;
    public final TextInputEditText maxAmountField;
    public final CheckBox operationDayCurrentCheckBox;
    public final TextInputEditText operationDayNumberField;
    public final TextInputEditText rrnField;
    public final TextInputEditText transactionNumberField;

    /**
     * Expects the views in exactly the order of the ids array in inflate, root first. A shorter
     * array throws ArrayIndexOutOfBoundsException, and a view of the wrong type in a slot throws
     * ClassCastException.
     */
    public FilterTransactionDialogBinding(View[] views) {
        this.root = (ScrollView) views[0];
        this.resetButton = (Button) views[1];
        this.cancelButton = (Button) views[2];
        this.applyButton = (Button) views[3];
        this.operationTypeSwitchContainer = (LinearLayout) views[4];
        this.dateHeader = (TextView) views[5];
        this.dateSwitchContainer = (LinearLayout) views[6];
        this.datePlaceholder = (RoundedButton) views[7];
        this.sumSeekbar = (RangeSeekBar) views[8];
        this.minAmountField = (TextInputEditText) views[9];
        this.maxAmountField = (TextInputEditText) views[10];
        this.operationDayCurrentCheckBox = (CheckBox) views[11];
        this.operationDayNumberField = (TextInputEditText) views[12];
        this.rrnField = (TextInputEditText) views[13];
        this.transactionNumberField = (TextInputEditText) views[14];
    }

    public static FilterTransactionDialogBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent and not attached, so the root's XML layout params are not
        // resolved against any parent here.
        View view = inflater.inflate(R.layout.filter_transaction_dialog, null, false);
        // Slot 0 carries no real id: it stands for the root view, which is stored directly while
        // the lookup loop starts at 1.
        int[] ids = {0, R.id.ftd_reset_button, R.id.ftd_cancel_button, R.id.ftd_apply_button,
                R.id.ftd_operation_type_switch_button_container, R.id.ftd_date_header,
                R.id.ftd_date_switch_button_container, R.id.ftd_date_placeholder, R.id.ftd_sum_seekbar,
                R.id.ftd_min_amount_field, R.id.ftd_max_amount_field, R.id.ftd_operation_day_current_checkbox,
                R.id.ftd_operation_day_number_field, R.id.ftd_rrn_field, R.id.ftd_transaction_number_field};
        View[] views = new View[ids.length];
        views[0] = view;
        for (int i = 1; i < ids.length; i++) {
            views[i] = ViewFinder.findChildViewById(view, ids[i]);
            if (views[i] == null) {
                // Fails at once, naming the first absent id by its resource name, instead of
                // leaving a null field for later code to trip over.
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(ids[i])));
            }
        }
        return new FilterTransactionDialogBinding(views);
    }
}
