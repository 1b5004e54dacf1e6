/*
 * Runs the activation screen: onCreateView inflates the binding, and onViewCreated builds the
 * presenter, reads the activation options and three optional strings from the fragment arguments,
 * and adds one or two activation buttons. It then wires the field and button listeners, shows the
 * keyboard, and has the presenter's app decide which capability tasks are posted to the UI thread.
 * I0 later restores the text captured during setup into the destination field. The binding exists
 * only between onCreateView and onDestroyView, and every method that touches it relies on being
 * called in that window.
 */
package T_T.ixrarex.crypto;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import ru.fenvavo.basempos.activation.ActivationActivity;
import ru.fenvavo.softpos.belarusbank.R;

public class ActivationFragment3<T extends ActivationPresenter & StateListener> extends BaseActivationFragment<T> implements Marker32 {
    public static final int NO_FLAGS;
    /**
     * Snapshot of the destination field taken after the activation buttons are added in
     * onViewCreated; I0 writes it back into the same field.
     */
    public String enteredText;
    /**
     * Assigned in onCreateView and cleared in onDestroyView, so any use outside that span throws a
     * NullPointerException.
     */
    public ActivationMainBinding binding;
    /**
     * Created in onViewCreated with this fragment as its view, which is why its view field can be
     * cast back to ActivationFragment3 below.
     */
    public ActivationPresenter2 presenter;

    static {
        NO_FLAGS = 0;
    }

    @Override
    public final void I0(Bundle bundle) {
        n1 = true;
        BaseActivity activity = getActivationActivity();
        activity.setSoftInputMode(16);
        KeyboardUtils.hideKeyboard(activity);
        this.binding.destinationField.setText(this.enteredText);
    }

    @Override
    public final void showError(String message) {
        super.showError(message);
    }

    public final void updateDividerVisibility() {
        View view = this.binding.divider;
        // 8 is View.GONE and 4 is View.INVISIBLE, so the divider is removed only when both option
        // buttons are GONE and otherwise keeps its space while hidden; it never becomes visible
        // here.
        view.setVisibility(this.binding.firstOptionButton.getVisibility() == 8 && this.binding.secondOptionButton.getVisibility() == 8 ? 8 : 4);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = ActivationMainBinding.inflate(inflater, container);
        return this.binding.rootView;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // The listener is cast to ActivationPresenter, so a listener of another type fails here
        // with a ClassCastException.
        this.presenter = new ActivationPresenter2(this, (ActivationPresenter) this.listener, new FragmentProvider(1, this));
        ActivationActivity activity = getActivationActivity();
        this.binding.bankLogoImage.setImageResource(LocaleSelector.chooseByLocale(activity, R.drawable.bank_logo1, R.drawable.logo_international));
        EventLog eventLog = getActivationActivity().getApp().getEventLog();
        int check = ByteUtil2.randomInt7();
        eventLog.addMessage(ByteUtil2.xorCharsZ(4, check * 5 % check != 0 ? ByteUtil2.xorCharsQ(87, "") : ""));

        // Activation options and preset values come from the fragment arguments
        Bundle arguments = this.g;
        int check1 = ByteUtil2.randomInt7();
        // If the arguments hold no array under this key, getSerializable yields null and the
        // length check in the switch throws.
        SettingsData[] settingsDataArr = (SettingsData[]) arguments.getSerializable(ByteUtil2.xorCharsZ(2, check1 * 3 % check1 == 0 ? "" : ByteUtil2.xorCharsZ(41, "")));
        int check2 = ByteUtil2.randomInt7();
        // getString returns null for an absent key; a null first or second argument counts toward
        // hiding the alternative button further down.
        String firstArgument = this.g.getString(ByteUtil2.xorCharsZ(3, check2 * 2 % check2 == 0 ? "" : ByteUtil2.decodeWithKey(102, "")));
        int check3 = ByteUtil2.randomInt7();
        String secondArgument = this.g.getString(ByteUtil2.xorCharsZ(3, check3 * 4 % check3 != 0 ? ByteUtil2.xorCharsT(81, 12, "") : ""));
        int check4 = ByteUtil2.randomInt7();
        String thirdArgument = this.g.getString(ByteUtil2.xorCharsZ(2, check4 * 2 % check4 == 0 ? "" : ByteUtil2.decodeWithKey(111, "")));
        int key = MathUtil.sum(4, 4, 4, 77) / 21;
        int check5 = ByteUtil2.randomInt7();
        boolean withBackMenu = this.g.getBoolean(ByteUtil2.xorCharsZ(key, check5 * 4 % check5 == 0 ? "" : ByteUtil2.decodeWithKey(90, "")));
        // Groups the hint text, destination field, presenter and the three strings so the button
        // builders can update the field when an option is chosen.
        FieldTypeGroup fieldTypeGroup = new FieldTypeGroup(this.binding.nextButtonHintText, this.binding.destinationField, this.presenter, firstArgument, secondArgument, thirdArgument);
        new ActivationButtonHelper();

        LinearLayout buttonsContainer = this.binding.buttonsContainer;
        boolean pairOption = activity.getApp().getSettings().pairOption;
        // One option gets a single button, and two get a pair built with the app's pairOption
        // setting; any other length adds no buttons.
        switch (settingsDataArr.length) {
            case 1:
                new ActivationButtonBuilder(settingsDataArr[0]).addActivationButton(activity, buttonsContainer, fieldTypeGroup);
                break;
            case 2:
                new ActivationButtonPairBuilder(settingsDataArr[0], settingsDataArr[1], pairOption).addActivationButton(activity, buttonsContainer, fieldTypeGroup);
                break;
        }
        this.enteredText = this.binding.destinationField.getText().toString();
        // With exactly one option, a bold (style 1) opaque black (-16777216 is 0xFF000000) caption
        // is appended below the button.
        if (settingsDataArr.length == 1) {
            TextView textView = new TextView(j0());
            textView.setPadding(5, 5, 5, 5);
            textView.setTextColor(-16777216);
            textView.setTypeface(null, 1);
            textView.setText(R.string.activation_main_fragment_activation);
            this.binding.buttonsContainer.addView(textView);
        }
        KeyboardUtils.showKeyboard(getActivationActivity(), this.binding.destinationField);
        this.binding.destinationField.setOnEditorActionListener(new ActivationEditorActionListener(this, activity));
        view.setOnClickListener(new DialogDismissListener(0, this));
        this.binding.nextButton.setOnClickListener(new ClickHandler16(this, 1, activity));
        // 0 is VISIBLE and 8 is GONE: for example, both arguments null and no EXTENDED reader mode
        // gives GONE, while any one of the three conditions shows it.
        this.binding.alternativeButton.setVisibility(firstArgument != null || secondArgument != null || getActivationActivity().getApp().cardReader2.getModes().includes(ReaderMode.EXTENDED) ? 0 : 8);
        this.binding.alternativeButton.setOnClickListener(new ClickHandler8(0, this));
        if (withBackMenu) {
            ToolbarActivity toolbarActivity = getActivationActivity();
            toolbarActivity.resetMenus();
            toolbarActivity.showBackMenu();
        }
        this.binding.secondOptionButton.setOnClickListener(new ClickDispatcher(0, this));
        this.binding.firstOptionButton.setOnClickListener(new ClickHandler10(1, this));

        // Reports on the UI thread whether the required capability is available
        ActivationPresenter2 presenter = this.presenter;
        // The setting is read from the app reached through the presenter's activity reference.
        AppComponent app = presenter.activityRef.get().getApp();
        boolean skipCapabilityCheck = !app.getSettings().capabilityCheckEnabled;
        Marker32 presenterView = presenter.view;
        if (skipCapabilityCheck) {
            ActivationFragment3 fragment = (ActivationFragment3) presenterView;
            // With the check disabled only one task is posted, and no capability query is made.
            fragment.P0().runOnUiThread(new FragmentTask(1, fragment));
        } else {
            ActivationFragment3 fragment = (ActivationFragment3) presenterView;
            fragment.P0().runOnUiThread(new CapabilityCheckStartTask(fragment));
            // The query runs on the calling thread, between posting the start task and posting its
            // result, so the result task always runs after the start task.
            boolean supported = app.capabilityService.has(Capability.ACTIVATION);
            fragment.P0().runOnUiThread(new CapabilityResultTask(fragment, supported));
        }
    }

    @Override
    public final void onDestroyView() {
        // Dropping the binding here makes later binding access in this fragment fail until
        // onCreateView runs again.
        n1 = true;
        this.binding = null;
    }
}
