package T_T.ixrarex.crypto;

/**
 * The barcode symbologies the readers and writers know.
 */
public enum BarcodeFormat {
    AZTEC,
    CODABAR,
    CODE_39,
    CODE_93,
    CODE_128,
    DATA_MATRIX,
    EAN_8,
    EAN_13,
    ITF,
    MAXICODE,
    PDF_417,
    QR_CODE,
    RSS_14,
    RSS_EXPANDED,
    UPC_A,
    UPC_E,
    /** A 2- or 5-digit add-on after a UPC/EAN code. */
    EXTENSION;

    /** The formats whose first digits name the country of issue. */
    public static final BarcodeFormat PREFIXED_PRIMARY = EAN_13;
    public static final BarcodeFormat PREFIXED_SECONDARY = UPC_A;

    public static final BarcodeFormat g = EAN_8;
    public static final BarcodeFormat h = EAN_13;
    public static final BarcodeFormat l = QR_CODE;
    public static final BarcodeFormat o = UPC_A;
    public static final BarcodeFormat p = UPC_E;
}
