package T_T.ixrarex.crypto;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.DialogPlusBuilder;
import com.orhanobut.dialogplus.ViewHolder;

import java.util.Arrays;

import ru.fenvavo.basempos.activation.ActivationActivity;
import ru.fenvavo.softpos.belarusbank.R;

public class BaseRequest5 extends DialogProvider implements Factory2 {

    public final Object clientSource;
    public final Object pinSource;
    public final Object screenSource;
    public final Object contextSource;

    public BaseRequest5(Object contextSource, Object screenSource, Object clientSource, Object pinSource) {
        super(contextSource, screenSource, pinSource, clientSource);
        this.contextSource = contextSource;
        this.screenSource = screenSource;
        this.clientSource = clientSource;
        this.pinSource = pinSource;
    }

    public BaseRequest5(RequestContext2 requestContext, String client, RequestListener requestListener, String fallback) {
        super(requestContext, requestListener != null ? requestListener.getConfig() : fallback, requestListener, client);
        this.contextSource = requestContext;
        this.clientSource = client;
        this.pinSource = requestListener;
        this.screenSource = requestListener != null ? requestListener.getConfig() : fallback;
    }

    /**
     * Compares the entered value with the stored one; on a mismatch both are wiped
     * and an error dialog is shown.
     */
    public final void checkPin(GuardedBytes byteData) {
        GuardedBytes expected = (GuardedBytes) this.pinSource;
        boolean matches = expected.equals(byteData);
        KeyboardFragment keyboardFragment = null;
        TextView content = null;
        String finalCheck = "";
        if (matches) {
            BaseScreen2 baseScreen2 = (BaseScreen2) this.screenSource;
            GuardedBytes entered = GuardedBytes.move(byteData);
            if (baseScreen2.getRouter().getConfig().handler != null) {
                AddressListener addressListener = new AddressListener(baseScreen2, 0, entered);
                ActivityLauncher activityLauncher = baseScreen2.navigator;
                activityLauncher.getClass();
                KeyboardFragment created = new KeyboardFragment();
                if (Integer.parseInt("") == 0) {
                    created.onTextChanged = addressListener;
                    keyboardFragment = created;
                }
                BaseScreen2 owner = (BaseScreen2) activityLauncher.owner;
                ActivityLauncher.showFragment(baseScreen2.activity, keyboardFragment, true);
                keyboardFragment.dataHolder = owner;
            } else {
                baseScreen2.requestAsync(null, entered);
            }
        } else {
            Arrays.fill(byteData.data, (byte) 0);
            byteData.cleared = true;
            Arrays.fill(expected.data, (byte) 0);
            expected.cleared = true;
            ActivationFragment fragment = (KeyboardFragment3) ((RemoteMarker) this.contextSource);
            ActivationActivity activationActivity = fragment.getActivity();
            int guard = Integer.parseInt("");
            String nextCheck = "";
            ViewHolder viewHolder;
            DialogPlusBuilder newDialog;
            int state;
            String check;
            if (guard != 0) {
                state = 9;
                newDialog = null;
                viewHolder = null;
                check = "";
            } else {
                newDialog = DialogPlus.newDialog(activationActivity);
                viewHolder = new ViewHolder(R.layout.custom_error_dialog3);
                check = "";
                state = 14;
            }
            int gravity;
            if (state != 0) {
                newDialog = newDialog.setContentHolder(viewHolder).setCancelable(false);
                gravity = 80;
                state = 0;
                check = "";
            } else {
                state += 6;
                gravity = 0;
            }
            DialogPlus dialogPlusBuild;
            if (Integer.parseInt(check) != 0) {
                state += 11;
                dialogPlusBuild = null;
            } else {
                dialogPlusBuild = CharWriter.buildDialog(newDialog, gravity, R.color.dialogBackgroundColor);
                state += 6;
                check = "";
            }
            View found;
            if (state != 0) {
                found = dialogPlusBuild.findViewById(R.id.custom_dialog_accept_button);
                state = 0;
                check = "";
            } else {
                state += 4;
                dialogPlusBuild = null;
                found = null;
            }
            Button button;
            if (Integer.parseInt(check) != 0) {
                state += 4;
                button = null;
            } else {
                button = (Button) found;
                found = dialogPlusBuild.findViewById(R.id.custom_dialog_title);
                state += 7;
                check = "";
            }
            TextView textView;
            if (state != 0) {
                textView = (TextView) found;
                found = dialogPlusBuild.findViewById(R.id.custom_dialog_content);
                state = 0;
                check = "";
            } else {
                state += 7;
                textView = null;
            }
            if (Integer.parseInt(check) != 0) {
                state += 6;
                nextCheck = check;
            } else {
                content = (TextView) found;
                textView.setText(R.string.activation_error_title);
                state += 8;
            }
            if (state != 0) {
                content.setText(R.string.activation_error_wrong_pin);
                button.setText(R.string.continue_button_text);
                state = 0;
            } else {
                state += 7;
                finalCheck = nextCheck;
            }
            if (Integer.parseInt(finalCheck) != 0) {
                state += 10;
            } else {
                button.setOnClickListener(new ClickDispatcher4(fragment, 0, dialogPlusBuild));
                state += 7;
            }
            if (state != 0) {
                HelpButtonBinder.bindHelpButton(dialogPlusBuild, (BaseActivity2) fragment.getActivity());
            }
            fragment.getActivity().showDialog(dialogPlusBuild);
        }
    }

    @Override
    public final Object get() {
        ValueSupplier5 contextSupplier = (ValueSupplier5) this.contextSource;
        int guard = Integer.parseInt("");
        ValueSupplier5 clientSupplier = null;
        int state;
        Context context;
        ValueSupplier5 storeSupplier;
        if (guard != 0) {
            state = 13;
            context = null;
            storeSupplier = null;
        } else {
            context = (Context) contextSupplier.get();
            storeSupplier = (ValueSupplier5) screenSource;
            state = 15;
        }
        Store store;
        if (state != 0) {
            store = (Store) storeSupplier.get();
            clientSupplier = (ValueSupplier5) clientSource;
        } else {
            store = null;
        }
        BucketRateLimiter limiter = (BucketRateLimiter) clientSupplier.get();
        LongSource longSource = (LongSource) ((ValueSupplier5) pinSource).get();
        TokenProvider provider = new TokenProvider(context, store, limiter);
        int offset = StringDecoder.nextOffset();
        String text = offset * 5 % offset == 0 ? ""
                : StringDecoder.decodeBlock(123, 61, "");
        int step;
        int flow;
        int key;
        if (Integer.parseInt("") != 0) {
            step = 1;
            flow = 7;
            key = 1;
        } else {
            flow = 9;
            key = 30;
            step = 3;
        }
        int half;
        if (flow != 0) {
            key += step + step;
            half = 6;
        } else {
            half = 0;
        }
        StringDecoder.decodeChars(key / (half + half), text);
        return provider;
    }
}
