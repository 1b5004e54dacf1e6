package T_T.ixrarex.crypto;

import com.sylatix.terminalsdk.objects.OutcomeParameterSet;

public abstract class CvmOrdinals {
    public static final int[] $SwitchMap$com$mastercard$terminalsdk$objects$OutcomeParameterSet$CVM = new int[OutcomeParameterSet.CVM.values().length];

    static {
        try {
            $SwitchMap$com$mastercard$terminalsdk$objects$OutcomeParameterSet$CVM[OutcomeParameterSet.CVM.CONFIRMATION_CODE_VERIFIED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$mastercard$terminalsdk$objects$OutcomeParameterSet$CVM[OutcomeParameterSet.CVM.ONLINE_PIN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$mastercard$terminalsdk$objects$OutcomeParameterSet$CVM[OutcomeParameterSet.CVM.NO_CVM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$mastercard$terminalsdk$objects$OutcomeParameterSet$CVM[OutcomeParameterSet.CVM.OBTAIN_SIGNATURE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$mastercard$terminalsdk$objects$OutcomeParameterSet$CVM[OutcomeParameterSet.CVM.NA.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
