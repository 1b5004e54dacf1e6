/*
 * Interface whose constant defaultState is a NoOpMarker built once, when the interface
 * initializes.
 */
package T_T.ixrarex.crypto;

public interface StateFactory {

    public NoOpMarker defaultState = createDefaultState();

    static NoOpMarker createDefaultState() {
        new EmptyHolder4();
        return new NoOpMarker();
    }
}
