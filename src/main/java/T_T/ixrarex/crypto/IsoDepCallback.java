package T_T.ixrarex.crypto;

import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.IsoDep;

public final class IsoDepCallback implements NfcAdapter.ReaderCallback {

    public final NfcHolder isoDepHolder;
    public IsoDepCallback(NfcHolder isoDepHolder) {
        this.isoDepHolder = isoDepHolder;
    }

    @Override
    public final void onTagDiscovered(Tag tag) {
        isoDepHolder.isoDep = IsoDep.get(tag);
    }
}
