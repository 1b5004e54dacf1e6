package T_T.ixrarex.crypto;

public interface LocationTracker extends EventSink2 {
}
