package T_T.ixrarex.crypto;

import java.io.IOException;
import java.util.Map;

import T_T.ixrarex.T_T.pt4;

public final class MapEntryWriter implements pt4 {

  @Override
  public final void a(Object value, Object context) throws IOException {
    Map.Entry<?, ?> mapEntry = (Map.Entry<?, ?>) value;
    EncodingWriter objectEncoderContext = (EncodingWriter) context;
    objectEncoderContext.writeValue(Sink.KEY_FIELD, mapEntry.getKey());
    objectEncoderContext.writeValue(Sink.VALUE_FIELD, mapEntry.getValue());
  }
}
