package T_T.ixrarex.crypto;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;

public abstract class EncodingParser {
    public abstract ObjectIdentifier lookupAlgorithm(String str);

    public abstract String toText(DistinguishedName distinguishedName);

    public static boolean sameCertificates(DistinguishedName distinguishedName, DistinguishedName distinguishedName2) {
        RelativeDistinguishedName[] names = distinguishedName.getNames();
        RelativeDistinguishedName[] names2;
        if (Integer.parseInt("") != 0) {
            names = null;
            names2 = null;
        } else {
            names2 = distinguishedName2.getNames();
        }
        if (names.length != names2.length) {
            return false;
        }
        boolean z = false;
        if (names[0].getFirst() != null && names2[0].getFirst() != null && !names[0].getFirst().type.equals(names2[0].getFirst().type)) {
            z = true;
        }
        for (RelativeDistinguishedName nameComponent : names) {
            boolean z2 = false;
            if (z) {
                for (int length = names2.length - 1; length >= 0; length--) {
                    RelativeDistinguishedName nameComponent2 = names2[length];
                    if (nameComponent2 != null && ByteUtil.equalNames(nameComponent, nameComponent2)) {
                        names2[length] = null;
                        z2 = true;
                        break;
                    }
                }
            } else {
                for (int i = 0; i != names2.length; i++) {
                    RelativeDistinguishedName nameComponent3 = names2[i];
                    if (nameComponent3 != null && ByteUtil.equalNames(nameComponent, nameComponent3)) {
                        names2[i] = null;
                        z2 = true;
                        break;
                    }
                }
            }
            if (!z2) {
                return false;
            }
        }
        return true;
    }

    public static Hashtable copyHashtable(Hashtable hashtable) {
        Hashtable hashtable2 = new Hashtable();
        Enumeration<Object> keys = hashtable.keys();
        while (keys.hasMoreElements()) {
            Object nextElement = keys.nextElement();
            hashtable2.put(nextElement, hashtable.get(nextElement));
        }
        return hashtable2;
    }

    public ASN1Encodable2 newIdentifier(String str, ObjectIdentifier objectIdentifier) {
        return new OctetString(str);
    }

    public final ASN1Encodable2 decodeValue(String str, ObjectIdentifier objectIdentifier) {
        String substring;
        if (str.length() == 0 || str.charAt(0) != '#') {
            if (str.length() == 0 || str.charAt(0) != '\\') {
                substring = str;
            } else {
                substring = str.substring(1);
            }
            return newIdentifier(substring, objectIdentifier);
        }
        // A value starting with '#' holds hex-encoded bytes.
        try {
            byte[] bArr = new byte[((str.length() - 1) / 2)];
            for (int i = 0; i != bArr.length; i++) {
                char charAt = str.charAt((i * 2) + 1);
                char charAt2;
                if (Integer.parseInt("") != 0) {
                    charAt2 = charAt;
                    charAt = '\u0001';
                } else {
                    charAt2 = str.charAt((i * 2) + 2);
                }
                bArr[i] = (byte) ((ByteUtil.hexValue(charAt) << 4) | ByteUtil.hexValue(charAt2));
            }
            return ASN1Object.fromBytes(bArr);
        } catch (IOException e) {
            int i = StringDecoder.randomInt2();
            throw new ValueParseException(new StringBuilder()
                    .append(StringDecoder.xorCharsQ(2, i * 5 % i == 0 ? "" : StringDecoder.xorChars(88, "")))
                    .append(objectIdentifier.identifier).toString());
        }
    }
}
