package T_T.ixrarex.crypto;

import T_T.ixrarex.T_T.ut7;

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

        ut7 utcFirst = new ut7(dateFirst);
        ut7 utcSecond = new ut7(dateSecond);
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
