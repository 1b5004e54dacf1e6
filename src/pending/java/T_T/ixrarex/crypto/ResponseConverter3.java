/*
 * Turns a MerchantUser into a ConfigHolder14 by copying its fields into a new ConfigData5.
 */
package T_T.ixrarex.crypto;

public class ResponseConverter3 implements Converter3 {
    public static ConfigHolder14 convert(MerchantUser merchantUser) {
        ConfigData5 data = new ConfigData5();
        String str = "0";
        // Integer.parseInt("0") is 0, so the else branch runs, state becomes 5 and str stays "0".
        // Each later block therefore runs and every field is copied: isAuth to flagE, email to
        // valueC, fullName to valueA, login to valueD, isMultiMerchant to flagF, phone to valueB.
        int parseInt = Integer.parseInt("0");
        Boolean bool = null;
        int state;
        String next;
        String email;
        if (parseInt != 0) {
            state = 4;
            next = "0";
            email = null;
        } else {
            data.flagE = merchantUser.isAuth;
            email = merchantUser.email;
            next = "12";
            state = 5;
        }
        if (state != 0) {
            data.valueC = email;
            data.valueA = merchantUser.fullName;
        } else {
            str = next;
        }
        if (Integer.parseInt(str) == 0) {
            data.valueD = merchantUser.login;
            bool = merchantUser.isMultiMerchant;
        }
        data.flagF = bool;
        data.valueB = merchantUser.phone;
        return new ConfigHolder14(data);
    }

    @Override // T_T.ixrarex.crypto.Converter3
    public final Object convert(Object obj) {
        return convert((MerchantUser) obj);
    }
}
