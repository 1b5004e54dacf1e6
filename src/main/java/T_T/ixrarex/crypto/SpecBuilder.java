package T_T.ixrarex.crypto;

/**
 * The flags of a capability byte string, in order, before they are packed into their hex form
 * (see CipherSpec2).
 */
public class SpecBuilder {
    public boolean bit1;
    public boolean bit2;
    public boolean bit3;
    public boolean bit4;
    public boolean bit5;
    public boolean bit6;
    public boolean bit7;
    public boolean bit8;
}
