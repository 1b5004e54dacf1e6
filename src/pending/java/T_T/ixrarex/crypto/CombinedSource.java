package T_T.ixrarex.crypto;

public interface CombinedSource<T extends ApiResponse3> extends ActionRequestImpl<T>, PrinterView<T, ErrorResponse2<ApiRequest2, BaseEvent>>, TypedRepository<T> {
}
