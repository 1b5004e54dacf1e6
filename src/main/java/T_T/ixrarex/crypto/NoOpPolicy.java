/*
 * Empty final implementation of Marker50 that adds no fields or behaviour.
 */
package T_T.ixrarex.crypto;

public final class NoOpPolicy implements Marker50 {
}
