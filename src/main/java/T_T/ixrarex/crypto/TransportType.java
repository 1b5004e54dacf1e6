package T_T.ixrarex.crypto;

/** Which transport the app asks for: PRIMARY on an emulator, SECONDARY where the merchant has the alternate one. */
public enum TransportType {
    PRIMARY, SECONDARY, DEFAULT
}
