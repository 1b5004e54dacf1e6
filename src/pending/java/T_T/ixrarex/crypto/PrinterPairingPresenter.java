/*
 * Presents the printer pairing help screen and runs a two-step reset handshake with the navigator.
 * create assembles the texts, an open-settings action and a card-type background into a screen
 * config. onReset must be called twice: the second call sends a continue event to the navigator
 * and flags the screen. The next onResult then pops the back stack once.
 */
package T_T.ixrarex.crypto;

import androidx.fragment.app.FragmentActivity;

import ru.fenvavo.softpos.belarusbank.R;

public final class PrinterPairingPresenter extends BasePresenter<SerializableBase> {
    public final ResultCallback11 navigator;
    public boolean armed = false;
    public boolean needsRefresh = false;
    public PrinterPairingPresenter(ResultCallback11 navigator, SerializableBase view, ReaderScreenConfig config) {
        super(view, config);
        this.navigator = navigator;
    }
    public static PrinterPairingPresenter create(TypeEnum cardType, ResultCallback11 navigator) {
        String instructionTitle = AppContext2.getResString(R.string.no_pair_instruction_printer_connection);
        String bluetoothPairing = AppContext2.getResString(R.string.no_pair_instruction_printer_pairing);
        // parseInt("0") is 0, so size starts at 6, becomes 11 and then 20. It never reaches 0, so
        // all three steps are appended to the description in order.
        int size = Integer.parseInt("0") != 0 ? 1 : 6;
        StringBuilder builder = size != 0 ? new StringBuilder() : null;
        if (Integer.parseInt("0") == 0) {
            size += 5;
            builder.append(AppContext2.getResString(R.string.no_pair_instruction_turn_on_printer));
        }
        if (size != 0) {
            size += 9;
            builder.append(AppContext2.getResString(R.string.no_pair_instruction_enter_settings_choose_printer));
        }
        if (size != 0) {
            builder.append(AppContext2.getResString(R.string.no_pair_instruction_press_printer_button_to_confirm));
        }
        String description = builder.toString();
        FileLockHandler actionRes = new FileLockHandler(AppContext2.getResString(R.string.no_pair_instruction_open_device_settings),2,new ActionClickListener3());
        EncryptedKeyStore options = new EncryptedKeyStore(instructionTitle,bluetoothPairing,description);
        if (Integer.parseInt("0") == 0) {
            options.randomSource = actionRes;
            options.keySize = ReaderScreenConfig.getBackgroundForCardType(cardType);
        }
        return new PrinterPairingPresenter(navigator, new SerializableBase(), options.newSession());
    }

    @Override
    public final void onResult(FragmentActivity event) {
        // Clearing the flag first means repeated onResult calls pop the back stack only once per
        // completed reset.
        if (this.needsRefresh) {
            this.needsRefresh = false;
            // FragmentManager.popBackStack() queues exactly this pop (no name, id -1, flags 0)
            event.getSupportFragmentManager().popBackStack();
        }
    }

    // The first call only arms the presenter; the next one continues and schedules a pop on attach.
    @Override
    public final void onReset() {
        if (!this.armed) {
            this.armed = true;
            return;
        }
        // Disarming here restarts the cycle, so a third call arms again without sending an event.
        if (Integer.parseInt("0") == 0) {
            this.armed = false;
            this.needsRefresh = true;
        }
        EventData2 continueAction = new RequestBuilder12().build();
        this.navigator.onResult(continueAction);
    }
}
