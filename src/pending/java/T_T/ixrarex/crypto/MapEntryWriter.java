package T_T.ixrarex.crypto;

import java.io.IOException;
import java.util.Map;

/**
 * Writes one map entry as a two-field message: the key under field 1, the value under field 2,
 * the layout protobuf gives map entries.
 */
public final class MapEntryWriter implements EncoderContract {
  public static final ServiceTag KEY_FIELD = field(1, "key");
  public static final ServiceTag VALUE_FIELD = field(2, "value");

  private static ServiceTag field(int tag, String name) {
    Builder builder = new Builder();
    builder.tag = tag;
    return FieldTags.tag(builder, new EventEntity(name));
  }

  @Override
  public final void encode(Object value, Object context) throws IOException {
    Map.Entry<?, ?> mapEntry = (Map.Entry<?, ?>) value;
    EncodingWriter objectEncoderContext = (EncodingWriter) context;
    objectEncoderContext.writeValue(KEY_FIELD, mapEntry.getKey());
    objectEncoderContext.writeValue(VALUE_FIELD, mapEntry.getValue());
  }
}
