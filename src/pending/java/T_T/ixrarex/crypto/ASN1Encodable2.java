/*
 * Declares one conversion, from an implementer to its ASN1Object form.
 */
package T_T.ixrarex.crypto;

public interface ASN1Encodable2 {

	ASN1Object toAsn1Primitive();
}
