package T_T.ixrarex.crypto;

public interface ASN1Encodable2 {

	Asn1Object toAsn1Primitive();
}
