/*
 * Maps a SettingsData constant to an ActivationChannel by its ordinal: 0, 1, 2 and 3 give SMS,
 * EMAIL, ACTIVATION and RESET_READER. Any other ordinal throws IllegalArgumentException, and an
 * input that is not a SettingsData fails the cast with ClassCastException.
 */
package T_T.ixrarex.crypto;

public final class EnumToFormatMapper implements Converter3 {
    @Override
    public final Object convert(Object obj) {
        // The mapping depends on the declaration order of SettingsData, so reordering its
        // constants changes the result.
        int ordinal = ((SettingsData) obj).ordinal();
        ActivationChannel formatType;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        int check;
                        throw new IllegalArgumentException(StringDecoder.xorCharsQ(2,
                                (check = StringDecoder.randomInt2()) * 4 % check == 0 ? ""
                                : StringDecoder.xorCharsQ2(30, "")));
                    }
                    formatType = ActivationChannel.RESET_READER;
                } else {
                    formatType = ActivationChannel.ACTIVATION;
                }
            } else {
                formatType = ActivationChannel.EMAIL;
            }
        } else {
            formatType = ActivationChannel.SMS;
        }
        return formatType;
    }
}
