/*
 * An empty final subclass of EmptyBase that adds no fields or behaviour.
 */
package T_T.ixrarex.crypto;

public final class NoOpConfig2 extends EmptyBase {
}
