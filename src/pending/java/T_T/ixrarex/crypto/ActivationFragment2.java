package T_T.ixrarex.crypto;

import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Arrays;

import ru.fenvavo.softpos.belarusbank.R;

/**
 * Base activation fragment containing common operations and UI members for showing activation
 * errors and the password field.
 */
public abstract class ActivationFragment2<T extends StateListener> extends BaseActivationFragment<T> implements ActivationSessionListener {
    public Button nextButton;
    public EditText passwordField;
    public EditText destinationField;
    public TextView linkText;
    public TextView activationHintText;
    public ImageView showReadersButton;
    public TextView switchHolder;
    public TextView autoActivationHeaderText;
    public boolean isLoading = false;
    public String statusText = "";
    public ToolbarActivity presenter;


    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        this.presenter = (ToolbarActivity) getHostActivity();

        presenter.pushSoftInputMode(32);
        KeyboardUtils.hideKeyboard(presenter);

        nextButton = view.findViewById(R.id.next_button);
        passwordField = view.findViewById(R.id.password_field);
        destinationField = view.findViewById(R.id.destination_field);
        linkText = view.findViewById(R.id.link_text);
        switchHolder = view.findViewById(R.id.switch_holder);
        autoActivationHeaderText = view.findViewById(R.id.auto_activation_process_header_text);
        activationHintText = view.findViewById(R.id.activation_hint_text);
        showReadersButton = view.findViewById(R.id.show_readers_list_button);
        destinationField.clearFocus();
        destinationField.setFilters(new InputFilter[]{new InputFilter.AllCaps()});

        presenter.resetMenus();
        if (((ToolbarActivity) getHostActivity()).getApp().getSettings().informationMenuEnabled)
            presenter.showInformationMenu();

        initPasswordField();
        initButtons();
        initReaderList();
    }

    /**
     * Passes the entered password, if the password field is shown, to the session under the storage key
     */
    @Override
    public final void onComplete() {
        int check = ByteUtil2.checkValue();
        String tag = "";
        if (check * 5 % check != 0)
            tag = ByteUtil2.xorCharsT(31, 118, "");
        Logger3.log(ByteUtil2.xorCharsQ2(2, tag));
        String key = getStorageKey();
        if (isLoading) {
            CharSequence text = passwordField.getText();
            int length = text.length();
            char[] passwordViewChars = new char[length];
            for (int index = 0; index < length; index++) {
                passwordViewChars[index] = text.charAt(index);
            }
            char[] charsCopy = passwordViewChars.clone();
            byte[] passwordBytes = new byte[charsCopy.length];
            for (int index = 0; index < charsCopy.length; index++) {
                passwordBytes[index] = (byte) charsCopy[index];
            }
            ((ActivationPresenter) listener).getSession().getController().submitPassword(key, GuardedBytes.transferFrom(new GuardedBytes(passwordBytes)));
            Arrays.fill(passwordViewChars, '\0');
            getHostActivity().runOnUiThread(new DispatchRunnable(2, this));
        } else ((ActivationPresenter) listener).getSession().getController().submitPassword(key, GuardedBytes.transferFrom(null));
    }

    /**
     * Handles a session response
     *
     * @param response activation response
     */
    @Override
    public final void handleActivationError(ApiResponse3 response) {
        int check = ByteUtil2.probeValue();
        String tag = "";
        if (check * 2 % check != 0)
            tag = ByteUtil2.xorCharsZ(11, "");
        Logger3.log(ByteUtil2.xorCharsQ(4, tag));
        if (new KeyExpiryDialogs(presenter).handleResponse(response)) return;
        switch (response.request.ordinal()) {
            case 0:
                onActivationFailed();
                break;
            case 4:
                onActivationSucceeded();
                break;
            default:
                String message;
                switch (response.payload.ordinal()) {
                    case 27:
                        message = presenter.getString(R.string.wrong_serial_number_of_reader_and_activation_failed);
                        break;
                    case 34:
                        message = presenter.getString(R.string.error_network_connection);
                        break;
                    default:
                        message = response.message;
                        break;
                }
                showError2(message);
                break;
        }
    }

    /**
     * Logs a status update
     *
     * @param id status id
     */
    @Override
    public final void showStatusMessage(int id) {
        int check = ByteUtil2.markerValue();
        Logger3.logStatus(ByteUtil2.xorChars(5, check * 2 % check != 0 ? ByteUtil2.xorCharsT(26, 68, "") : ""));
    }

    /**
     * @return key passed to the session together with the password
     */
    public abstract String getStorageKey();

    /**
     * initializes password field for specific activation screen/needs
     */
    public abstract void initPasswordField();

    /**
     * initializes buttons contained in this activation screen
     */
    public abstract void initButtons();

    /**
     * handles activation success case, default implementation shows the password field
     */
    public void onActivationSucceeded() {
        presenter.dismissDialogOnUiThread();
        showPasswordFields();
    }

    /**
     * handles activation failure case, default implementation finishes the activation
     */
    public void onActivationFailed() {
        presenter.dismissDialogOnUiThread();
        ((ActivationPresenter) listener).finishActivation();
    }

    /**
     * initializes reader connections list for specific activation screen
     */
    public abstract void initReaderList();

    /**
     * shows the password field, the next button and the password description
     */
    public final void showPasswordFields() {
        isLoading = true;
        passwordField.setVisibility(View.VISIBLE);
        nextButton.setVisibility(View.VISIBLE);
        switchHolder.setVisibility(View.VISIBLE);
        if (Integer.parseInt("") == 0)
            switchHolder.setText(getHostActivity().getString(R.string.fragment_activation_reader_desc_password));
        switchHolder.setTextSize(11);
    }

    /**
     * show error text
     *
     * @param error error message
     */
    public abstract void showError2(String error);

    /**
     * shows the loading dialog, sends the reset event and registers this fragment with the session
     */
    public final void resetReaderState() {
        Event event;
        if (Integer.parseInt("") != 0) {
            event = null;
        } else {
            presenter.showLoadingDialog();
            event = (Event) listener;
        }
        event.onEvent(SettingsData.RESET_READER);
        ((ActivationPresenter) listener).getSession().getController().setListener(this);
    }

    /**
     * logs and clears the shown error
     */
    @Override
    public final void onClear() {
        int check = ByteUtil2.guardValue();
        String format = check * 2 % check == 0 ? "" : ByteUtil2.xorCharsQ(92, "");
        Logger3.logFormat(ByteUtil2.xorCharsT(124, MiscUtils.mix(5, 5, 5, 39), format), new Object[0]);
        showError2(null);
    }
}
