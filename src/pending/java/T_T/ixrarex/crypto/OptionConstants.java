package T_T.ixrarex.crypto;

public final class OptionConstants {
    public static final FlagWrapper emptyStrict = new FlagWrapper(null, false);
    public static final FlagWrapper emptyLenient = new FlagWrapper(null, true);
    public static final FlagWrapper defaultStrict;
    public static final FlagWrapper defaultLenient;

    static {
        TextDirectionDetector detector;
        defaultStrict = new FlagWrapper(detector = TextDirectionDetector.INSTANCE, false);
        defaultLenient = new FlagWrapper(detector, true);
        // reading the field makes RtlLocale (the locale rule) initialise together with these constants
        int flags = RtlLocale.ID;
    }
}
