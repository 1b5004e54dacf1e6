/*
 * Non-instantiable holder class; its private constructor blocks creating instances from outside
 * the class.
 */
package T_T.ixrarex.crypto;

public final class Constants5 {
	private Constants5() {
	}
}
