package T_T.ixrarex.crypto;

import java.util.Objects;

public final class ParamsBuilder3 {
    public KeyParam keyParam;
    public ModeParam modeParam;
    public int size;

    public final ApduRequest build() {
        KeyParam keyParam = this.keyParam;
        KeyParam defaultObj = KeyParam.DEFAULT;
        if (keyParam != null) {
            defaultObj = keyParam;
        } else {
            Objects.requireNonNull(defaultObj, "defaultObj");
        }
        ModeParam modeParam = this.modeParam;
        ModeParam defaultObj2 = ModeParam.DEFAULT;
        if (modeParam != null) {
            defaultObj2 = modeParam;
        } else {
            Objects.requireNonNull(defaultObj2, "defaultObj");
        }
        Integer sizeValue = this.size;
        Integer zero = 0;
        if (sizeValue == null) {
            Objects.requireNonNull(zero, "defaultObj");
            sizeValue = zero;
        }
        int intValue = sizeValue.intValue();
        byte[] firstBytes = new byte[8];
        OptionParam defaultObj3 = OptionParam.DEFAULT;
        Objects.requireNonNull(defaultObj3, "defaultObj");
        byte[] secondBytes = new byte[8];
        Short shortBox = (short) 0;
        Short shortZero = (short) 0;
        if (shortBox == null) {
            Objects.requireNonNull(shortZero, "defaultObj");
            shortBox = shortZero;
        }
        short shortValue = shortBox.shortValue();
        return new ApduRequest(defaultObj, defaultObj2, intValue, firstBytes, defaultObj3, secondBytes, shortValue);
    }
}
