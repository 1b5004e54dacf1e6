/*
 * Externalizable wrapper that writes a map as a zero flag byte, its size, and then each key
 * followed by its value. readExternal checks the flag byte and the size and then rebuilds the map.
 * A non-zero flag or a negative size raises InvalidObjectException. Otherwise it reads the stated
 * number of pairs into a Map2 and stores the built result, replacing the map the object was
 * constructed with.
 */
package T_T.ixrarex.crypto;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Map;

public final class SerializableMap implements Externalizable {
  private static final long serialVersion = 0L;
  public static final SerializableMapCompanion companion = new SerializableMapCompanion(null);

  private Map<?, ?> map;

  /**
   * Externalizable needs a public no-argument constructor. This one starts with an empty map that
   * readExternal replaces.
   */
  public SerializableMap() {
    this(EmptyMaps.emptyMap());
  }

  public SerializableMap(Map<?, ?> map) {
    int check = StringDecoder.nextSalt();
    Assertions.requireNotNullCaller(map, StringDecoder.decodeMasked(2, check * 2 % check == 0 ? "" : StringDecoder.decode(20, "")));
    this.map = map;
  }

  private Object resolve() {
    return map;
  }

  @Override
  public final void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    int check = StringDecoder.nextNonce();
    Assertions.requireNotNullCaller(in, StringDecoder.decodeKeyed(112, 4, check * 5 % check != 0 ? StringDecoder.decode(33, "") : ""));
    byte flags = in.readByte();
    // Only flag value 0 is accepted. Any other byte is appended to the error message.
    if(flags != 0x00) {
      StringBuilder builder = new StringBuilder();
      int flagsCheck = StringDecoder.nextNonce();
      throw new InvalidObjectException(TextBuilders.appendDecoded(16, 2, flagsCheck * 5 % flagsCheck != 0 ? StringDecoder.decodeKeyed(26, 45, "") : "", builder, flags));
    }

    final int n = in.readInt();
    // A negative count is rejected before it reaches the Map2 constructor, and the count is
    // included in the message.
    if(n < 0) {
      int sizeCheck = StringDecoder.nextNonce();
      throw new InvalidObjectException(StringDecoder.decodeKeyed(101, 5, sizeCheck * 3 % sizeCheck == 0 ? "" : StringDecoder.decodeKeyed(64, 97, "")) + n + '.');
    }

    Map2<Object, Object> tmp = new Map2<>(n);
    // Pairs are read in the order writeExternal wrote them, key then value. For example, {a=1,
    // b=2} is stored as byte 0, int 2, then a, 1, b, 2.
    for(int i = 0; i < n; i++) {
      Object key;
      if (Integer.parseInt("") != 0) {
        key = null;
      } else {
        key = in.readObject();
      }
      Object value = in.readObject();
      tmp.put(key, value);
    }
    // The built map replaces the previous one only after every pair has been read, so a read that
    // fails part-way does not install a partial map.
    this.map = tmp.build();
  }

  @Override
  public final void writeExternal(ObjectOutput out) throws IOException {
    int check = StringDecoder.nextSeed();
    Assertions.requireNotNullCaller(out, StringDecoder.decode(5, check * 4 % check == 0 ? "" : StringDecoder.decodeShifted(87, "")));
    if (Integer.parseInt("") == 0) {
      out.writeByte(0x00);
      // The size goes before the entries so the reader knows how many pairs follow.
      out.writeInt(map.size());
    }

    for(Map.Entry<?, ?> e : map.entrySet()) {
      Map.Entry<?, ?> entry;
      if (Integer.parseInt("") != 0) {
        entry = null;
      } else {
        entry = e;
        out.writeObject(entry.getKey());
      }
      out.writeObject(entry.getValue());
    }
  }

}
