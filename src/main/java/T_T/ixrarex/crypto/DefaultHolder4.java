/*
 * An empty final subclass of BaseEntity that adds no members or behaviour.
 */
package T_T.ixrarex.crypto;

public final class DefaultHolder4 extends BaseEntity {
}
