/*
 * Builds the pairing-instruction screen for a card reader type and reports back to a
 * ResultCallback11. create() picks the icons, the title and subtitle, an action that opens the
 * device settings, and instruction text chosen by the reader's ordinal. It packs these into the
 * EncryptedKeyStore that ReaderScreenConfig wraps. onReset() uses a per-instance flag to send a
 * result only on alternate calls.
 */
package T_T.ixrarex.crypto;

import ru.fenvavo.softpos.belarusbank.R;

public final class PairingPresenter extends BasePresenter<CardReaderIcons> {

    /**
     * True after an odd number of onReset calls; nothing else shown here changes it.
     */
    public boolean confirmPending = false;
    public final ResultCallback11 view;
    /**
     * Set by create() after construction, so it is still null while the constructor runs.
     */
    public TypeEnum deviceType;

    public PairingPresenter(ResultCallback11 view,
                            CardReaderIcons icons,
                            ReaderScreenConfig uiState) {
        super(icons, uiState);
        this.view = view;
    }

    public static PairingPresenter create(TypeEnum deviceType,
                                          ResultCallback11 listener) {
        CardReaderIcons icons = new CardReaderIcons(CardReaderIcons.getCardIcons(deviceType));
        String title = AppContext2.getResString(R.string.no_pair_instruction_device_connection);
        String subtitle = AppContext2.getResString(R.string.no_pair_instruction_device_pairing);
        String instruction = AppContext2.getResString(R.string.no_pair_instruction_turn_on_device)
                + AppContext2.getResString(R.string.no_pair_instruction_go_to_settings);
        FileLockHandler action = new FileLockHandler(
                AppContext2.getResString(R.string.fiscal_printer_controller_open_device_settings),
                2, new ActionClickListener2());

        // The cases depend on the order of the TypeEnum constants. Ordinals 18 and 20 to 22 get
        // one instruction string. Ordinal 19 keeps the turn-on plus go-to-settings text. Every
        // other ordinal gets four steps joined together.
        switch (deviceType.ordinal()) {
            case 18:
            case 20:
            case 21:
            case 22:
                instruction = AppContext2.getResString(R.string.no_pair_instruction_no_bounding_device);
                break;
            case 19:
                break;
            default:
                instruction = AppContext2.getResString(R.string.no_pair_instruction_turn_on_3_seconds_green_button)
                        + AppContext2.getResString(R.string.no_pair_instruction_turn_reader_to_pairing_mode)
                        + AppContext2.getResString(R.string.no_pair_instruction_choose_new_pairing)
                        + AppContext2.getResString(R.string.no_pair_instruction_choose_settings_pin_pad_confirm_code);
                break;
        }

        EncryptedKeyStore screenText = new EncryptedKeyStore(title, subtitle, instruction);
        // The settings action and the background for this reader type ride on the text holder's
        // randomSource and keySize fields.
        screenText.randomSource = action;
        screenText.keySize = ReaderScreenConfig.getBackgroundForCardType(deviceType);
        PairingPresenter instance = new PairingPresenter(listener, icons,
                new ReaderScreenConfig(screenText));

        instance.deviceType = deviceType;
        return instance;
    }

    // The view is notified on every second call.
    @Override
    public final void onReset() {
        if (confirmPending) {
            confirmPending = false;
            // Each notification carries a newly built bundle.
            EventData2 bundle = new RequestBuilder12().build();
            view.onResult(bundle);
        } else {
            confirmPending = true;
        }
    }
}
