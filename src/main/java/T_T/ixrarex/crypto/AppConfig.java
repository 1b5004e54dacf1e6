/*
 * Final request type that takes everything from BaseRequest and adds nothing.
 */
package T_T.ixrarex.crypto;

public final class AppConfig extends BaseRequest
{

}
