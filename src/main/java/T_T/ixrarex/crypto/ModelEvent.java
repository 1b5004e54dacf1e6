package T_T.ixrarex.crypto;

/**
 * How a request answered with a plain model ended: its status, the server's code and details, and
 * the model (laid out as {@link FlowResult}).
 */
public final class ModelEvent extends DialogProvider {
    public ModelEvent(RequestContext2 status, String code, String details, BaseModel2 model) {
        super(status, details, model, code);
    }
}
