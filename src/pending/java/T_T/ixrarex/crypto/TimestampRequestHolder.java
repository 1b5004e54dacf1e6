/*
 * Collects the parameters of a time-bounded ASN.1 structure into a StructureBuilder. It also holds
 * an initially empty ObserverRegistry.
 */
package T_T.ixrarex.crypto;


import java.math.BigInteger;
import java.util.Date;

public final class TimestampRequestHolder {

    public final StructureBuilder requestInfo;
    public final ObserverRegistry extensions;

    public TimestampRequestHolder(
            DistinguishedName digestAlgorithmFirst,
            BigInteger bigIntegerNonce,
            Date dateFirst,
            Date dateSecond,
            DistinguishedName digestAlgorithmSecond,
            AlgorithmOctetPair digest
    ) {

        UtcTime utcFirst = new UtcTime(dateFirst);
        UtcTime utcSecond = new UtcTime(dateSecond);
        requestInfo = new StructureBuilder();
        // The BigInteger argument goes into the version field, and the two DistinguishedName
        // values become issuer and subject.
        requestInfo.version = new Asn1Integer2(bigIntegerNonce);
        requestInfo.issuer = digestAlgorithmFirst;
        // dateFirst becomes startTime and dateSecond becomes endTime, each wrapped in UtcTime.
        requestInfo.startTime = utcFirst;
        requestInfo.endTime = utcSecond;
        requestInfo.subject = digestAlgorithmSecond;
        requestInfo.publicKeyInfo = digest;
        // Starts empty. Callers add extensions afterward through this field.
        extensions = new ObserverRegistry();
    }
}
