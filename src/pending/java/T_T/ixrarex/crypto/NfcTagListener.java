/*
 * An NFC reader-mode callback. For each discovered tag it reads PinEntryActivity's static command
 * listener into a local.
 */
package T_T.ixrarex.crypto;

import android.nfc.NfcAdapter;
import android.nfc.Tag;

import java.util.function.Consumer;

public final class NfcTagListener implements NfcAdapter.ReaderCallback {

    @Override
    public final void onTagDiscovered(Tag tag) {
        Consumer<Event3> listener = PinEntryActivity.commandListener;
    }
}
