package T_T.ixrarex.crypto;

import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;

public final class FieldTypeGroup {
    public final TextView label;
    public final PhoneFormatWatcher watcher;
    public final EditText input;
    public final Listener4 presenter;
    public final ArrayList<ActivationDialog> options = new ArrayList<>();
    public String emailText, phoneText, plainText;

    public FieldTypeGroup(TextView label, EditText input, ActivationPresenter2 presenter, String emailText, String phoneText, String plainText) {
        this.label = label;
        this.input = input;
        this.presenter = presenter;
        this.watcher = new PhoneFormatWatcher(input);
        this.emailText = emailText == null ? "" : emailText;
        this.phoneText = phoneText == null ? "" : phoneText;
        this.plainText = plainText == null ? "" : plainText;
    }

    public void addOption(ActivationDialog option) {
        option.setOnClickListener(view -> {
            select(option);
        });
        options.add(option);
    }

    public void select(ActivationDialog option) {
        ActivationType type = option.getConnectedActivationType();
        ActivationType oldType = type;
        for (ActivationDialog someOption : options) {
            if (someOption.getConnectedActivationType() == type) continue;
            if (someOption.isSelected()) {
                oldType = someOption.getConnectedActivationType();
            }
            someOption.setSelected(false);
        }
        option.setSelected(true);
        ActivationOption activationOption = switch (type.ordinal()) {
            case 1 -> new EmailActivationDescription();
            default -> new ActivationByPhoneStep();
        };
        this.label.setText((String) activationOption.first);
        this.input.setHint((String) activationOption.second);
        this.input.removeTextChangedListener(watcher);
        switch (((InputKind) activationOption.third).ordinal()) {
            case 1:
                this.input.setInputType(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
                break;
            case 2:
                this.input.setInputType(InputType.TYPE_CLASS_PHONE);
                this.input.addTextChangedListener(watcher);
                break;
            default:
                this.input.setInputType(InputType.TYPE_CLASS_TEXT);
        }
        if (oldType != type) {
            String text = input.getText().toString();
            switch (oldType.ordinal()) {
                case 0:
                    plainText = text;
                    break;
                case 1:
                    emailText = text;
                    break;
                case 2:
                    phoneText = text;
                    break;
                default:
            }
        }
        switch (type.ordinal()) {
            case 0:
                input.setText(plainText);
                break;
            case 1:
                input.setText(emailText);
                break;
            case 2:
                input.setText(phoneText);
                break;
            default:
        }
        presenter.onEvent(option.getConnectedActivationType());
        if (options.size() == 1) {
            option.setVisibility(View.GONE);
        }
    }
}
