/*
 * Marker interface that fixes Observer4 to ItemGroup values and adds no members of its own.
 */
package T_T.ixrarex.crypto;

public interface FieldSource extends Observer4<ItemGroup> {
}
