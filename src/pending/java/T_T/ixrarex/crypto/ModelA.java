/*
 * Memberless subclass that fixes Model's type parameter to Entity.
 */
package T_T.ixrarex.crypto;

public final class ModelA extends Model<Entity> {
}
