/*
 * A raw HashMap whose contents depend on which of its four constructors runs; each one keeps its
 * argument in source and then puts a fixed set of entries. One fills device identity strings from
 * android.os.Build. One fills PinpadMessage keys with strings built by StringDecoder. One maps
 * each PaymentType to a ButtonHolder of views from a PaymentMethodPanel, and one stores a single
 * RuleList under key 643. The map is raw, so callers must cast both keys and values. The class is
 * final, so the put calls in the constructors cannot reach a subclass override.
 */
package T_T.ixrarex.crypto;

import android.os.Build;

import java.util.HashMap;

public final class DeviceInfoMap extends HashMap {
    /**
     * Typed Object because the four constructors take unrelated types; nothing in this class reads
     * it back.
     */
    public final Object source;

    /**
     * The objectSupplier is only stored. The five values are the Build constants, read at
     * construction, each put under its own DeviceInfoKey key.
     */
    public DeviceInfoMap(ObjectSupplier objectSupplier) {
        this.source = objectSupplier;
        put(DeviceInfoKey.BRAND, Build.BRAND);
        put(DeviceInfoKey.MODEL, Build.MODEL);
        put(DeviceInfoKey.PRODUCT, Build.PRODUCT);
        put(DeviceInfoKey.MANUFACTURER, Build.MANUFACTURER);
        put(DeviceInfoKey.DEVICE, Build.DEVICE);
    }

    /**
     * The converterMap is only stored. Every value except FIELD_m comes from
     * StringDecoder.xorChars, whose text argument is chosen by a condition on a fresh
     * StringDecoder.randomInt1 value drawn just before each put. FIELD_m is set straight to the
     * empty string. There are twenty-three puts, one for each PinpadMessage key named here.
     */
    public DeviceInfoMap(ConverterMap converterMap) {
        this.source = converterMap;
        int i0 = StringDecoder.randomInt1();
        put(PinpadMessage.FIELD_b, StringDecoder.xorChars(3, i0 * 4 % i0 != 0 ? StringDecoder.xorCharsQ2(61, "") : ""));
        int i1 = StringDecoder.randomInt1();
        put(PinpadMessage.FIELD_c, StringDecoder.xorChars(5, i1 * 2 % i1 == 0 ? "" : StringDecoder.xorCharsQ2(13, "")));
        int i2 = StringDecoder.randomInt1();
        put(PinpadMessage.FIELD_d, StringDecoder.xorChars(3, i2 * 3 % i2 == 0 ? "" : StringDecoder.xorCharsQ(68, "")));
        int i3 = StringDecoder.randomInt1();
        put(PinpadMessage.FIELD_e, StringDecoder.xorChars(4, i3 * 2 % i3 == 0 ? "" : StringDecoder.xorCharsT(74, 76, "")));
        int i4 = StringDecoder.randomInt1();
        put(PinpadMessage.FIELD_f, StringDecoder.xorChars(4, i4 * 3 % i4 == 0 ? "" : StringDecoder.xorCharsZ(41, "")));
        int i5 = StringDecoder.randomInt1();
        put(PinpadMessage.FIELD_a, StringDecoder.xorChars(2, i5 * 5 % i5 == 0 ? "" : StringDecoder.xorCharsZ(87, "")));
        int i6 = StringDecoder.randomInt1();
        put(PinpadMessage.FIELD_i, StringDecoder.xorChars(2, i6 * 3 % i6 == 0 ? "" : StringDecoder.xorCharsT(19, 76, "")));
        int i7 = StringDecoder.randomInt1();
        put(PinpadMessage.FIELD_h, StringDecoder.xorChars(3, i7 * 2 % i7 == 0 ? "" : StringDecoder.xorCharsQ(124, "")));
        int i8 = StringDecoder.randomInt1();
        put(PinpadMessage.FIELD_g, StringDecoder.xorChars(5, i8 * 2 % i8 == 0 ? "" : StringDecoder.xorCharsQ2(60, "")));
        int i9 = StringDecoder.randomInt1();
        put(PinpadMessage.FIELD_j, StringDecoder.xorChars(1, i9 * 4 % i9 == 0 ? "" : StringDecoder.xorCharsQ(24, "")));
        int i10 = StringDecoder.randomInt1();
        put(PinpadMessage.FIELD_k, StringDecoder.xorChars(4, i10 * 2 % i10 == 0 ? "" : StringDecoder.xorCharsQ2(111, "")));
        put(PinpadMessage.FIELD_m, "");
        int i11 = StringDecoder.randomInt1();
        put(PinpadMessage.FIELD_Y, StringDecoder.xorChars(4, i11 * 5 % i11 == 0 ? "" : StringDecoder.xorCharsQ2(28, "")));
        int i12 = StringDecoder.randomInt1();
        put(PinpadMessage.FIELD_Z, StringDecoder.xorChars(4, i12 * 2 % i12 == 0 ? "" : StringDecoder.xorCharsZ(44, "")));
        int i13 = StringDecoder.randomInt1();
        put(PinpadMessage.FIELD_n1, StringDecoder.xorChars(3, i13 * 2 % i13 == 0 ? "" : StringDecoder.xorCharsQ2(89, "")));
        int i14 = StringDecoder.randomInt1();
        put(PinpadMessage.FIELD_L1, StringDecoder.xorChars(3, i14 * 2 % i14 == 0 ? "" : StringDecoder.xorCharsQ2(41, "")));
        int i15 = StringDecoder.randomInt1();
        put(PinpadMessage.FIELD_M1, StringDecoder.xorChars(4, i15 * 4 % i15 == 0 ? "" : StringDecoder.xorCharsQ2(94, "")));
        int i16 = StringDecoder.randomInt1();
        put(PinpadMessage.FIELD_N1, StringDecoder.xorChars(5, i16 * 2 % i16 == 0 ? "" : StringDecoder.xorCharsQ2(28, "")));
        int i17 = StringDecoder.randomInt1();
        put(PinpadMessage.FIELD_O1, StringDecoder.xorChars(3, i17 * 3 % i17 == 0 ? "" : StringDecoder.xorCharsQ(82, "")));
        int i18 = StringDecoder.randomInt1();
        put(PinpadMessage.FIELD_P1, StringDecoder.xorChars(2, i18 * 5 % i18 == 0 ? "" : StringDecoder.xorChars(92, "")));
        int i19 = StringDecoder.randomInt1();
        put(PinpadMessage.FIELD_n, StringDecoder.xorChars(3, i19 * 3 % i19 == 0 ? "" : StringDecoder.xorCharsQ2(62, "")));
        int i20 = StringDecoder.randomInt1();
        put(PinpadMessage.FIELD_o, StringDecoder.xorChars(2, i20 * 2 % i20 == 0 ? "" : StringDecoder.xorCharsQ2(105, "")));
        int i21 = StringDecoder.randomInt1();
        put(PinpadMessage.FIELD_Q1, StringDecoder.xorChars(5, i21 * 2 % i21 == 0 ? "" : StringDecoder.xorCharsZ(10, "")));
        int i22 = StringDecoder.randomInt1();
        put(PinpadMessage.FIELD_R1, StringDecoder.xorChars(4, i22 * 3 % i22 == 0 ? "" : StringDecoder.xorCharsQ(56, "")));
    }

    /**
     * Each PaymentType gets a ButtonHolder of three views taken from paymentMethodPanel.views.
     * TYPE_G passes null as its third view, so code that reads that holder's third view must
     * expect null. A null panel or a null views field throws NullPointerException on the first
     * put.
     */
    public DeviceInfoMap(PaymentMethodPanel paymentMethodPanel) {
        this.source = paymentMethodPanel;
        put(PaymentType.TYPE_B, new ButtonHolder(paymentMethodPanel.views.viewK, paymentMethodPanel.views.viewM, paymentMethodPanel.views.viewL));
        put(PaymentType.TYPE_A, new ButtonHolder(paymentMethodPanel.views.viewN, paymentMethodPanel.views.viewP, paymentMethodPanel.views.viewO));
        put(PaymentType.TYPE_C, new ButtonHolder(paymentMethodPanel.views.viewJ, paymentMethodPanel.views.viewC, paymentMethodPanel.views.viewB));
        put(PaymentType.TYPE_D, new ButtonHolder(paymentMethodPanel.views.viewS, paymentMethodPanel.views.viewF, paymentMethodPanel.views.viewE));
        put(PaymentType.TYPE_E, new ButtonHolder(paymentMethodPanel.views.viewU, paymentMethodPanel.views.viewI, paymentMethodPanel.views.viewH));
        put(PaymentType.TYPE_F, new ButtonHolder(paymentMethodPanel.views.viewQ, paymentMethodPanel.views.viewD, paymentMethodPanel.views.viewR));
        put(PaymentType.TYPE_G, new ButtonHolder(paymentMethodPanel.views.viewT, paymentMethodPanel.views.viewG, null));
    }

    /**
     * The key 643 is autoboxed to an Integer, so a lookup must use an Integer of 643 and not a
     * Long or a String to find the RuleList.
     */
    public DeviceInfoMap(ErrorDialog errorDialog) {
        this.source = errorDialog;
        put(643, new RuleList());
    }
}
