/*
 * Converts a SettingsDialog into a LongSpan built from its start and end long values.
 */
package T_T.ixrarex.crypto;

public class PairMapper implements Converter2 {
    @Override
    public final Object convert(Object obj) {
        SettingsDialog bonusRange = (SettingsDialog) obj;
        return new LongSpan(bonusRange.getStartLong(), bonusRange.getEndLong());
    }
}
