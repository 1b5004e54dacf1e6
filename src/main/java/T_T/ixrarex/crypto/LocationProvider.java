/*
 * Holds one public mutable String, location, which is null until a caller sets it.
 */
package T_T.ixrarex.crypto;

public class LocationProvider {
    public String location;
}
