/*
 * Holds the four views of the password dialog layout plus its root. Through its other constructors
 * it instead holds a RootView, a byte array, a Short, an ActionHolder and a ParamHolder array in
 * the same Object fields. inflate builds the layout and looks up each child view through hg8.a,
 * and it returns a binding only when all four are found. Every field is Object, so a reader must
 * cast it to the type its constructor stored.
 */
package T_T.ixrarex.crypto;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import T_T.ixrarex.T_T.hg8;
import ru.fenvavo.softpos.belarusbank.R;

public final class PasswordDialogBinding {
    public final Object confirmButton;
    public final Object root;
    public final Object titleText;
    public final Object closeButton;
    public final Object passwordInput;

    public PasswordDialogBinding(Object root, Object closeButton, Object confirmButton, Object passwordInput, Object titleText) {
        this.root = root;
        this.closeButton = closeButton;
        this.confirmButton = confirmButton;
        this.passwordInput = passwordInput;
        this.titleText = titleText;
    }

    /**
     * Only the RootView is kept; the four other fields are null.
     */
    public PasswordDialogBinding(RootView rootView) {
        this(rootView, null, null, null, null);
    }

    /**
     * The arguments go into fields named for views: data into closeButton, shortValue into
     * titleText, action into confirmButton and params into passwordInput. A null params becomes an
     * empty ParamHolder array, so on this path passwordInput is never null.
     */
    public PasswordDialogBinding(RootView rootView, byte[] data, Short shortValue, ActionHolder action, ParamHolder[] params) {
        super();
        this.root = rootView;
        this.closeButton = data;
        this.titleText = shortValue;
        this.confirmButton = action;
        this.passwordInput = (params == null ? new ParamHolder[0] : params);
    }

    /**
     * The short is boxed and action is left null, and the delegate then turns the null params into
     * an empty array.
     */
    public PasswordDialogBinding(RootView rootView, byte[] data, short shortValue) {
        this(rootView, data, Short.valueOf(shortValue), (ActionHolder) null, (ParamHolder[]) null);
    }

    /**
     * The layout is inflated with no parent and is not attached. The lookups are nested so that id
     * always holds the last id tried. When a lookup returns null, the resource name of that id is
     * appended to a StringDecoder message and thrown as a NullPointerException. The root is cast
     * to LinearLayout, so any other root type in the layout throws ClassCastException.
     */
    public static PasswordDialogBinding inflate(LayoutInflater inflater) {
        View rootView = inflater.inflate(R.layout.change_service_settings_password_dialog, null, false);
        int id = R.id.close_dialog_button;
        Button closeButton = (Button) hg8.a(rootView, R.id.close_dialog_button);
        if (closeButton != null) {
            id = R.id.csspd_confirm_button;
            Button confirmButton = (Button) hg8.a(rootView, R.id.csspd_confirm_button);
            if (confirmButton != null) {
                id = R.id.csspd_input_password_field;
                EditText passwordInput = (EditText) hg8.a(rootView, R.id.csspd_input_password_field);
                if (passwordInput != null) {
                    id = R.id.csspd_title_text;
                    TextView titleText = (TextView) hg8.a(rootView, R.id.csspd_title_text);
                    if (titleText != null) {
                        return new PasswordDialogBinding((LinearLayout) rootView, closeButton, confirmButton, passwordInput, titleText);
                    }
                }
            }
        }
        // On this path id is always one of the four ids assigned above, the first one that was not
        // found.
        String idName = rootView.getResources().getResourceName(id);
        int i = StringDecoder.randomInt1();
        throw new NullPointerException(StringDecoder.xorChars(3, i * 5 % i != 0 ? StringDecoder.xorChars(2, "") : "").concat(idName));
    }
}
