package T_T.ixrarex.crypto;

public interface TriFunction<P1, P2, P3, R> extends FunctionBase<R> {}
