package T_T.ixrarex.crypto;

/**
 * Object identifiers of PKCS #1, PKCS #5 and CMS that the key and signature codecs name.
 */
public interface OidConstants {
    // hmacWithSHA1, the default pseudo-random function of PBKDF2.
    ObjectIdentifier ALGORITHM_OID = new ObjectIdentifier("1.2.840.113549.2.7");
    ObjectIdentifier rsaEncryption = new ObjectIdentifier("1.2.840.113549.1.1.1");
    ObjectIdentifier idMgf1 = new ObjectIdentifier("1.2.840.113549.1.1.8");
    ObjectIdentifier idRsaesOaep = new ObjectIdentifier("1.2.840.113549.1.1.7");
    ObjectIdentifier idRsassaPss = new ObjectIdentifier("1.2.840.113549.1.1.10");
    ObjectIdentifier rc2Cbc = new ObjectIdentifier("1.2.840.113549.3.2");
    ObjectIdentifier desEde3Cbc = new ObjectIdentifier("1.2.840.113549.3.7");
    ObjectIdentifier idAlgCms3desWrap = new ObjectIdentifier("1.2.840.113549.1.9.16.3.6");
    ObjectIdentifier idAlgCmsRc2Wrap = new ObjectIdentifier("1.2.840.113549.1.9.16.3.7");
}
