package T_T.ixrarex.crypto;

public interface ResultConverter2<R extends ApiResult, T> {
    T convert(R r);
}
