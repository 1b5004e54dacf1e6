/*
 * Runnable that carries out one of many small UI or lifecycle actions on a target object, chosen
 * by a code fixed at construction. Each case casts the target to the type it expects, so a code
 * paired with the wrong object throws ClassCastException. Most cases are one call; case 4
 * recomputes which settings rows are visible.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.media.ToneGenerator;
import android.view.View;
import android.view.Window;
import android.widget.AutoCompleteTextView;

import java.util.ArrayList;
import java.util.function.Supplier;

import ru.fenvavo.basempos.settings.SettingsActivity;
import ru.fenvavo.basempos.splash.SplashActivity;

public final class ShowDialogAction implements Runnable {
    /**
     * Codes 0 to 16 select specific cases; any other value, negatives included, takes the default
     * branch.
     */
    public final int action;
    public final Object target;

    public ShowDialogAction(int i, Object obj) {
        this.action = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        int i = this.action;
        boolean z = true;
        String str = "0";
        Object obj = this.target;
        SettingsBinding settingsBinding = null;
        DropdownMenuEndIconDelegate dropdownHelper = null;
        switch (i) {
            // Frees the ToneGenerator's native resources; it must not be used afterwards.
            case 0:
                ((ToneGenerator) obj).release();
                return;
            case 1:
                DropdownMenuEndIconDelegate helper = (DropdownMenuEndIconDelegate) obj;
                AutoCompleteTextView autoCompleteTextView = helper.autoCompleteView;
                // parseInt("0") is 0, so this branch runs and reads whether the popup is showing.
                if (Integer.parseInt("0") == 0) {
                    z = autoCompleteTextView.isPopupShowing();
                    dropdownHelper = helper;
                }
                // Both the open state and skipNextToggle take the popup's current state; for
                // example, a showing popup gives open true and skipNextToggle true.
                dropdownHelper.setDropdownOpen(z);
                helper.skipNextToggle = z;
                return;
            case 2:
                ((StateListener) obj).onStop();
                return;
            // activitySupplier is read when the action runs, so the dialog dismissed belongs to
            // whichever activity it supplies at that moment.
            case 3:
                ((OperationPresenter2) obj).activitySupplier.get().dismissDialogOnUiThread();
                return;
            case 4:
                SettingsFragment settingsFragment = (SettingsFragment) obj;
                int i2 = SettingsFragment.INITIAL_VALUE;
                ConfigData4 settings = settingsFragment.getApp().getSettings();
                AppContext2 component = settingsFragment.getComponent();
                // flag is true only when getFlag and hasActiveRecord both hold; hasActiveRecord is
                // not called when getFlag is false.
                boolean flag = ConfigChecks.getFlag(component);
                if (flag) {
                    flag = ConfigChecks.hasActiveRecord(component);
                }
                // Each row group is shown only when flag holds and its own setting is on; for
                // example, flag true with soundEnabled false hides soundRow.
                boolean z2 = flag && settings.soundEnabled;
                View[] viewArr = new View[1];
                int i3;
                SettingsBinding settingsBinding2;
                View[] targetArr;
                // parseInt("0") is 0, so the else branch runs and slot 0 gets soundRow.
                if (Integer.parseInt("0") != 0) {
                    i3 = 1;
                    settingsBinding2 = null;
                    targetArr = null;
                } else {
                    settingsBinding2 = settingsFragment.binding;
                    i3 = 0;
                    targetArr = viewArr;
                }
                targetArr[i3] = settingsBinding2.soundRow;
                SettingsFragment.setViewsVisible(z2, viewArr);
                boolean z3 = flag && settings.vibrationEnabled;
                View[] viewArr2 = new View[2];
                int parseInt = Integer.parseInt("0");
                int step = 12;
                int i4;
                int i5;
                // parseInt gives 0, so i5 is 11 and i4 is 0. vibrationRow then goes in slot 0 and
                // volumeRow in slot 1, and both follow vibrationEnabled.
                if (parseInt != 0) {
                    i4 = 1;
                    settingsBinding2 = null;
                    targetArr = null;
                    i5 = 12;
                } else {
                    settingsBinding2 = settingsFragment.binding;
                    i5 = 11;
                    i4 = 0;
                    targetArr = viewArr2;
                }
                int i6;
                if (i5 != 0) {
                    targetArr[i4] = settingsBinding2.vibrationRow;
                    i6 = 1;
                    targetArr = viewArr2;
                } else {
                    i6 = 0;
                }
                targetArr[i6] = settingsFragment.binding.volumeRow;
                SettingsFragment.setViewsVisible(z3, viewArr2);
                boolean z4 = flag && settings.languageEnabled;
                View[] viewArr3 = new View[1];
                int i7;
                // Again 0, so languageRow fills slot 0 and follows languageEnabled.
                if (Integer.parseInt("0") != 0) {
                    i7 = 1;
                    settingsBinding2 = null;
                    targetArr = null;
                } else {
                    settingsBinding2 = settingsFragment.binding;
                    i7 = 0;
                    targetArr = viewArr3;
                }
                targetArr[i7] = settingsBinding2.languageRow;
                SettingsFragment.setViewsVisible(z4, viewArr3);
                boolean z5 = flag && settings.dateEnabled;
                View[] viewArr4 = new View[1];
                int parseInt2 = Integer.parseInt("0");
                String str2 = "36";
                int i8;
                String str3;
                // parseInt2 is 0 and step is still 12, so dateRow is placed and shown, after which
                // str3 becomes "0" and step 0.
                if (parseInt2 != 0) {
                    step = 10;
                    i8 = 1;
                    str3 = "0";
                    settingsBinding2 = null;
                    targetArr = null;
                } else {
                    settingsBinding2 = settingsFragment.binding;
                    targetArr = viewArr4;
                    i8 = 0;
                    str3 = "36";
                }
                if (step != 0) {
                    targetArr[i8] = settingsBinding2.dateRow;
                    SettingsFragment.setViewsVisible(z5, viewArr4);
                    str3 = "0";
                    step = 0;
                } else {
                    step += 14;
                }
                View[] viewArr5;
                boolean z6;
                // str3 is "0", so the developer state is computed, a two-slot array is made and
                // step becomes 4.
                if (Integer.parseInt(str3) != 0) {
                    step += 14;
                    viewArr5 = null;
                    z6 = false;
                    str2 = str3;
                } else {
                    // The developer group ignores flag. It needs developerEnabled and, when a
                    // settings state exists, also that state's DEVELOPER feature flag.
                    if (settingsFragment.getSettingsState() != null) {
                        z6 = settingsFragment.getApp().getSettings().developerEnabled && settingsFragment.getSettingsState().isEnabledFor(FeatureFlag.DEVELOPER);
                    } else {
                        z6 = settingsFragment.getApp().getSettings().developerEnabled;
                    }
                    viewArr5 = new View[2];
                    step += 4;
                }
                int i9;
                // step is 4, so the binding is taken and slot index 0 is chosen.
                if (step != 0) {
                    settingsBinding = settingsFragment.binding;
                    targetArr = viewArr5;
                    i9 = 0;
                } else {
                    i9 = 1;
                    targetArr = null;
                    str = str2;
                }
                int i10 = 1;
                // str is still "0", so timeRow goes in slot 0 and developerRow in slot 1; z6 shows
                // or hides both together.
                if (Integer.parseInt(str) != 0) {
                    i10 = 0;
                } else {
                    targetArr[i9] = settingsBinding.timeRow;
                    targetArr = viewArr5;
                }
                targetArr[i10] = settingsFragment.binding.developerRow;
                SettingsFragment.setViewsVisible(z6, viewArr5);
                return;
            case 5:
                ((SettingsActivity) obj).setIcons();
                return;
            case 6:
                SplashActivity splashActivity = (SplashActivity) obj;
                AppUtils.finishAndKill(splashActivity);
                return;
            case 7:
                ((CardReaderPresenter) obj).cancelOperation();
                return;
            case 8:
                ((PaymentFlowController) obj).cancel();
                return;
            case 9:
                ((CashReversalController) obj).cancel();
                return;
            // host is a Supplier whose result is cast to BaseActivity2 before its dialog is
            // dismissed on the UI thread.
            case 10:
                ((BaseActivity2) ((Supplier) ((TerminalKeysController) obj).host).get()).dismissDialogOnUiThread();
                return;
            case 11:
                ((Placeholder) obj).getClass();
                throw null;
            case 12:
                // The adapter gets a fresh empty list before notifyChanged, so observers read the
                // cleared items.
                RecyclerViewAdapterWrapper2 adapter = ((ListFragment) obj).adapter;
                ArrayList list = new ArrayList();
                adapter.items = new ArrayList(list);
                adapter.changeNotifier.notifyChanged();
                return;
            case 13:
                ContextHelper3.setup((Context) obj);
                return;
            // The Wrapper's target must be an AppComponent; its auth state is reset to
            // ResultCode2.INITIAL.
            case 14:
                ((AppComponent) ((Wrapper) obj).target).auth.state = ResultCode2.INITIAL;
                return;
            // 8192 is WindowManager.LayoutParams.FLAG_SECURE, which keeps the window's content out
            // of screenshots and non-secure displays.
            case 15:
                ((Window) obj).addFlags(8192);
                return;
            case 16:
                ((PollingController) obj).fetchConfig();
                return;
            default:
                // The target is cast to ItemDetailPresenter but used through the StatefulPresenter
                // type to set IDLE.
                StatefulPresenter presenter = (ItemDetailPresenter) obj;
                presenter.setState(HandlerState.IDLE);
                return;
        }
    }
}
