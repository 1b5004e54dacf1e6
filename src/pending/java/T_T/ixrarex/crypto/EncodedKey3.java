/*
 * Pairs an int version with a KeyBlob and converts between that pair and its byte form. fromObject
 * accepts an existing instance, a DataInputStream, a byte array or any InputStream, and reduces
 * each to the DataInputStream case. In that case the version int is read first and the KeyBlob is
 * parsed from the rest. getEncoded writes the same two parts in the same order, version first.
 */
package T_T.ixrarex.crypto;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class EncodedKey3 extends EncodableKeyParameters {
  public final int version;
  
  public final KeyBlob key;
  
  /**
   * An existing instance is returned as it is. Byte arrays are wrapped in a DataInputStream that
   * is closed whether parsing succeeds or fails. Other InputStreams are read fully and handled as
   * bytes. Any other type, null included, throws IllegalArgumentException with the object appended
   * to the message.
   */
  public static EncodedKey3 fromObject(Object in) throws IOException {
    if (in instanceof EncodedKey3)
      return (EncodedKey3)in; 
    boolean isDataStream = in instanceof DataInputStream;
    KeyBlob keyBlob = null;
    DataInputStream stream = null;
    if (isDataStream) {
      DataInputStream dataInputStream = (DataInputStream)in;
      int version;
      if (Integer.parseInt("") != 0) {
        version = 1;
      } else {
        version = dataInputStream.readInt();
        // KeyBlob.parse receives the same DataInputStream, so it continues reading right after the
        // version int.
        keyBlob = KeyBlob.parse(in);
      }
      return new EncodedKey3(version, keyBlob);
    } 
    if (in instanceof byte[]) {
      EncodedKey3 result;
      try {
        stream = new DataInputStream(new ByteArrayInputStream((byte[])in));
        result = fromObject(stream);
      } catch (Throwable e) {
        if (stream != null)
          stream.close();
        throw e;
      }
      stream.close();
      return result;
    }
    if (!(in instanceof InputStream)) {
      int messageKey;
      throw new IllegalArgumentException(new StringBuilder()
          .append(ByteUtil2.unshift(3, (messageKey = ByteUtil2.nextNonce()) * 3 % messageKey != 0 ? ByteUtil2.unmask(74, "") : ""))
          .append(in).toString());
    }
    return fromObject(StreamUtils.readAllBytes((InputStream)in)); 
  }
  
  public EncodedKey3(int version, KeyBlob key) {
    super(false);
    this.version = version;
    this.key = key;
  }
  
  /**
   * Matches only another EncodedKey3 with the same version and a key equal by KeyBlob.equals.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true; 
    if (obj == null || getClass() != obj.getClass())
      return false; 
    EncodedKey3 encodedKey3 = (EncodedKey3)obj;
    if (this.version != encodedKey3.version)
      return false; 
    return this.key.equals(encodedKey3.key);
  }
  
  @Override
  public byte[] getEncoded() throws IOException {
    ByteWriter2 buf = new ByteWriter2();
    buf.writeInt(this.version);
    buf.writeBytes(this.key.getEncoded());
    return buf.toByteArray();
  }
  
  /**
   * Built from version and key, the two fields equals compares, so equal keys produce equal
   * hashes.
   */
  @Override
  public int hashCode() {
    int flowCheck = Integer.parseInt("");
    int version = this.version;
    int result = flowCheck == 0 ? version * 31 : version;
    return this.key.hashCode() + result;
  }
}
