/*
 * Holds a mutable set of setting flags and references with no behaviour of its own; every field is
 * public and starts at Java's default of false or null until a caller sets it.
 */
package T_T.ixrarex.crypto;

public class ConfigData {
    public Object operationItemEnabled;
    public boolean compactMode;
    public boolean extendedItemEnabled;
    public Object extraSettingsEnabled;
    public Object serviceItemEnabled;
    public Object diagnosticsEnabled;
    public boolean multiAccountEnabled;
    public boolean selectedAccount;
    public boolean deviceFilesEnabled;
    public Object apiKeysEnabled;
    public RequestTask task;
    public SessionRecord session;
    public Object value;
    public String name;
    public SessionHolder listener;
}
