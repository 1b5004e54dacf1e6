package T_T.ixrarex.crypto;

/** Maps the requested transport type to the transport the SDK opens. */
public final class TransportMapper {
    public final Transport map(TransportType type) {
        switch (type) {
            case PRIMARY:
                return Transport.LOOPBACK;
            case SECONDARY:
                return Transport.ALTERNATE;
            default:
                return Transport.STANDARD;
        }
    }
}
