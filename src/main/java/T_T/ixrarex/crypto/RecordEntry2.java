/*
 * Mutable holder with three public strings and a Payment, extending SettingsBuilder.
 */
package T_T.ixrarex.crypto;

public final class RecordEntry2 extends SettingsBuilder {

    public String label, value, note;
    public Payment details;
}
