package T_T.ixrarex.crypto;


import java.math.BigInteger;
import java.util.Date;

public final class TimestampRequestHolder {

    public final StructureBuilder requestInfo;
    public final ObserverRegistry extensions;

    public TimestampRequestHolder(
            DigestAlgorithm digestAlgorithmFirst,
            BigInteger bigIntegerNonce,
            Date dateFirst,
            Date dateSecond,
            DigestAlgorithm digestAlgorithmSecond,
            AlgorithmOctetPair digest
    ) {

        UtcTime utcFirst = new UtcTime(dateFirst);
        UtcTime utcSecond = new UtcTime(dateSecond);
        requestInfo = new StructureBuilder();
        requestInfo.version = new Asn1Integer2(bigIntegerNonce);
        requestInfo.firstAlgorithm = digestAlgorithmFirst;
        requestInfo.firstTime = utcFirst;
        requestInfo.secondTime = utcSecond;
        requestInfo.secondAlgorithm = digestAlgorithmSecond;
        requestInfo.digest = digest;
        extensions = new ObserverRegistry();
    }
}
