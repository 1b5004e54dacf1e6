/*
 * Mutable holder of settings values; the boxed fields start as null, so an unset value can be told
 * apart from false or zero.
 */
package T_T.ixrarex.crypto;

public final class SettingsRecord {
    public byte[] payload;
    public Boolean locked;
    public Boolean hidden;
    public Integer count;
    public ResponsePayload mode;
    public Boolean enabled;
    public Integer level;
    public Boolean ready;
}
