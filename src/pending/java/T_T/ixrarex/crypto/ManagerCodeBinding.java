/*
 * Holds the views of the manager-code fragment layout. inflate builds the view tree, then looks up
 * the apply button, code field, numeric keyboard layout and skip button in that order, and returns
 * a binding only when all four are found. The first missing view stops the lookups and throws
 * NullPointerException carrying that view's resource name. Because the fields are typed Object,
 * the other two constructors can store session or screen objects in the same slots.
 */
package T_T.ixrarex.crypto;

import T_T.ixrarex.T_T.hg8;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import ru.fenvavo.softpos.belarusbank.R;

public final class ManagerCodeBinding {
  public final Object root;
  public final Object applyCodeButton;
  public final Object managerCodeField;
  public final Object numericKeyboardLayout;
  public final Object skipCodeButton;

  public ManagerCodeBinding(SessionContext context, SessionCallback callback, String name, SessionOptions options,
      SessionListener listener) {
    this.root = context;
    this.applyCodeButton = callback;
    this.skipCodeButton = name;
    this.managerCodeField = options;
    this.numericKeyboardLayout = listener;
  }

  /**
   * The mapping differs from the first constructor: state goes to skipCodeButton and handler goes
   * to applyCodeButton.
   */
  public ManagerCodeBinding(PaymentScreen screen, ScreenState state, ScreenOptions options, ScreenHandler handler,
      ScreenResources resources) {
    this.root = screen;
    this.skipCodeButton = state;
    this.managerCodeField = options;
    this.applyCodeButton = handler;
    this.numericKeyboardLayout = resources;
  }

  public ManagerCodeBinding(ConstraintLayout rootView, Button applyCodeButton, EditText managerCodeField,
      LinearLayout numericKeyboardLayout, Button skipCodeButton) {

    this.root = rootView;
    this.applyCodeButton = applyCodeButton;
    this.managerCodeField = managerCodeField;
    this.numericKeyboardLayout = numericKeyboardLayout;
    this.skipCodeButton = skipCodeButton;

  }

  public static ManagerCodeBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    int layoutId = R.layout.fragment_manager_code;
    // attachToRoot is false, so the caller must add the returned root to a parent.
    View view = inflater.inflate(layoutId, parent, false);

    // Tracks the id of the view that is looked up, for the error message.
    int missingId = R.id.fmc_applyCode_button;
    Button updateButton = (Button) hg8.a(view, R.id.fmc_applyCode_button);
    // Each nested lookup runs only if the previous view was found; e.g. if the keyboard layout is
    // absent, missingId is fmc_numeric_keyboard_layout at the throw and the skip button is never
    // looked up.
    if (updateButton != null) {
      missingId = R.id.fmc_managerCode_field;
      EditText managerCodeField = (EditText) hg8.a(view, R.id.fmc_managerCode_field);
      if (managerCodeField != null) {
        missingId = R.id.fmc_numeric_keyboard_layout;
        LinearLayout amountEditLayout = (LinearLayout) hg8.a(view, R.id.fmc_numeric_keyboard_layout);
        if (amountEditLayout != null) {
          missingId = R.id.fmc_skipCode_button;
          Button pushButton = (Button) hg8.a(view, R.id.fmc_skipCode_button);
          if (pushButton != null) {
            // The root is cast to ConstraintLayout, so a layout with another root type fails with
            // ClassCastException.
            return new ManagerCodeBinding((ConstraintLayout) view, updateButton, managerCodeField,
                amountEditLayout, pushButton);
          }
        }
      }
    }

    // getResourceName returns the full package:type/entry name, which is appended to the message
    // text.
    String resourceName = view.getResources().getResourceName(missingId);
    int check;
    throw new NullPointerException(StringDecoder.xorCharsQ2(2,
            (check = StringDecoder.randomInt6()) * 3 % check == 0 ? "" : StringDecoder.xorCharsQ(6, "")).concat(resourceName));
  }
}
