package T_T.ixrarex.crypto;

/** Base the iterator helper classes are built on. */
public class IterableUtils {
}
