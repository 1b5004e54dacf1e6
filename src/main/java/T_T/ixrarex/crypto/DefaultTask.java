/*
 * A final subclass of RawRequest that adds no fields or methods of its own.
 */
package T_T.ixrarex.crypto;

public final class DefaultTask extends RawRequest {
}
