/*
 * Declares a final subclass of VideoPlayerBinder that adds no members of its own.
 */
package T_T.ixrarex.crypto;

public final class ProviderStub extends VideoPlayerBinder {
}
