package T_T.ixrarex.crypto;

public class Container3<T, U> {
}
