/*
 * Maps a FooterImage by ordinal to a CacheSetting: 1 gives SHORT, 2 gives MEDIUM, 3 gives LONG,
 * and 0 or any other ordinal gives DEFAULT.
 */
package T_T.ixrarex.crypto;

public class StatusConverter implements Converter3 {
    @Override // T_T.ixrarex.crypto.Converter3
    public final Object convert(Object obj) {
        int i = ((FooterImage) obj).ordinal();
        return i != 1 ? i != 2 ? i != 3 ? CacheSetting.DEFAULT : CacheSetting.LONG : CacheSetting.MEDIUM : CacheSetting.SHORT;
    }
}
