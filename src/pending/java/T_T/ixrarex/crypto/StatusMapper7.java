package T_T.ixrarex.crypto;

public final class StatusMapper7 implements Converter3 {
    @Override
    public final Object convert(Object obj) {
        // Mapping follows ActivationChannel declaration order, so reordering its constants changes
        // the result; a null input fails here.
        int ordinal = ((ActivationChannel) obj).ordinal();
        switch (ordinal) {
            case 0:
                return SettingsData.SMS;
            case 1:
                return SettingsData.EMAIL;
            case 2:
                return SettingsData.ACTIVATION;
            case 3:
                return SettingsData.RESET_READER;
        }
        int guard = StringDecoder.altGuardValue();
        // Any ordinal above 3 ends up here and throws IllegalArgumentException.
        throw new IllegalArgumentException(StringDecoder.xorCharsT(88, 4,
                guard * 4 % guard == 0 ? "D(mz>6t7!`}\u0014nq4cl1tz#eI,=`"
                : StringDecoder.xorCharsQ2(21, "kj:u+# v\",u{ /!)+&/:7dae?778k0=4hj5twsv")));
    }
}
