/*
 * Copies fields from a Record and from its session's keyUsage binding into a fresh ConfigHolder7,
 * then wraps the holder in a ConfigSnapshot4.
 */
package T_T.ixrarex.crypto;

public final class ResultMapper3 {
    public static ConfigSnapshot4 map(Record record) {
        // record.detailB and its keyUsage must be non-null, otherwise a NullPointerException is
        // thrown before anything is copied.
        SessionConfig2 sessionConfig2 = record.detailB;
        ActivityFirstBinding activityFirstBinding = sessionConfig2.keyUsage;
        ConfigHolder7 configHolder7 = new ConfigHolder7();
        Object keyRef = activityFirstBinding.rootView;
        // Enters and leaves the shared session lock.
        synchronized (SessionHolder4.getInstance()) {
        }
        configHolder7.enabled = record.getEnabled();
        HistoryType historyType = record.detailY;
        configHolder7.type = historyType;
        // These casts throw ClassCastException unless the binding fields hold Boolean values or
        // null.
        configHolder7.secure = (Boolean) activityFirstBinding.additionalLogoView;
        configHolder7.debug = (Boolean) activityFirstBinding.fragmentContainer;
        String label = record.textJ;
        configHolder7.label = label;
        configHolder7.title = record.textF2;
        configHolder7.policy = record.detailD;
        configHolder7.limits = record.detailG2;
        return new ConfigSnapshot4(configHolder7);
    }
}
