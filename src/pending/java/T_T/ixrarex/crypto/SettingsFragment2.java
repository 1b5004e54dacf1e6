/*
 * Settings screen fragment in which onCreateView inflates the binding and onViewCreated, which
 * relies on that binding, builds the presenter and wires the screen. The presenter gets an
 * interactor over the host activity's settings store. The stored enabled flag picks which of two
 * view tasks runs. Printer registration buttons and the key update and password buttons get their
 * handlers.
 */
package T_T.ixrarex.crypto;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Objects;

import ru.fenvavo.basempos.settings.SettingsActivity;

public class SettingsFragment2
        extends BaseFragment
        implements SettingsView {

    public static final int DEFAULT_FLAG;

    public BasePresenter presenter;
    public ServiceSettingsBinding binding;

    @Override
    public final View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle args) {
        binding = ServiceSettingsBinding.inflate(inflater, container);
        return binding.root;
    }

    @Override
    public final void onViewCreated(
            View view, Bundle savedInstanceState) {
        // The host must be a SettingsActivity, and any other activity fails this cast with a
        // ClassCastException.
        SettingsActivity settingsActivity = (SettingsActivity) getHostActivity();
        BasePresenter presenter =
                new BasePresenter(this, settingsActivity);
        this.presenter = presenter;
        SettingsActivity presenterActivity = (SettingsActivity) presenter.activity;
        presenter.interactor = new SettingsInteractor(presenterActivity, presenterActivity.getApp().settingsStore, null);
        ((SettingsInteractor) presenter.interactor).hostActivity = (SettingsActivity) presenter.activity;

        boolean cardReaderEnabled = ((SettingsActivity) presenter.activity).getApp().getSettings().enabled;
        // requireNonNull fails fast if the presenter holds no view, before either task is built.
        SettingsView view1 = (SettingsView) presenter.view;
        Objects.requireNonNull(view1);
        TaskDispatcher2 taskDispatcher = new TaskDispatcher2(4, view1);
        SettingsView view2 = (SettingsView) presenter.view;
        Objects.requireNonNull(view2);
        DispatchTask7 startCardReaderTask = new DispatchTask7(9, view2);
        // Only one of the two tasks runs, both aimed at the same view: the dispatcher with
        // selector 4 when the setting is enabled, otherwise the task with selector 9.
        if (cardReaderEnabled) {
            taskDispatcher.run();
        } else {
            startCardReaderTask.run();
        }
        NameRegistry2 settingsViewModel = settingsActivity.settingsViewModel;

        // The register and unregister buttons and their container go to ReportPresenter, whose
        // actions are bound to this fragment, the view model and the activity's callbacks.
        ReportPresenter registrationPresenter = new ReportPresenter(binding.registrationPrinterButton, binding.unregisterPrinterButton, binding.registrationContainer);
        registrationPresenter.bindActions(
                new ProviderBinding(registrationPresenter,
                        new SupplierAdapter(0, this),
                        this, settingsViewModel, ((SettingsActivity) getHostActivity()).callbacks));
        // Each click handler is built from a numeric selector together with this fragment.
        binding.updateTerminalKeysButton.setOnClickListener(new ClickDispatcher7(0, this));
        binding.changePasswordButton.setOnClickListener(new ClickHandler12(3, this));
    }

    static {
        // Because it is assigned in a static block, it is not a compile-time constant and is read
        // at runtime.
        DEFAULT_FLAG = 0;
    }
}
