/*
 * Shows a confirmation dialog about switching a radio module, with the message chosen by the radio
 * type. The given Runnable is handed to the dialog.
 */
package T_T.ixrarex.crypto;

import android.content.Context;

import java.util.function.BiConsumer;

import ru.fenvavo.softpos.belarusbank.R;

public final class ModuleSwitchAction implements BiConsumer {
    public final ModuleController presenter;

    public ModuleSwitchAction(ModuleController activity) {
        this.presenter = activity;
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object action, Object kind) {
        Runnable runnable = (Runnable) action;
        RadioType radioType = (RadioType) kind;
        final BaseTransactionController readerView = this.presenter;
        String title = readerView.activity.getString(R.string.modules_switch_off_dialog_title);
        // Ordinal 0 uses the Bluetooth request message and ordinal 2 uses the NFC one. Any other
        // ordinal, such as 1, throws IllegalArgumentException with a message that ends in the
        // radio type.
        int ordinal = radioType.ordinal();
        Context context;
        int messageId;
        if (ordinal != 0) {
            if (ordinal != 2) {
                int seed = StringDecoder.randomInt3();
                throw new IllegalArgumentException(new StringBuilder()
                        .append(StringDecoder.xorCharsT(18, 2, seed * 4 % seed == 0 ? "" : StringDecoder.xorCharsQ(99, "")))
                        .append(radioType).toString());
            }
            context = readerView.activity;
            messageId = R.string.nfc_request_message;
        } else {
            context = readerView.activity;
            messageId = R.string.bluetooth_request_message;
        }
        String message = context.getString(messageId);
        // Every type shares the same title. The true flag and the trailing null are passed
        // unchanged to showConfirmDialog.
        readerView.activity.showConfirmDialog(title, message, true, runnable, null);
    }
}
