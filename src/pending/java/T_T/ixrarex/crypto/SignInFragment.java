/*
 * Builds the PIN sign-in screen. H0 binds the change-user and logout buttons and adds a message to
 * the app's handler list. setupPinInput wires four digit fields and a hidden field to a custom
 * numeric keypad through a KeyboardView, and updateToolbar sets the toolbar and shows the
 * activity's sourceId. Keypad presses reach onResult and are forwarded to that KeyboardView. The
 * methods share fields: setupPinInput needs the buttons bound in H0, and updateToolbar and
 * onResult need titleView and presenter, which setupPinInput assigns.
 */
package T_T.ixrarex.crypto;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import ru.fenvavo.basempos.signin.SignInActivity;
import ru.fenvavo.softpos.belarusbank.R;

public class SignInFragment extends BaseFragment implements ResultListener5 {
    public static final int DEFAULT_REQUEST_CODE = 0;
    /**
     * Receives every keypad press; it stays null until setupPinInput runs, so an onResult call
     * before that fails on a null presenter.
     */
    public KeyboardView presenter;
    /**
     * Assigned in setupPinInput from the login view; updateToolbar writes the SignInActivity's
     * sourceId into it.
     */
    public TextView titleView;
    public Button changeUserButton;
    public Button logoutButton;

    @Override
    public final void F0() {
        this.n1 = true;
        updateToolbar();
    }

    @Override
    public final void H0(View view, Bundle bundle) {
        // Each parseInt here reads a constant "0", so the path is fixed: handlerList comes from
        // the app info, and step goes 8, then 0, then 5. dividend/divisor becomes 98/36 = 2, the
        // first argument to xorCharsQ. Both buttons are then looked up in the view held in M1.
        String state = "0";
        int parseInt = Integer.parseInt("0");
        View rootView = null;
        int buttonId = 1;
        HandlerList handlerList;
        int seed;
        if (parseInt != 0) {
            handlerList = null;
            seed = 1;
        } else {
            handlerList = ((ToolbarActivity) h0()).getApp().getAppInfo();
            seed = StringDecoder.randomInt2();
        }
        String encoded = seed * 2 % seed != 0 ? StringDecoder.xorChars(69, "{#x5m&,ez86mw75=6$0|*6km\u007f}ee29$-&c5\"")
                : "\u0444\u0469\u0440\u0437\u0450\u042f\u0429\u0435\u044a\u042b\u0455";
        int parseInt1 = Integer.parseInt("0");
        String fallbackState = "14";
        int step;
        String stepState;
        int divisor;
        int dividend;
        if (parseInt1 != 0) {
            step = 12;
            stepState = "0";
            divisor = 1;
            dividend = 1;
        } else {
            step = 8;
            stepState = "14";
            dividend = 90;
            divisor = 8;
        }
        if (step != 0) {
            dividend += divisor;
            divisor = 36;
            step = 0;
            stepState = "0";
        } else {
            step += 10;
        }
        if (Integer.parseInt(stepState) != 0) {
            step += 5;
            fallbackState = stepState;
        } else {
            handlerList.addMessage(StringDecoder.xorCharsQ(dividend / divisor, encoded));
            step += 5;
        }
        SignInFragment fragment;
        if (step != 0) {
            rootView = this.M1;
            buttonId = R.id.fsm_change_user_button;
            fragment = this;
        } else {
            fragment = null;
            state = fallbackState;
        }
        // state is still "0" on the path taken, so changeUserButton is always bound here.
        if (Integer.parseInt(state) == 0) {
            fragment.changeUserButton = (Button) rootView.findViewById(buttonId);
            fragment = this;
        }
        fragment.logoutButton = (Button) this.M1.findViewById(R.id.fsm_logout_button);
    }

    @Override // T_T.ixrarex.crypto.ResultListener5
    public final void onResult(KeyCode keyCode) {
        // The flag is true only for KeyCode.DELETE; every other key passes false along with its
        // symbol.
        this.presenter.appendOrDelete(keyCode.symbol, keyCode == KeyCode.DELETE);
    }

    /**
     * Fields are found in order: login view, first to fourth PIN digit, then the hidden field.
     * Every state string read is "0" on this path, so each chain takes its lookup branch. For
     * example, keypadStep goes 0, 4, 0, 11, so every view is found and the keypad is shown.
     * changeUserButton and logoutButton are read later, so H0 must have run first.
     */
    public final void setupPinInput() {
        View root = this.M1;
        String state = "0";
        int parseInt = Integer.parseInt("0");
        String fallbackState = "21";
        View emptyView = null;
        int step;
        String stepState;
        View loginView;
        SignInFragment fragment;
        if (parseInt != 0) {
            step = 11;
            stepState = "0";
            root = null;
            loginView = null;
            fragment = null;
        } else {
            loginView = root.findViewById(R.id.fsm_login_view);
            fragment = this;
            step = 4;
            stepState = "21";
        }
        int watcherStep = 0;
        View found;
        int digitStep;
        if (step != 0) {
            fragment.titleView = (TextView) loginView;
            found = root.findViewById(R.id.pin_first_edittext);
            stepState = "0";
            digitStep = 0;
        } else {
            digitStep = step + 4;
            found = null;
        }
        int parseInt1 = Integer.parseInt(stepState);
        int listenerStep = 13;
        EditText firstDigit;
        if (parseInt1 != 0) {
            digitStep += 13;
            firstDigit = null;
        } else {
            firstDigit = (EditText) found;
            found = root.findViewById(R.id.pin_second_edittext);
            digitStep += 5;
            stepState = "21";
        }
        EditText secondDigit;
        int keypadStep;
        if (digitStep != 0) {
            secondDigit = (EditText) found;
            found = root.findViewById(R.id.pin_third_edittext);
            stepState = "0";
            keypadStep = 0;
        } else {
            keypadStep = digitStep + 8;
            secondDigit = null;
        }
        EditText thirdDigit;
        if (Integer.parseInt(stepState) != 0) {
            keypadStep += 6;
            thirdDigit = null;
        } else {
            thirdDigit = (EditText) found;
            found = root.findViewById(R.id.pin_forth_edittext);
            keypadStep += 4;
            stepState = "21";
        }
        EditText fourthDigit;
        if (keypadStep != 0) {
            fourthDigit = (EditText) found;
            found = root.findViewById(R.id.pin_hidden_edittext);
            stepState = "0";
            keypadStep = 0;
        } else {
            keypadStep += 15;
            fourthDigit = null;
        }
        KeyboardHolder keypad;
        EditText hiddenInput;
        if (Integer.parseInt(stepState) != 0) {
            keypadStep += 9;
            keypad = null;
            hiddenInput = null;
        } else {
            hiddenInput = (EditText) found;
            keypad = new KeyboardHolder();
            keypadStep += 11;
            stepState = "21";
        }
        // The keypad is laid out in the numeric keyboard container with the sign-in cell size, and
        // this fragment, a ResultListener5, is passed last.
        if (keypadStep != 0) {
            keypad.show(h0(), (ViewGroup) this.M1.findViewById(R.id.fsm_numeric_keyboard_layout),
                    (int) o0().getDimension(R.dimen.custom_keyboard_cell_sign_in_size), false, this);
            stepState = "0";
        } else {
            watcherStep = keypadStep + 11;
            keypad = null;
        }
        KeyboardView watcher;
        SignInFragment target;
        if (Integer.parseInt(stepState) != 0) {
            watcherStep += 15;
            watcher = null;
            target = null;
        } else {
            // keypad.show has already run before keypad.handler is read. The host activity must
            // be a SignInActivity, or the cast fails.
            watcher = new KeyboardView(h0(), firstDigit, secondDigit, thirdDigit, fourthDigit, hiddenInput, keypad.handler, (SignInActivity) (ToolbarActivity) h0());
            watcherStep += 5;
            target = this;
        }
        // watcherStep is 5 here, so presenter is always assigned before hydrate is called on it.
        if (watcherStep != 0) {
            target.presenter = watcher;
            this.presenter.hydrate();
        }
        // 8 is View.GONE, so the change-user button is removed from the layout when settings
        // disallow changing user.
        if (!((ToolbarActivity) h0()).getApp().getSettings().userChangeAllowed) {
            this.changeUserButton.setVisibility(8);
        }
        View changeUserView = this.changeUserButton;
        SignInFragment listenerTarget;
        if (Integer.parseInt("0") != 0) {
            fallbackState = "0";
            listenerTarget = null;
        } else {
            changeUserView.setOnClickListener(new ClickHandler12(4, this));
            listenerTarget = this;
            listenerStep = 6;
        }
        // listenerStep is 6, so the logout listener is set and state keeps "0". That makes the
        // following logo lookup use the view in M1 instead of null, with LocaleSelector choosing
        // between the two logo drawables.
        if (listenerStep != 0) {
            listenerTarget.logoutButton.setOnClickListener(new ClickHandler2(8, this));
        } else {
            state = fallbackState;
        }
        ((ImageView) (Integer.parseInt(state) == 0 ? this.M1.findViewById(R.id.fsm_bank_logo_image) : emptyView))
                .setImageResource(LocaleSelector.chooseByLocale(h0(), R.drawable.bank_logo1, R.drawable.logo_international));
    }

    /**
     * Menus are reset first, the information menu is shown only when settings enable it, then the
     * title is set. The cast below requires a SignInActivity host, and titleView must be non-null.
     */
    public final void updateToolbar() {
        ToolbarActivity toolbarActivity = (ToolbarActivity) h0();
        toolbarActivity.resetMenus();
        if (((ToolbarActivity) h0()).getApp().getSettings().informationMenuEnabled) {
            toolbarActivity.showInformationMenu();
        }
        toolbarActivity.showTitleOnly(toolbarActivity.getString(R.string.sign_in_toolbar_title));
        this.titleView.setText(((SignInActivity) (ToolbarActivity) h0()).sourceId);
    }

    @Override
    public final void u0() {
        this.n1 = true;
        setupPinInput();
        updateToolbar();
    }

    @Override
    public final View x0(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return layoutInflater.inflate(R.layout.fragment_signin_main, viewGroup, false);
    }
}
