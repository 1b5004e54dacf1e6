package T_T.ixrarex.crypto;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import java.util.function.Supplier;

import ru.fenvavo.basempos.settings.SettingsActivity;
import ru.fenvavo.softpos.belarusbank.R;

public class SettingsFragment extends BaseFragment implements ResultProvider {

    public static final int INITIAL_VALUE = 0;

    public ActivityHolder presenter;
    public SettingsBinding binding;

    /**
     * Hidden items use GONE rather than INVISIBLE, so they take no space in the settings list.
     */
    public static void setViewsVisible(boolean visible, View... views) {
        int v = visible ? View.VISIBLE : View.GONE;
        for (View view : views)
            view.setVisibility(v);
    }

    /**
     * Shows the confirmation through the error-dialog helper, titled with the settings
     * confirmation string; onConfirm runs on confirmation.
     */
    public final void showConfirmationDialog(Runnable onConfirm, String content) {
        SettingsActivity activity = getSettingsActivity();
        ErrorDialogHelper.showErrorDialog(activity, activity.getString(R.string.fragment_settings_confirmation_title),
                content, new UiActionTask(6, activity), onConfirm);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = SettingsBinding.inflate(inflater, container);
        return binding.root;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        ThreadRegistry logger = getComponent().getLogger();
        int shift = KeyMath.mix(3, 3, 3, 110) / 30;
        int key = ByteUtil2.key();
        // the message text is decoded at runtime
        logger.addMessage(ByteUtil2.decode(shift,
                key * 5 % key != 0 ? ByteUtil2.decodeLegacy(21, "\ud832\udf52") : "S>\"%%)%.x\0-;!zt"));
    }

    /**
     * Throws ClassCastException if the host is not a SettingsActivity.
     */
    public final SettingsActivity getSettingsActivity() {
        return (SettingsActivity) getHostActivity();
    }

    /**
     * Unlike getSettingsState, this does not check for a missing host activity.
     */
    public final ApplicationContext getComponent() {
        return getSettingsActivity().getAppContext();
    }

    /**
     * Returns null when no host activity is attached.
     */
    public final PosTransactionHelper getSettingsState() {
        return getSettingsActivity() != null ? getComponent().transactionProvider.get() : null;
    }

    @Override
    public final void onActivityCreated() {
        called = true;
        // The presenter is created here, so onStart depends on this having run first.
        presenter = new ActivityHolder(this, getSettingsActivity(), this,
                getSettingsActivity().settingsViewModel, getSettingsActivity().terminalObserver);
        KeyboardView keyboard = (KeyboardLayout) presenter.keyboardLayout;
        keyboard.activity = (SettingsActivity) presenter.hostActivity;
        ((PayoutButton) presenter.payoutButton).introductionButton.observe((LifecycleHost) presenter.lifecycleOwner,
                new ActionRouter(3, presenter));
        ReportPresenter reportPresenter = new ReportPresenter(binding.reportContainer, binding.reportTitle, binding.reportButton);
        // In compact mode the report block is hidden and never bound.
        if (getComponent().getConfig().compactMode)
            ((ViewGroup) reportPresenter.container).setVisibility(View.GONE);
        else reportPresenter.bind(new ProviderBinding(reportPresenter,
                new ClickHandler2(1, getSettingsActivity()), this,
                getSettingsActivity().settingsViewModel, getSettingsActivity().terminalObserver));

        // Several listener classes serve two items each; the numeric argument tells those items
        // apart.
        binding.operationItem.setOnClickListener(new MultiClickListener(7, this));
        binding.extendedItem.setOnClickListener(new ClickHandler5(4, this));
        binding.compactModeItem.setOnClickListener(new ButtonClickListener2(this, 0));
        binding.serviceItem.setOnClickListener(new ClickHandler6(4, this));
        binding.controllerItem.setOnClickListener(new ControllerClickListener(this, 0));
        binding.commandItem.setOnClickListener(new ClickHandler3(8, this));
        binding.actionItem.setOnClickListener(new ActionClickListener(this, 0));
        binding.encodingItem.setOnClickListener(new HostClickListener(this, 0));
        binding.handlerItem.setOnClickListener(new DialogDismissListener(6, this));
        binding.routerItem.setOnClickListener(new ClickRouter(5, this));
        binding.modeItem.setOnClickListener(new ModeClickListener(this, 1));
        binding.clickActionItem.setOnClickListener(new CloseListener(6, this));
        binding.diagnosticsItem.setOnClickListener(new ClickHandler15(this, 0));
        binding.settingsItem.setOnClickListener(new SettingsButtonListener(this, 0));
        binding.extraSettingsItem.setOnClickListener(new ActionClickListener(this, 1));
        binding.accountItem.setOnClickListener(new SettingsButtonListener(this, 1));
        binding.issuerButton.setOnClickListener(new ControllerClickListener(this, 1));
        binding.loggingExtraItem.setOnClickListener(new ClickDispatcher(5, this));
        binding.deviceFilesItem.setOnClickListener(new ModeClickListener(this, 0));
        binding.deviceFilesExtraItem.setOnClickListener(new ClickHandler15(this, 1));
        binding.loggingItem.setOnClickListener(new ButtonClickListener2(this, 1));
        binding.apiKeysItem.setOnClickListener(new HostClickListener(this, 1));

        ConfigData config = getComponent().getConfig();

        // getSettingsState is reached only when operationItemEnabled is true, because of the
        // short-circuit.
        setViewsVisible(config.operationItemEnabled
                && getSettingsState().isSupported(Operation.DEFAULT), binding.operationItem);
        // The extended and compact-mode items are mutually exclusive on compactMode.
        setViewsVisible(!config.compactMode && config.extendedItemEnabled, binding.extendedItem);
        setViewsVisible(config.compactMode, binding.compactModeItem);
        setViewsVisible(config.extraSettingsEnabled, binding.extraSettingsItem);
        setViewsVisible(config.serviceItemEnabled, binding.serviceItem);
        setViewsVisible(config.diagnosticsEnabled, binding.diagnosticsItem);
        // the account item is shown only when several accounts exist and none is selected yet
        boolean showAccounts = false;
        if (config.multiAccountEnabled) {
            AccountRegistry registry = getComponent().getAccountRegistry();
            // A null or single-entry account list leaves the item hidden; the flag is then
            // rechecked on the supplier's current config.
            List accounts = (List) registry.accounts;
            if (accounts != null && accounts.size() > 1) {
                ConfigData current = (ConfigData) ((Supplier) registry.configSupplier).get();
                showAccounts = current.multiAccountEnabled && current.selectedAccount == null;
            }
        }
        setViewsVisible(showAccounts,
                binding.accountItem);
        setViewsVisible(FeatureFlags.isAllowed(getComponent(), Encoding2.SETTINGS_ENCODING, FeatureKey.EXTRA_STEP),
                binding.encodingItem);
        ConnectionParams settings = getComponent().getConnectionParams();
        // These flags are strings; anything but a case-insensitive "true", including null, hides
        // the items.
        setViewsVisible(Boolean.parseBoolean(settings.issuer), binding.issuerButton);
        boolean showDeviceFiles = config.deviceFilesEnabled;
        // Both device-file items always share one visibility.
        setViewsVisible(showDeviceFiles, binding.deviceFilesItem, binding.deviceFilesExtraItem);
        setViewsVisible(Boolean.parseBoolean(getComponent().getConnectionParams().loggingEnabled),
                binding.loggingItem, binding.loggingExtraItem);
        // Shown only when enabled in config and the settings key is already stored.
        setViewsVisible(config.apiKeysEnabled
                && getComponent().apiKeyStore.contains(FeatureFlag.SETTINGS_KEY), binding.apiKeysItem);
    }

    @Override
    public final void onStart() {
        super.onStart();
        ((PayoutButton) presenter.payoutButton).introductionButton
                .update(presenter.getSettingsViewModel().getTerminalState().getValue());
        // Re-enables every view under the content container on each start.
        ViewUtils.setEnabledRecursively(binding.contentContainer, true);
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // The binding must not be used after the view is destroyed.
        binding = null;
    }
}
