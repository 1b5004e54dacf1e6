package T_T.ixrarex.crypto;

/**
 * Receiver of a channel's state result, handed to the channel's filter and flow.
 */
public interface StateValue extends ResultListener2<Placeholder20> {
}
