package T_T.ixrarex.crypto;

/** Companion of the locale direction rule; RtlLocale reads its field, which loads it. */
public interface DirectionDefaults {
    int value = 0;
}
