/*
 * Abstract RequestHeader subtype that adds no members; LoginWrapper extends it.
 */
package T_T.ixrarex.crypto;

public abstract class LoginPayload extends RequestHeader {
}
