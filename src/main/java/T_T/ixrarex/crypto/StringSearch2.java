package T_T.ixrarex.crypto;

/** Base the string helper classes are built on. */
public class StringSearch2 {
}
