package T_T.ixrarex.crypto;

// SKELETON7
public interface UnsignedInt {
    UnsignedIntCompanion Companion = new UnsignedIntCompanion(null);
}
