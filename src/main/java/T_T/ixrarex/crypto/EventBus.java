package T_T.ixrarex.crypto;

/** Holds the bus's current entry; readers and writers lock on the bus itself. */
public final class EventBus {
    public BusEntry first;
}
