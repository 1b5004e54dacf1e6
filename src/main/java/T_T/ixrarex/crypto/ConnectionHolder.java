package T_T.ixrarex.crypto;

/**
 * What the correction form has chosen in its spinners: tax rate, correction kind, card and tax system.
 */
public final class ConnectionHolder {
    public Item session;
    public Kind listener;
    public CorrectionType cache;
    public Item2 tracker;
}
