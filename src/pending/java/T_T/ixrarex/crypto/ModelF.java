/*
 * Declares a Model specialised to QueryRequest, with no added members.
 */
package T_T.ixrarex.crypto;

public final class ModelF extends Model<QueryRequest> {
}
