package T_T.ixrarex.crypto;

public interface StateListenerContract extends Listener<StateEvent> {
}
