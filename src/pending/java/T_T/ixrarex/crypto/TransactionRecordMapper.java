/*
 * Converts a ConfigSnapshot8 into a RequestConfig12. It seeds a FormState from a request built
 * from the stored ServiceConfig3, copies plain fields, and runs the nested data through dedicated
 * mappers.
 */
package T_T.ixrarex.crypto;

public class TransactionRecordMapper implements Converter3<ConfigSnapshot8, RequestConfig12> {

    public final ServiceConfig3 config;

    public TransactionRecordMapper(ServiceConfig3 config) {
        this.config = config;
    }

    @Override
    public final RequestConfig12 convert(ConfigSnapshot8 snapshot) {
        // Fresh mapper instances are created on every call, so no conversion state is kept between
        // calls.
        FormState state = new FormState(new RequestMapper19().buildRequest(this.config));
        state.source = snapshot.source;
        state.enabled = snapshot.enabled;
        // details is always cleared, whatever the snapshot holds.
        state.details = null;
        state.description = snapshot.description;
        state.response = new ResponseMapper12().toWrapper().convert(snapshot.responseData);
        state.result = new ResponseConverter2().toWrapper().convert(snapshot.resultData);
        state.tlv = new TlvMapper().toWrapper().convert(snapshot.tlvData);
        state.key = new KeyMapper().toWrapper().convert(snapshot.keyData);
        return new RequestConfig12(state);
    }
}
