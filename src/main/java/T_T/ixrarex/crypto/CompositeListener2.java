package T_T.ixrarex.crypto;

/** Encrypts and decrypts byte blocks (see PrefsCipher). */
public interface CompositeListener2 extends PrefsCipher {}
