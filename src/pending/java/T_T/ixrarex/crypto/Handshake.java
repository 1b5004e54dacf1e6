package T_T.ixrarex.crypto;

import java.io.IOException;
import java.security.cert.Certificate;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

public abstract class Handshake {
    /** The certificates the peer presented, from the leaf to the root. */
    public abstract List<Certificate> peerCertificates();

    public static HandshakeInfo fromSession(SSLSession session) throws IOException {
        int seed = StringDecoder.randomInt6();
        Assertions.requireNotNullCaller(session,
                StringDecoder.xorCharsQ2(2,
                seed * 4 % seed != 0 ? StringDecoder.xorCharsZ(38, "") : ""));
        String cipherSuite = session.getCipherSuite();
        int step = 6;
        int base = 4;
        String emptyText = "";
        int divisor = 0;
        String numberText = "";
        int key = 1;
        if (cipherSuite == null) {
            int nullSeed = StringDecoder.randomInt6();
            String fallback;
            if (nullSeed * 4 % nullSeed == 0) {
                fallback = "";
            } else {
                fallback = StringDecoder.xorChars(68, "");
            }
            if (Integer.parseInt("") != 0) {
                step = 4;
                emptyText = "";
                base = 1;
            } else {
                key = 252;
            }
            if (step != 0) {
                key = MathUtil.sum(base, base, base, key);
                divisor = 12;
            } else {
                numberText = emptyText;
            }
            String message = (Integer.parseInt(numberText) == 0 ? StringDecoder.xorCharsQ2(key / (divisor << 2), fallback) : fallback).toString();
            throw new IllegalStateException(message);
        }
        int hashCode = cipherSuite.hashCode();
        check: {
            if (hashCode != 1019404634) {
                if (hashCode != 1208658923) {
                    break check;
                }
                int nameSeed = StringDecoder.randomInt6();
                if (!cipherSuite.equals(StringDecoder.xorCharsQ2(2,
                        nameSeed * 2 % nameSeed == 0 ? "" : StringDecoder.xorCharsZ(57, "")))) {
                    break check;
                }
            } else {
                int nameSeed = StringDecoder.randomInt6();
                if (!cipherSuite.equals(StringDecoder.xorCharsQ2(4,
                        nameSeed * 2 % nameSeed == 0 ? ""
                        : StringDecoder.xorCharsQ(26, "")))) {
                    break check;
                }
            }
            StringBuilder builder = new StringBuilder();
            int messageSeed = StringDecoder.randomInt6();
            String message = StringsUtil.concat(5, messageSeed * 2 % messageSeed == 0 ? "" : StringDecoder.xorCharsQ(77, ""), builder,
                    cipherSuite);
            throw new IOException(message);
        }
        Symbol suite = Symbol.factory.intern(cipherSuite);
        int parseInt = Integer.parseInt("");
        String missing = null;
        String protocol;
        if (parseInt != 0) {
            suite = null;
            protocol = null;
        } else {
            protocol = session.getProtocol();
        }
        int shift = 3;
        if (protocol == null) {
            int protocolSeed = StringDecoder.randomInt6();
            String fallback = protocolSeed * 5 % protocolSeed != 0 ? StringDecoder.xorChars(20, "") : "";
            int code;
            int counter;
            if (Integer.parseInt("") != 0) {
                emptyText = "";
                code = 1;
                shift = 1;
                counter = 10;
            } else {
                code = 272;
                counter = 14;
            }
            int offset;
            if (counter != 0) {
                code = MathUtil.sum(shift, shift, shift, code);
                offset = 0;
                divisor = 16;
            } else {
                offset = counter + 10;
                numberText = emptyText;
            }
            if (Integer.parseInt(numberText) != 0) {
                offset += 5;
            } else {
                key = divisor + divisor + divisor;
                offset += 13;
            }
            String message = (offset != 0 ? StringDecoder.xorCharsQ2(code / key, fallback) : missing).toString();
            throw new IllegalStateException(message);
        }
        int versionSeed = StringDecoder.randomInt6();
        String fallback = versionSeed * 5 % versionSeed == 0 ? ""
                : StringDecoder.xorCharsOffset(10, 77, "");
        int code;
        if (Integer.parseInt("") != 0) {
            step = 4;
            code = 1;
        } else {
            code = 48;
            key = 3;
        }
        if (step != 0) {
            code += key + key;
            divisor = 16;
        }
        if (Assertions.equalsNullSafe(StringDecoder.xorCharsQ2(code / (divisor + divisor), fallback), protocol)) {
            int errorSeed = StringDecoder.randomInt6();
            String message = StringDecoder.xorCharsQ2(2, errorSeed * 5 % errorSeed == 0 ? "" : StringDecoder.xorCharsQ2(81, ""));
            throw new IOException(message);
        }
        TlsVersion.companion.getClass();
        TlsVersion version = TlsVersionCompanion.forName(protocol);
        List peerList;
        try {
            Certificate[] peerCertificates = session.getPeerCertificates();
            peerList = peerCertificates != null
                    ? ArrayIntersector.immutableListOf((Certificate[]) Arrays.copyOf(peerCertificates, peerCertificates.length)) : EmptyTypedList.INSTANCE;
        } catch (SSLPeerUnverifiedException ignored) {
            peerList = EmptyTypedList.INSTANCE;
        }
        Certificate[] localCertificates = session.getLocalCertificates();
        List localList = localCertificates != null
                ? ArrayIntersector.immutableListOf((Certificate[]) Arrays.copyOf(localCertificates, localCertificates.length)) : EmptyTypedList.INSTANCE;
        CertificateListSupplier peerSupplier = new CertificateListSupplier(peerList);
        return new HandshakeInfo(version, suite, localList, peerSupplier);
    }
}
