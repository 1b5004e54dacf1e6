package T_T.ixrarex.crypto;

import android.nfc.tech.IsoDep;

public final class NfcHolder {
    public volatile IsoDep isoDep;
}
