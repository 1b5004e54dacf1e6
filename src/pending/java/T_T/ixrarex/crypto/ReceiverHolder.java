package T_T.ixrarex.crypto;

/** Holds the manager of the network-state receiver, whose timeout ActionRunnable2 switches on and off. */
public class ReceiverHolder {
    public NetworkReceiverManager manager;
}
