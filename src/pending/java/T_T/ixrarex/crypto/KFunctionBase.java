/*
 * Type-parameterised marker interface that adds no members to Consumer2 of Outcome.
 */
package T_T.ixrarex.crypto;

public interface KFunctionBase<V>
    extends Consumer2<Outcome>
{
}
