package T_T.ixrarex.crypto;

import javax.crypto.SecretKey;

/**
 * A <code>SecretKey</code> that is entirely made up of a password.
 */
public final class PasswordSecretKey2 implements SecretKey {
   public final char[] password;
   public final CharCodec codec;
   /**
    * Constructs a new <code>PasswordSecretKey2</code> from a
    * <code>char</code> array that contains the password.
    * <p>The password is copied; subsequent modification of the
    * contents of the specified <code>password</code> will have
    * no effect on this key.
    *
    * @param password the password, may be <code>null</code>
    * @param algorithm the codec that encodes the password and names its format
    */
   public PasswordSecretKey2(char[] password, CharCodec algorithm) {
      this.codec = algorithm;
      this.password = password!=null ? password.clone() : null;
   }
   // ================================================================================================================
   /**
    * Returns the name of this algorithm.
    *
    * @return the name of this algorithm.
    */
   @Override
   public final String getAlgorithm() {
      int salt = StringCodec.salt();
      return StringCodec.decode(5, salt * 4 % salt != 0 ? StringCodec.decodeWithKey(32, 44, "") : "");
   }
   /**
    * Returns the name of the encoding format for this key.
    *
    * @return the name of the encoding format for this key.
    */
   @Override
   public final String getFormat() { return codec.getName(); }
   /**
    * Returns the key encoded in bytes.
    *
    * @return the key encoded in bytes.
    */
   @Override
   public final byte[] getEncoded() {
      return codec.encode(password);
   }
}
