package T_T.ixrarex.crypto;

/**
 * How an activation code reaches the user, as the activation events report it (see
 * EnumConverter7): on the device itself, by e-mail, by SMS or by a call.
 */
public enum UnsignedTypeValue {
    DEVICE, EMAIL, SMS, CALL
}
