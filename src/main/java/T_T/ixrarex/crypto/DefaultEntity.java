/*
 * A final BaseEntity subclass that declares no members of its own.
 */
package T_T.ixrarex.crypto;

public final class DefaultEntity extends BaseEntity {
}
