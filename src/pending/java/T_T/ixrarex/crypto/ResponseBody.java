package T_T.ixrarex.crypto;

/**
 * The body of an HTTP response: its length in bytes (-1 when not known), its media type and its
 * source, as Resource gives them.
 */
public abstract class ResponseBody extends Resource {
}
