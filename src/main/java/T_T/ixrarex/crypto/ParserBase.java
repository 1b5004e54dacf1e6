package T_T.ixrarex.crypto;

/** Base the string-parsing helper classes are built on. */
public class ParserBase {
}
