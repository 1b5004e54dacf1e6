/*
 * Declares a final subclass of BaseSettings that adds no members of its own.
 */
package T_T.ixrarex.crypto;

public final class DefaultHolder2 extends BaseSettings {}
