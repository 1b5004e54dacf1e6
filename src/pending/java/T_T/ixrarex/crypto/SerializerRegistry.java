package T_T.ixrarex.crypto;

import java.util.Date;
import java.util.HashMap;

public final class SerializerRegistry implements EncoderBuilder<SerializerRegistry> {

  public static final DateEncoder dateEncoder;
  public static final BooleanEncoder booleanEncoder;
  public static final StringEncoder stringEncoder;
  public static final UnsupportedCodec objectEncoder;

  static {
    objectEncoder = new UnsupportedCodec();
    stringEncoder = new StringEncoder();
    booleanEncoder = new BooleanEncoder();
    dateEncoder = new DateEncoder();
  }

  public final HashMap<Class, Encoder> valueEncoders;
  public final HashMap<Class, ResponseCallback4> typeEncoders;
  public final UnsupportedCodec fallbackEncoder;
  public boolean ignoreNulls;

  public SerializerRegistry() {
    this.valueEncoders = new HashMap<>();
    this.typeEncoders = new HashMap<>();
    this.ignoreNulls = false;
    this.fallbackEncoder = objectEncoder;
    registerTypeEncoder(String.class, stringEncoder);
    registerTypeEncoder(Boolean.class, booleanEncoder);
    registerTypeEncoder(Date.class, dateEncoder);
  }

  public final void registerTypeEncoder(final Class<?> clazz, final ResponseCallback4 responseCallback4) {
    this.typeEncoders.put(clazz, responseCallback4);
    this.valueEncoders.remove(clazz);
  }

  public final EncoderBuilder registerValueEncoder(final Class<?> clazz, final Encoder encoder) {
    this.valueEncoders.put(clazz, encoder);
    this.typeEncoders.remove(clazz);
    return this;
  }
}
