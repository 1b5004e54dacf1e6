/*
 * Maps a ResponseData into a ResponseResult by copying its plain fields and converting image,
 * terminal and method through mapper wrappers. It also adds the endpoint fixed at construction.
 */
package T_T.ixrarex.crypto;

public class ResponseMapper6 implements Converter3<ResponseData, ResponseResult> {

    public final String endpoint;

    /**
     * Constructs a new instance with the specified endpoint.
     */
    public ResponseMapper6(String endpoint) {
        this.endpoint = endpoint;
    }

    @Override
    public final ResponseResult convert(ResponseData response) {
        String name = response.title;
        String token = response.subtitle;
        Integer fiat = response.count;
        String time = response.description;
        Integer timestamp = response.rank;
        String txID = response.status;
        new ImageRefConverter();
        // Each nested value gets a fresh converter on every call, and the casts assume each
        // wrapper returns the expected type.
        ImageRef images = (ImageRef) new ImageRefConverter().toWrapper().convert(response.image);
        String event = response.event;
        new TerminalModeConverter();
        TerminalMode terminals = (TerminalMode) new ActionTypeMapper().toWrapper().convert(response.terminal);
        CardMethod actions = (CardMethod) new CardMethodMapper().toWrapper().convert(response.method);
        // Argument order matters: endpoint goes seventh, after status, and the tenth slot is
        // always null.
        return new ResponseResult(name, token, fiat, time, timestamp, txID, endpoint, images, event, null, terminals, actions);
    }
}
