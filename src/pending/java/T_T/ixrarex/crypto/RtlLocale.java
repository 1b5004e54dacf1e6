package T_T.ixrarex.crypto;

import java.util.Locale;

/**
 * Reports whether the default locale has layout direction 1 (right-to-left).
 */
public final class RtlLocale extends AbstractCommandHandler {
  public static final int ID;

  static {
    ID = 0;
    new RtlLocale();
  }

  public RtlLocale() {
    super(0, null);
  }

  @Override
  public final boolean canProceed() {
    Locale locale = Locale.getDefault();
    int state = DirectionDefaults.value;
    return LocaleUtils.getLayoutDirection(locale) == 1;
  }
}
