package T_T.ixrarex.crypto;

public interface EventSink3 extends LifecycleBound, Observer4<ApiResponse3> {
}
