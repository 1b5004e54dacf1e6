/*
 * View binding for the filter_transaction_dialog layout. inflate builds the layout and looks up
 * each required child by id in a fixed order, and the constructor keeps the sixteen views callers
 * work with. The first lookup that returns null ends the chain, and inflate throws a
 * NullPointerException naming that view's resource. Barriers, TextInputLayout containers and the
 * operation-type header text are checked for presence but not kept.
 */
package T_T.ixrarex.crypto;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.fenvavo.basempos.gui.ClungeCrystalRangeSeekbar;
import ru.fenvavo.basempos.util.gui.RoundedButton;
import ru.fenvavo.softpos.belarusbank.R;

public final class FilterViews {

  /**
   * Holds the inflated layout root itself, which inflate casts to ScrollView, so the layout's top
   * element must be a ScrollView.
   */
  public final ScrollView scrollRoot;

  public final Button applyButton;

  public final Button cancelButton;

  public final TextView dateHeader;

  /**
   * Holds the RoundedButton found under ftd_date_placeholder.
   */
  public final RoundedButton datePlaceholder;

  /**
   * Holds the LinearLayout found under ftd_date_switch_button_container.
   */
  public final LinearLayout dateSwitchContainer;

  /**
   * Holds the edit field found under ftd_max_amount_field; its TextInputLayout container is only
   * checked for presence.
   */
  public final TextInputEditText maxAmountField;

  public final TextInputEditText minAmountField;

  /**
   * Holds the check box found under ftd_operation_day_current_checkbox.
   */
  public final CheckBox operationDayCurrentCheckBox;

  public final TextInputEditText operationDayNumberField;

  /**
   * Holds the LinearLayout found under ftd_operation_type_switch_button_container.
   */
  public final LinearLayout operationTypeSwitchContainer;

  public final Button resetButton;

  /**
   * Holds the ConstraintLayout with id ftd_root, found inside scrollRoot, which is a different
   * view from scrollRoot.
   */
  public final ConstraintLayout root;

  public final TextInputEditText rrnField;

  /**
   * Holds the range seek bar found under ftd_sum_seekbar.
   */
  public final ClungeCrystalRangeSeekbar sumSeekbar;

  public final TextInputEditText transactionNumberField;

  /**
   * Stores each reference as given, with no null checks; inflate calls it only after every lookup
   * has succeeded. Several parameters share the type TextInputEditText or Button, so swapping
   * arguments at the call compiles without complaint and binds the wrong view.
   */
  public FilterViews(ScrollView rootView, Button applyButton,
      Button cancelButton, TextView dateHeader,
      RoundedButton datePlaceholder, LinearLayout dateSwitchContainer,
      TextInputEditText maxAmountField, TextInputEditText minAmountField,
      CheckBox operationDayCurrentCheckBox,
      TextInputEditText operationDayNumberField,
      LinearLayout operationTypeSwitchContainer, Button resetButton,
      ConstraintLayout root, TextInputEditText rrnField,
      ClungeCrystalRangeSeekbar sumSeekbar,
      TextInputEditText transactionNumberField) {
    this.scrollRoot = rootView;
    this.applyButton = applyButton;
    this.cancelButton = cancelButton;
    this.dateHeader = dateHeader;
    this.datePlaceholder = datePlaceholder;
    this.dateSwitchContainer = dateSwitchContainer;
    this.maxAmountField = maxAmountField;
    this.minAmountField = minAmountField;
    this.operationDayCurrentCheckBox = operationDayCurrentCheckBox;
    this.operationDayNumberField = operationDayNumberField;
    this.operationTypeSwitchContainer = operationTypeSwitchContainer;
    this.resetButton = resetButton;
    this.root = root;
    this.rrnField = rrnField;
    this.sumSeekbar = sumSeekbar;
    this.transactionNumberField = transactionNumberField;
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root carries no layout
   * params from a parent and the caller must attach it itself.
   */
  public static FilterViews inflate(LayoutInflater inflater) {
    View root = inflater.inflate(R.layout.filter_transaction_dialog, null, false);
    // id tracks the lookup in progress: each step sets it before searching, so when a search
    // returns null and control falls out of the labelled block, id names the missing view.
    int id;
    // Only the innermost return leaves this block with a result; any null lookup skips all deeper
    // steps and reaches the throw below.
    missingId: {
      id = R.id.ftd_apply_button;
      Button applyButton = (Button) ViewFinder.findChildViewById(root, R.id.ftd_apply_button);
      if (applyButton != null) {
        // Example: if ftd_apply_button is found but ftd_cancel_button is not, id is left as
        // ftd_cancel_button, and the thrown message ends with that resource's name.
        id = R.id.ftd_cancel_button;
        Button cancelButton = (Button) ViewFinder.findChildViewById(root, R.id.ftd_cancel_button);
        if (cancelButton != null) {
          id = R.id.ftd_date_barrier;
          // The barrier is fetched only to confirm that the layout contains it; it is not passed
          // to the constructor.
          Barrier dateBarrier = (Barrier) ViewFinder.findChildViewById(root, R.id.ftd_date_barrier);
          if (dateBarrier != null) {
            id = R.id.ftd_date_header;
            TextView dateHeader = (TextView) ViewFinder.findChildViewById(root, R.id.ftd_date_header);
            if (dateHeader != null) {
              id = R.id.ftd_date_placeholder;
              RoundedButton datePlaceholder = (RoundedButton) ViewFinder.findChildViewById(root, R.id.ftd_date_placeholder);
              if (datePlaceholder != null) {
                id = R.id.ftd_date_switch_button_container;
                LinearLayout dateSwitchContainer = (LinearLayout) ViewFinder.findChildViewById(root, R.id.ftd_date_switch_button_container);
                if (dateSwitchContainer != null) {
                  id = R.id.ftd_header_buttons_barrier;
                  Barrier headerButtonsBarrier = (Barrier) ViewFinder.findChildViewById(root, R.id.ftd_header_buttons_barrier);
                  if (headerButtonsBarrier != null) {
                    id = R.id.ftd_input_amount_barrier;
                    Barrier inputAmountBarrier = (Barrier) ViewFinder.findChildViewById(root, R.id.ftd_input_amount_barrier);
                    if (inputAmountBarrier != null) {
                      id = R.id.ftd_max_amount_field;
                      TextInputEditText maxAmountField = (TextInputEditText) ViewFinder.findChildViewById(root, R.id.ftd_max_amount_field);
                      if (maxAmountField != null) {
                        id = R.id.ftd_max_amount_field_container;
                        // The container is required to exist but is not kept; only the edit field
                        // inside it is stored.
                        TextInputLayout maxAmountFieldContainer = (TextInputLayout) ViewFinder.findChildViewById(root, R.id.ftd_max_amount_field_container);
                        if (maxAmountFieldContainer != null) {
                          id = R.id.ftd_min_amount_field;
                          TextInputEditText minAmountField = (TextInputEditText) ViewFinder.findChildViewById(root, R.id.ftd_min_amount_field);
                          if (minAmountField != null) {
                            id = R.id.ftd_min_amount_field_container;
                            TextInputLayout minAmountFieldContainer = (TextInputLayout) ViewFinder.findChildViewById(root, R.id.ftd_min_amount_field_container);
                            if (minAmountFieldContainer != null) {
                              id = R.id.ftd_operation_day_barrier;
                              Barrier operationDayBarrier = (Barrier) ViewFinder.findChildViewById(root, R.id.ftd_operation_day_barrier);
                              if (operationDayBarrier != null) {
                                id = R.id.ftd_operation_day_current_checkbox;
                                CheckBox operationDayCurrentCheckBox = (CheckBox) ViewFinder.findChildViewById(root, R.id.ftd_operation_day_current_checkbox);
                                if (operationDayCurrentCheckBox != null) {
                                  id = R.id.ftd_operation_day_number_field;
                                  TextInputEditText operationDayNumberField = (TextInputEditText) ViewFinder.findChildViewById(root, R.id.ftd_operation_day_number_field);
                                  if (operationDayNumberField != null) {
                                    id = R.id.ftd_operation_day_number_field_container;
                                    TextInputLayout operationDayNumberFieldContainer = (TextInputLayout) ViewFinder.findChildViewById(root, R.id.ftd_operation_day_number_field_container);
                                    if (operationDayNumberFieldContainer != null) {
                                      id = R.id.ftd_operation_type_barrier;
                                      Barrier operationTypeBarrier = (Barrier) ViewFinder.findChildViewById(root, R.id.ftd_operation_type_barrier);
                                      if (operationTypeBarrier != null) {
                                        id = R.id.ftd_operation_type_header_text;
                                        // The operation-type header text is required but not
                                        // stored, unlike the date header.
                                        TextView operationTypeHeaderText = (TextView) ViewFinder.findChildViewById(root, R.id.ftd_operation_type_header_text);
                                        if (operationTypeHeaderText != null) {
                                          id = R.id.ftd_operation_type_switch_button_container;
                                          LinearLayout operationTypeSwitchButtonContainer = (LinearLayout) ViewFinder.findChildViewById(root, R.id.ftd_operation_type_switch_button_container);
                                          if (operationTypeSwitchButtonContainer != null) {
                                            id = R.id.ftd_reset_button;
                                            Button resetButton = (Button) ViewFinder.findChildViewById(root, R.id.ftd_reset_button);
                                            if (resetButton != null) {
                                              id = R.id.ftd_root;
                                              // The ftd_root ConstraintLayout is searched for
                                              // inside the inflated root and is stored separately
                                              // from it.
                                              ConstraintLayout ftdRoot = (ConstraintLayout) ViewFinder.findChildViewById(root, R.id.ftd_root);
                                              if (ftdRoot != null) {
                                                id = R.id.ftd_rrn_barrier;
                                                Barrier rrnBarrier = (Barrier) ViewFinder.findChildViewById(root, R.id.ftd_rrn_barrier);
                                                if (rrnBarrier != null) {
                                                  id = R.id.ftd_rrn_field;
                                                  TextInputEditText rrnField = (TextInputEditText) ViewFinder.findChildViewById(root, R.id.ftd_rrn_field);
                                                  if (rrnField != null) {
                                                    id = R.id.ftd_rrn_field_container;
                                                    TextInputLayout rrnFieldContainer = (TextInputLayout) ViewFinder.findChildViewById(root, R.id.ftd_rrn_field_container);
                                                    if (rrnFieldContainer != null) {
                                                      id = R.id.ftd_sum_seekbar;
                                                      ClungeCrystalRangeSeekbar sumSeekbar = (ClungeCrystalRangeSeekbar) ViewFinder.findChildViewById(root, R.id.ftd_sum_seekbar);
                                                      if (sumSeekbar != null) {
                                                        id = R.id.ftd_transaction_number_barrier;
                                                        Barrier transactionNumberBarrier = (Barrier) ViewFinder.findChildViewById(root, R.id.ftd_transaction_number_barrier);
                                                        if (transactionNumberBarrier != null) {
                                                          id = R.id.ftd_transaction_number_field;
                                                          TextInputEditText transactionNumberField = (TextInputEditText) ViewFinder.findChildViewById(root, R.id.ftd_transaction_number_field);
                                                          if (transactionNumberField != null) {
                                                            id = R.id.ftd_transaction_number_field_container;
                                                            TextInputLayout transactionNumberFieldContainer = (TextInputLayout) ViewFinder.findChildViewById(root, R.id.ftd_transaction_number_field_container);
                                                            if (transactionNumberFieldContainer != null) {
                                                              // Casting root to ScrollView throws
                                                              // ClassCastException if the layout's top element is
                                                              // of another type, even though every lookup
                                                              // succeeded.
                                                              return new FilterViews((ScrollView) root, applyButton,
                                                                  cancelButton, dateHeader, datePlaceholder, dateSwitchContainer, maxAmountField, minAmountField,
                                                                  operationDayCurrentCheckBox, operationDayNumberField, operationTypeSwitchButtonContainer, resetButton,
                                                                  ftdRoot, rrnField, sumSeekbar, transactionNumberField);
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
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // getResourceName returns the form package:type/entry, for example a name ending in
    // id/ftd_rrn_field when the RRN field is missing.
    String resourceName = root.getResources().getResourceName(id);
    int guard;
    // The exception message is a prefix produced by StringDecoder.xorChars followed by the full
    // resource name.
    throw new NullPointerException(StringDecoder.xorChars(3,
        (guard = StringDecoder.guardValue()) * 4 % guard != 0 ? StringDecoder.decodeShifted(56, "") : "")
        .concat(resourceName));
  }

}
