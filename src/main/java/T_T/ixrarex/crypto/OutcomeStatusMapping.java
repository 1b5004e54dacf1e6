package T_T.ixrarex.crypto;

import com.sylatix.terminalsdk.objects.OutcomeParameterSet;

public abstract class OutcomeStatusMapping {

  public static final int[] $SwitchMap$com$mastercard$terminalsdk$objects$OutcomeParameterSet$Status = new int[OutcomeParameterSet.Status.values().length];

  static {
    try {
      $SwitchMap$com$mastercard$terminalsdk$objects$OutcomeParameterSet$Status[OutcomeParameterSet.Status.APPROVED.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$mastercard$terminalsdk$objects$OutcomeParameterSet$Status[OutcomeParameterSet.Status.ONLINE_REQUEST.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$mastercard$terminalsdk$objects$OutcomeParameterSet$Status[OutcomeParameterSet.Status.DECLINED.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$mastercard$terminalsdk$objects$OutcomeParameterSet$Status[OutcomeParameterSet.Status.END_APPLICATION.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$mastercard$terminalsdk$objects$OutcomeParameterSet$Status[OutcomeParameterSet.Status.TRY_ANOTHER_INTERFACE.ordinal()] = 5;
    } catch (NoSuchFieldError e) {}
  }
}
