/*
 * Runs the activation code check screen. It reads a mode, a contact and a timeout from the
 * fragment arguments and builds a SessionKeys from this fragment, a listener, the activity and
 * those three values. It then wires the code input, the root view and two buttons to handlers,
 * resets the toolbar and sets the title. In SMS mode it starts a ContextTask thread and hooks an
 * SmsCodeReceiver so that found codes reach this fragment and timeouts reach the session, then
 * registers that receiver with the activity. Finally it posts a hint built from the contact and
 * the timeout in whole minutes, and onDestroyView unregisters the receiver again in SMS mode.
 */
package T_T.ixrarex.crypto;

import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Objects;

import ru.fenvavo.basempos.activation.ActivationActivity;
import ru.fenvavo.softpos.belarusbank.R;

public class ActivationCheckFragment extends BaseActivationFragment<ActivationPresenter> implements ActivationHost {
    /**
     * Assigned 0 in the static initializer and never changed here.
     */
    public static final int DEFAULT_POSITION;
    /**
     * onResume checks this for null, but onPause writes its running flag without a check, so it
     * has to be set before the fragment pauses.
     */
    public ActivationViewModel viewModel;
    /**
     * Assigned in onViewCreated. onDestroyView reads its payload, third and fourth slots, so it
     * relies on onViewCreated having run first.
     */
    public SessionKeys session;
    /**
     * Created in onCreateView and set back to null in onDestroyView, so it is usable only between
     * those two calls.
     */
    public ActivationCheckBinding binding;

    static {
        DEFAULT_POSITION = 0;
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (viewModel != null) {
            // DispatchTask9 with selector 0 is posted to the UI thread, and only when a view model
            // exists.
            DispatchTask9 task = new DispatchTask9(0, this);
            requireBaseActivity().runOnUiThread(task);
        }
    }

    @Override
    public final void onPause() {
        // The flag is cleared before the superclass pause runs.
        viewModel.running = false;
        super.onPause();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        ActivationActivity activity = getActivationActivity();
        Bundle arguments = getArguments();
        // Each argument key comes from StringDecoder.decode; the seed only chooses which input
        // string gets decoded.
        int modeSeed = StringDecoder.randomInt1();
        SettingsData mode = (SettingsData) arguments.getSerializable(StringDecoder.decode(3,
                modeSeed * 3 % modeSeed != 0 ? StringDecoder.xorChars(114, "")
                : ""));
        int contactSeed = StringDecoder.randomInt1();
        String contactKey = contactSeed * 3 % contactSeed != 0 ? StringDecoder.xorChars(18, "") : "";
        int valueIndex = 1;
        String contact = arguments.getString(StringDecoder.decode(1, contactKey));
        int timeoutSeed = StringDecoder.randomInt1();
        int timeoutCheck = timeoutSeed * 4 % timeoutSeed;
        int step = 15;
        // The timeout goes into the session; later, the session's type value is divided by 60 to
        // show minutes.
        int timeout = arguments.getInt(StringDecoder.decode(1, timeoutCheck != 0 ? StringDecoder.decodeShifted(15, "") : ""));
        int parseInt = Integer.parseInt("");
        String pendingText = "";
        String formattedContact = null;
        String numberText;
        int state;
        SessionKeys newSession;
        ActivationCheckFragment target;
        if (parseInt != 0) {
            numberText = "";
            state = 9;
            newSession = null;
            target = null;
        } else {
            // Later code reads this object back through its first, third, fourth, payload, label
            // and type slots.
            newSession = new SessionKeys(this, listener, activity, mode, contact, timeout);
            target = this;
            state = 10;
            numberText = "";
        }
        ActivationActivity currentActivity;
        ActivationCheckFragment keyboardOwner;
        int flow;
        if (state != 0) {
            target.session = newSession;
            currentActivity = getActivationActivity();
            flow = 0;
            keyboardOwner = this;
            numberText = "";
        } else {
            flow = state + 4;
            currentActivity = null;
            keyboardOwner = null;
        }
        ActivationCheckFragment inputOwner;
        if (Integer.parseInt(numberText) != 0) {
            flow += 7;
            inputOwner = null;
        } else {
            // binding.provider is the code EditText; it gets the soft keyboard and, below, the
            // editor action listener.
            KeyboardUtils.showKeyboard(currentActivity, (EditText) keyboardOwner.binding.provider);
            flow += 13;
            inputOwner = this;
            numberText = "";
        }
        TextView input;
        ActivationEditorListener editorListener;
        if (flow != 0) {
            input = (EditText) inputOwner.binding.provider;
            // Editor actions on the code field, such as the keyboard's action key, go to
            // ActivationEditorListener together with the activity.
            editorListener = new ActivationEditorListener(this, activity);
            flow = 0;
            numberText = "";
        } else {
            flow += 12;
            input = null;
            editorListener = null;
        }
        int parseInt1 = Integer.parseInt(numberText);
        int argCount = 2;
        if (parseInt1 != 0) {
            flow += 7;
            pendingText = numberText;
        } else {
            input.setOnEditorActionListener(editorListener);
            // Taps on the root view go to ClickHandler2 with selector 2.
            view.setOnClickListener(new ClickHandler2(2, this));
            flow += 13;
        }
        View confirmButton;
        int flow2;
        ActivationCheckFragment confirmTarget;
        if (flow != 0) {
            // binding.factory is the confirm Button; its clicks go to ClickHandler13 with selector
            // 0 on this fragment.
            confirmButton = (Button) binding.factory;
            flow2 = 0;
            confirmTarget = this;
            pendingText = "";
        } else {
            flow2 = flow + 9;
            confirmButton = null;
            confirmTarget = null;
        }
        int parseInt2 = Integer.parseInt(pendingText);
        int divisor = 8;
        int flow3;
        ActivationCheckBinding currentBinding;
        if (parseInt2 != 0) {
            flow3 = flow2 + 15;
            currentBinding = null;
        } else {
            confirmButton.setOnClickListener(new ClickHandler13(0, confirmTarget));
            currentBinding = binding;
            flow3 = flow2 + 8;
        }
        View secondButton;
        ActivationClickListener secondListener;
        if (flow3 != 0) {
            // binding.dependencies is a second Button, whose ActivationClickListener gets this
            // fragment, selector 0 and the activity.
            secondButton = (Button) currentBinding.dependencies;
            secondListener = new ActivationClickListener(this, 0, activity);
        } else {
            secondButton = null;
            secondListener = null;
        }
        secondButton.setOnClickListener(secondListener);
        // The cast requires the host activity to be a ToolbarActivity; any other host throws
        // ClassCastException here.
        ToolbarActivity toolbarActivity = (ToolbarActivity) requireBaseActivity();
        toolbarActivity.resetMenus();
        toolbarActivity.showBackMenu();
        SessionKeys currentSession = this.session;
        // The session's third slot must be a BaseActivity2. It serves as the context for the title
        // bar, the SMS thread, receiver registration and the hint strings.
        BaseActivity2 context = (BaseActivity2) currentSession.third;
        int titleSeed;
        TitleBar titleBar;
        if (Integer.parseInt("") != 0) {
            titleSeed = 1;
            titleBar = null;
        } else {
            titleBar = context.getToolbarHost().getTitleBar();
            titleSeed = StringDecoder.randomSeed();
        }
        String titleKey = titleSeed * 3 % titleSeed == 0
                ? ""
                : StringDecoder.decodeRotated(49, "");
        int parseInt3 = Integer.parseInt("");
        int arrayFlag = 14;
        int offset;
        int marker;
        if (parseInt3 != 0) {
            divisor = 1;
            offset = 1;
            marker = 15;
        } else {
            // Traced: offset 143 plus divisor 8 gives 151, and 151 / 44 is 3 as the xorChars key.
            // In the other branch, (1 + 1) / 44 gives 0.
            offset = 143;
            marker = 14;
        }
        if (marker != 0) {
            offset += divisor;
            divisor = 44;
        }
        titleBar.setTitle(StringDecoder.xorChars(offset / divisor, titleKey));
        SettingsData sessionMode = (SettingsData) currentSession.payload;
        if (sessionMode == SettingsData.SMS) {
            String receiverText;
            Thread thread;
            if (Integer.parseInt("") != 0) {
                receiverText = "";
                thread = null;
            } else {
                ContextTask task = new ContextTask(context);
                // The ContextTask, wrapped by SwitchRunnable with selector 4, goes on a new
                // thread. Setting step to 11 makes the next block start it.
                thread = new Thread(new SwitchRunnable(4, task));
                step = 11;
                receiverText = "";
            }
            Object receiverObject = currentSession.fourth;
            SessionKeys callbackSession;
            SmsCodeReceiver receiver;
            int flow4;
            if (step != 0) {
                thread.start();
                receiver = (SmsCodeReceiver) receiverObject;
                callbackSession = currentSession;
                flow4 = 0;
                receiverText = "";
            } else {
                flow4 = step + 10;
                receiver = null;
                callbackSession = null;
            }
            ActivationHost callbackView;
            if (Integer.parseInt(receiverText) != 0) {
                flow4 += 7;
                callbackView = null;
            } else {
                // requireNonNull makes a missing host fail here rather than later, inside
                // SmsCodeConsumer.
                callbackView = (ActivationHost) callbackSession.first;
                Objects.requireNonNull(callbackView);
                flow4 += 6;
            }
            if (flow4 != 0) {
                // Both callbacks are set before registerReceiver, so a broadcast delivered right
                // after registration already finds them: codes go to this fragment and timeouts to
                // DispatchTask9 with selector 2 on the session.
                SmsCodeConsumer codeCallback = new SmsCodeConsumer((ActivationCheckFragment) callbackView);
                DispatchTask9 doneTask = new DispatchTask9(2, currentSession);
                receiver.onCodeFound = codeCallback;
                receiver.onTimeout = doneTask;
            }
            int filterSeed;
            // The receiver registered here is unregistered in onDestroyView; the IntentFilter
            // action comes from StringDecoder.
            context.registerReceiver((SmsCodeReceiver) receiverObject,
                    new IntentFilter(StringDecoder.decodeShifted(4,
                    (filterSeed = StringDecoder.randomKey()) * 3 % filterSeed == 0 ? ""
                    : StringDecoder.decodeShifted(78, ""))));
        }
        ActivationHost activationView = (ActivationHost) currentSession.first;
        SessionKeys hintSession;
        if (Integer.parseInt("") != 0) {
            sessionMode = null;
            hintSession = null;
        } else {
            hintSession = currentSession;
        }
        String contactLabel = (String) hintSession.label;
        // Integer division drops the remainder: a type value of 300 gives 5 minutes, and 90 gives
        // 1.
        int minutes = currentSession.type / 60;
        String hint;
        // Ordinal 2 selects the phone hint with a formatted number; every other mode uses the
        // email hint.
        if (sessionMode.ordinal() != 2) {
            Object[] args;
            if (Integer.parseInt("") != 0) {
                arrayFlag = 5;
                args = null;
            } else {
                args = new Object[2];
            }
            // arrayFlag is 14, or 5 in the other branch, so it is never zero. args[0] therefore
            // gets the contact, and valueIndex stays 1, which puts minutes in args[1].
            if (arrayFlag != 0) {
                args[0] = contactLabel;
            } else {
                valueIndex = 0;
            }
            args[valueIndex] = minutes;
            hint = ((BaseActivity2) hintSession.third).getString(R.string.activation_check_fragment_user_hint_email, args);
        } else {
            // The contact is formatted as a phone number with MainAdapter's default list; the
            // result fills args[0] and minutes fill args[1].
            String formatted = PhoneFormatWatcher.formatNumber(contactLabel, MainAdapter.createDefaultList());
            int hintRes;
            if (Integer.parseInt("") != 0) {
                hintRes = 1;
                argCount = 1;
                hintSession = null;
            } else {
                hintRes = R.string.activation_check_fragment_user_hint_sms;
                formattedContact = formatted;
            }
            Object[] args = new Object[argCount];
            args[0] = formattedContact;
            args[1] = minutes;
            hint = ((BaseActivity2) hintSession.third).getString(hintRes, args);
        }
        BaseFragment hintView = (ActivationCheckFragment) activationView;
        // The host slot must hold an ActivationCheckFragment because of the cast. The hint text is
        // applied on the UI thread through TextUpdateTask with selector 3.
        TextUpdateTask updateTask = new TextUpdateTask(hintView, 3, hint);
        hintView.requireBaseActivity().runOnUiThread(updateTask);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Keeps the inflated binding in the field and returns its root RelativeLayout as the
        // fragment view.
        return (RelativeLayout) (binding = ActivationCheckBinding.inflate(inflater, container)).self;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Only SMS mode registers a receiver, so only SMS mode unregisters one. A failure, such as
        // a receiver that was never registered, is logged instead of thrown.
        SessionKeys c = session;
        if ((SettingsData) c.payload == SettingsData.SMS) {
            try {
                ((BaseActivity2) c.third).unregisterReceiver((SmsCodeReceiver) c.fourth);
            } catch (Exception e) {
                Logger3.log(e);
            }
        }
        // Cleared after the superclass call so the binding does not hold views past this point.
        binding = null;
    }
}
