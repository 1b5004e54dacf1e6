package T_T.ixrarex.crypto;

import ru.fenvavo.softpos.belarusbank.R;

public final class ReaderScreenConfig {
    public final String title;
    public final String subtitle;
    public final String hint;
    public final FileLockHandler source;
    public final int type;

    public ReaderScreenConfig(EncryptedKeyStore m) {
        this.title = m.keyAlias;
        this.subtitle = (String) m.prefs;
        this.hint = (String) m.cipher;
        this.source = (FileLockHandler) m.randomSource;
        this.type = m.keySize;
    }

    public static int getBackgroundForCardType(TypeEnum paymentCardType) {
        if (paymentCardType == null) {
            return R.drawable.shape_reader_bottom_bg;
        }
        switch (paymentCardType.ordinal()) {
            case 18:
            case 20:
            case 21:
            case 22:
                return R.drawable.shape_reader_bottom_bg_smartpos;
            case 19:
                return R.drawable.shape_reader_bottom_bg_softpos;
            default:
                return R.drawable.shape_reader_bottom_bg;
        }
    }
}
