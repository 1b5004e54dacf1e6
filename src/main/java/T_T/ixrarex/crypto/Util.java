/*
 * Non-instantiable holder whose one public constructor takes a ConstructorMarker and delegates to
 * the private one.
 */
package T_T.ixrarex.crypto;

public final class Util {
	private Util() {}

	public Util(ConstructorMarker marker) {
		this();
	}
}
