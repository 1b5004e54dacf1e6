/*
 * Snapshots the seven fields of a SessionRequestParams into final fields at construction, so later
 * reassigning a field on the params object does not change this request.
 */
package T_T.ixrarex.crypto;

public final class ImmutableRequest extends BaseConfig {
    public final String code;
    public final Integer sequence;
    public final String reference;
    public final Encoding2 currencyInfo;
    public final Kind address;
    public final String label;
    public final CachePolicy extraData;

    /**
     * The field names differ from the source: name becomes code, version becomes sequence, host
     * becomes reference and policy becomes extraData.
     */
    public ImmutableRequest(SessionRequestParams sessionParams) {
        this.code = sessionParams.name;
        this.sequence = sessionParams.version;
        this.reference = sessionParams.host;
        this.currencyInfo = sessionParams.location;
        this.address = sessionParams.metadata;
        this.label = sessionParams.label;
        this.extraData = sessionParams.policy;
    }
}
