/*
 * Declares a class with no fields, methods or explicit constructors.
 */
package T_T.ixrarex.crypto;

public class CurveParamsA {/*P4SKEL*/
}
