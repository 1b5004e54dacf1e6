package T_T.ixrarex.crypto;

public interface ResultSource<D, E, V> extends KSetter<V>, BinaryFunction<D, E, V> {
}
