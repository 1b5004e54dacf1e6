package T_T.ixrarex.crypto;

/**
 * Takes the {@link FilterRequest} a key-repository records request hands back.
 */
public interface RequestHandler6 extends ResultListener2<FilterRequest> {
}
