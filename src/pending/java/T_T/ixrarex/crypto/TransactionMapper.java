package T_T.ixrarex.crypto;

import java.util.Map;

/**
 * Builds {@link LabelEntry} objects from {@link CardProfile} data.
 */
public final class TransactionMapper
{

    /**
     * Maps a single profile without any merging.
     *
     * @param source The source profile.
     *
     * @return The mapped {@link LabelEntry}.
     */
    public static LabelEntry fromRequest(CardProfile source)
    {
        return create(source.cd3Value, source.name, source.terminalTransactionLimit,
            source.controlTransactionLimit, source.onDeviceCvmLimit, source.cvmRequiredLimit,
            source.cardFloorLimit, source.terminalFloorLimit);
    }

    /**
     * Creates the entry; the presence flags are derived from which limits are set.
     *
     * @param requestNumber Request sequence.
     * @param terminalName Specific terminal ID.
     * @param terminalTransactionLimit Current main limit.
     * @param controlTransactionLimit Highest control threshold.
     * @param onDeviceCvmLimit Maximum limit for on-device CVM.
     * @param cvmRequiredLimit Threshold above which verification is required.
     * @param cardFloorLimit Card floor limit.
     * @param terminalFloorLimit Terminal floor limit.
     *
     * @return A fully formatted {@link LabelEntry}.
     */
    public static LabelEntry create(Integer requestNumber, String terminalName, String terminalTransactionLimit,
                                     String controlTransactionLimit, String onDeviceCvmLimit,
                                     String cvmRequiredLimit, String cardFloorLimit, String terminalFloorLimit)
    {
        return new LabelEntry(requestNumber, terminalName, terminalTransactionLimit, controlTransactionLimit,
            onDeviceCvmLimit, cvmRequiredLimit, cardFloorLimit, terminalFloorLimit, controlTransactionLimit != null,
            onDeviceCvmLimit != null, cvmRequiredLimit != null, cardFloorLimit != null || terminalFloorLimit != null,
            cardFloorLimit != null);
    }

    /**
     * When the profile default flag is set (or missing) and the map holds a profile with the same
     * key, each limit is combined from the source and the mapped profile; otherwise the source
     * values are used. The terminal transaction limit is always left out.
     *
     * @param source The request model.
     * @param profileMap Profiles by key.
     * @return The resolved {@link LabelEntry}.
     */
    public final LabelEntry resolveWithFallback(CardProfile source, Map<Integer, CardProfile> profileMap)
    {
        Boolean profileDefault = source.cardProfileDefault;
        if (profileDefault == null) profileDefault = true;

        if (profileDefault && profileMap != null && profileMap.containsKey(source.cd3Value))
        {
            CardProfile p = profileMap.get(source.cd3Value);
            String cardFloorLimit = Objects2.firstNonNull(new String[]{source.cardFloorLimit, p.cardFloorLimit});
            String controlTransactionLimit = Objects2.firstNonNull(new String[]{source.controlTransactionLimit, p.controlTransactionLimit});
            String cvmRequiredLimit = Objects2.firstNonNull(new String[]{source.cvmRequiredLimit, p.cvmRequiredLimit});
            String onDeviceCvmLimit = Objects2.firstNonNull(new String[]{source.onDeviceCvmLimit, p.onDeviceCvmLimit});
            String terminalFloorLimit = Objects2.firstNonNull(new String[]{source.terminalFloorLimit, p.terminalFloorLimit});
            String terminalTransactionLimit = null;
            return create(source.cd3Value, source.name, terminalTransactionLimit, controlTransactionLimit, onDeviceCvmLimit,
                cvmRequiredLimit, cardFloorLimit, terminalFloorLimit);
        }

        else return create(source.cd3Value, source.name, null, source.controlTransactionLimit, source.onDeviceCvmLimit,
            source.cvmRequiredLimit, source.cardFloorLimit, source.terminalFloorLimit);
    }
}
