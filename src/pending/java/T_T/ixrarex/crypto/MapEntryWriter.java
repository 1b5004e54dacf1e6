package T_T.ixrarex.crypto;

import java.io.IOException;
import java.util.Map;

public final class MapEntryWriter implements EncoderContract {

  @Override
  public final void encode(Object value, Object context) throws IOException {
    Map.Entry<?, ?> mapEntry = (Map.Entry<?, ?>) value;
    EncodingWriter objectEncoderContext = (EncodingWriter) context;
    objectEncoderContext.writeValue(Sink.KEY_FIELD, mapEntry.getKey());
    objectEncoderContext.writeValue(Sink.VALUE_FIELD, mapEntry.getValue());
  }
}
