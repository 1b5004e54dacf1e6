package T_T.ixrarex.crypto;

import java.util.Map;

 public interface EventSource {

    Map<PairKey, String> getHeaders();

    EventType getEventType();

}
