package T_T.ixrarex.crypto;

public interface ValueSource2<T>
    extends Downstream<T>
{
}
