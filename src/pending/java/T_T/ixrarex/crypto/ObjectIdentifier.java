/*
 * Represents an ASN.1 object identifier as its dotted string plus a lazily built, cached content
 * encoding. Instances come from a dotted string, from a parent plus a branch, or from raw content
 * bytes decoded arc by arc in base 128. getContents builds the bytes through writeContents on
 * first use, and encode and encodedLength rely on them. A static map keyed by the content bytes
 * lets intern and fromContents share one instance per encoding. Equality and hashing use only the
 * dotted string.
 */
package T_T.ixrarex.crypto;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.util.concurrent.ConcurrentHashMap;

public final class ObjectIdentifier extends ASN1Object {
    public static final TypedConverter2 TYPE = new TypedConverter2(6, 0, ObjectIdentifier.class);
    /**
     * Shared across threads and keyed by a ByteKey2 of the content bytes; only intern adds
     * entries.
     */
    public static final ConcurrentHashMap cache = new ConcurrentHashMap();
    public final String identifier;
    /**
     * Content bytes without tag or length. They stay null until getContents computes them, unless
     * the byte-array constructor set them.
     */
    public byte[] encoding;

    /**
     * A null argument throws NullPointerException. The string needs at least 3 characters, with a
     * first arc of 0, 1 or 2 followed by '.', and the rest must pass ASN1Util.isValidOid. "12.3"
     * fails the dot check and "3.1" fails the first-arc check, each throwing
     * IllegalArgumentException.
     */
    public ObjectIdentifier(String str) {
        if (str == null) {
            int key = ByteUtil2.randomInt6();
            String message = ByteUtil2.xorCharsQ2(4, key * 3 % key != 0 ? ByteUtil2.xorCharsZ(50, "") : "");
            throw new NullPointerException(message);
        }
        boolean valid = false;
        if (str.length() >= 3 && str.charAt(1) == '.') {
            char charAt = str.charAt(0);
            if (charAt >= '0' && charAt <= '2') {
                valid = ASN1Util.isValidOid(2, str);
            }
        }
        if (!valid) {
            StringBuilder sb = new StringBuilder();
            int key = ByteUtil2.randomInt6();
            int appended = Helpers.appendText(3, key * 2 % key == 0 ? "" : ByteUtil2.xorCharsZ(104, ""), sb, str);
            String message = TextHelpers.appendAndGetString(3, appended * 5 % appended == 0 ? "" : ByteUtil2.xorCharsZ(108, ""), sb);
            throw new IllegalArgumentException(message);
        }
        this.identifier = str;
    }

    /**
     * Validates branch on its own with ASN1Util.isValidOid and builds the identifier from the
     * parent's. encoding stays null, so it is derived later from the combined string.
     */
    public ObjectIdentifier(String branch, ObjectIdentifier parent) {
        if (!ASN1Util.isValidOid(0, branch)) {
            StringBuilder sb = new StringBuilder();
            int key = ByteUtil2.randomInt1();
            int appended = TextHelpers.appendTwoAndGetInt(6, key * 2 % key == 0 ? "" : ByteUtil2.xorChars(34, ""), sb, branch);
            String message = TextHelpers.appendStringAndGet(2, appended * 5 % appended == 0 ? "" : ByteUtil2.xorChars(20, ""), sb);
            throw new IllegalArgumentException(message);
        }
        this.identifier = parent.identifier + "" + branch;
    }

    public ObjectIdentifier(boolean copy, byte[] contents) {
        long value;
        BigInteger bigValue;
        byte[] original = contents;
        StringBuffer buffer = new StringBuffer();
        boolean first = true;
        long pending = 0;
        BigInteger pendingBig = null;
        // Each arc is base-128 encoded; the first value holds the first two arcs.
        for (int i = 0; i != contents.length; i++) {
            int octet = contents[i] & 255;
            // Arithmetic stays in long while pending is at most 2^56 − 128, so adding 7 bits and
            // shifting by 7 cannot overflow; larger arcs continue in BigInteger.
            if (pending <= 72057594037927808L) {
                value = pending + ((long) (octet & 127));
                // A clear high bit ends the arc. For example, the bytes 42, 134, 72 decode as 42,
                // giving "1.2", then 6·128 + 72 = 840, giving "1.2.840".
                if ((octet & 128) == 0) {
                    if (first) {
                        // The first value splits by range: below 40 is arc 0, below 80 is arc 1
                        // after subtracting 40, and anything else is arc 2 after subtracting 80,
                        // so 100 becomes "2.20".
                        if (value < 40) {
                            buffer.append('0');
                        } else {
                            if (value < 80) {
                                buffer.append('1');
                                value -= 40;
                            } else {
                                buffer.append('2');
                                value -= 80;
                            }
                        }
                        first = false;
                    }
                    buffer.append('.');
                    buffer.append(value);
                    pending = 0;
                } else {
                    pending = value << 7;
                }
            } else {
                if (pendingBig == null) {
                    pendingBig = BigInteger.valueOf(pending);
                }
                // Using or matches addition here, because the shifted value has its low 7 bits
                // clear.
                bigValue = pendingBig.or(BigInteger.valueOf((long) (octet & 127)));
                if ((octet & 128) == 0) {
                    if (first) {
                        buffer.append('2');
                        bigValue = bigValue.subtract(BigInteger.valueOf(80));
                        first = false;
                    }
                    buffer.append('.');
                    buffer.append(bigValue);
                    pending = 0;
                    pendingBig = null;
                } else {
                    pendingBig = bigValue.shiftLeft(7);
                }
            }
        }
        this.identifier = buffer.toString();
        // When copy is false, the caller's array itself becomes the cached encoding.
        this.encoding = copy ? ArrayUtils.copyBytes(contents) : original;
    }

    /**
     * A cache hit returns the interned instance. A miss builds a new instance without adding it to
     * the cache.
     */
    public static ObjectIdentifier fromContents(boolean copy, byte[] contents) {
        ByteKey2 key = new ByteKey2(contents);
        ObjectIdentifier objectIdentifier = (ObjectIdentifier) cache.get(key);
        return objectIdentifier == null ? new ObjectIdentifier(copy, contents) : objectIdentifier;
    }

    /**
     * Null and ObjectIdentifier values are returned as they are. An ASN1Encodable2 whose primitive
     * form is an ObjectIdentifier yields that primitive. A byte array is parsed with TYPE, and an
     * IOException becomes an IllegalArgumentException carrying its message. Anything else,
     * including an ASN1Encodable2 with another primitive, throws IllegalArgumentException naming
     * the object's class.
     */
    public static ObjectIdentifier getInstance(Object obj) {
        if (obj != null && !(obj instanceof ObjectIdentifier)) {
            if (obj instanceof ASN1Encodable2) {
                ASN1Object asn1Primitive = ((ASN1Encodable2) obj).toAsn1Primitive();
                if (asn1Primitive instanceof ObjectIdentifier) {
                    return (ObjectIdentifier) asn1Primitive;
                }
            } else if (obj instanceof byte[]) {
                try {
                    return (ObjectIdentifier) TYPE.parseFrom((byte[]) obj);
                } catch (IOException e) {
                    int key = ByteUtil2.randomInt1();
                    StringBuilder sb = new StringBuilder();
                    sb.append(ByteUtil2.xorChars(3, key * 5 % key == 0 ? "" : ByteUtil2.xorChars(112, "")));
                    sb.append(e.getMessage());
                    throw new IllegalArgumentException(sb.toString());
                }
            }
            StringBuilder message = new StringBuilder();
            int key = ByteUtil2.randomInt1();
            message.append(ByteUtil2.xorChars(3, key * 3 % key != 0 ? ByteUtil2.xorCharsShifted(103, 11, "") : ""));
            message.append(obj.getClass().getName());
            throw new IllegalArgumentException(message.toString());
        }
        return (ObjectIdentifier) obj;
    }

    @Override
    public final int hashCode() {
        return this.identifier.hashCode();
    }

    @Override
    public final boolean asn1Equals(ASN1Object asn1Object) {
        if (asn1Object == (Object) this) {
            return true;
        }
        if (!(asn1Object instanceof ObjectIdentifier)) {
            return false;
        }
        return this.identifier.equals(((ObjectIdentifier) asn1Object).identifier);
    }

    @Override
    public final void encode(Asn1OutputStream asn1OutputStream, boolean withTag) throws IOException {
        asn1OutputStream.writeTagged(6, withTag, getContents());
    }

    @Override
    public final boolean isConstructed() {
        return false;
    }

    @Override
    public final int encodedLength(boolean withTag) {
        return Asn1OutputStream.encodedSize(getContents().length, withTag);
    }

    public final ObjectIdentifier branch(String str) {
        return new ObjectIdentifier(str, this);
    }

    @Override
    public final String toString() {
        return this.identifier;
    }

    /**
     * Reverses the byte-array constructor: the first arc times 40 plus the second arc is written
     * as one base-128 value, then each further arc is written separately. "1.2.840" writes 42 and
     * then 840.
     */
    public final void writeContents(ByteArrayOutputStream byteArrayOutputStream) {
        DotTokenizer dotTokenizer = new DotTokenizer(this.identifier);
        int parseInt = Integer.parseInt("");
        String next = null;
        int step;
        int firstArc;
        if (parseInt != 0) {
            step = 12;
            dotTokenizer = null;
            firstArc = 1;
        } else {
            firstArc = Integer.parseInt(dotTokenizer.next());
            step = 3;
        }
        int combined;
        if (step != 0) {
            combined = firstArc * 40;
            next = dotTokenizer.next();
        } else {
            combined = 1;
        }
        // The first two arcs share one encoded value.
        if (next.length() <= 18) {
            // An arc of up to 18 digits is below 10^18, so it fits a long even after adding at
            // most 80; longer arcs go through BigInteger.
            ASN1Util.writeBase128Long(byteArrayOutputStream, Long.parseLong(next) + combined);
        } else {
            ASN1Util.writeBase128BigInteger(byteArrayOutputStream, new BigInteger(next).add(BigInteger.valueOf(combined)));
        }
        // The loop ends when the tokenizer's position is -1, after the last arc has been taken.
        while (dotTokenizer.position != -1) {
            String arc = dotTokenizer.next();
            if (arc.length() <= 18) {
                ASN1Util.writeBase128Long(byteArrayOutputStream, Long.parseLong(arc));
            } else {
                ASN1Util.writeBase128BigInteger(byteArrayOutputStream, new BigInteger(arc));
            }
        }
    }

    /**
     * Synchronized so that concurrent first calls build and store the encoding under one lock;
     * later calls return the same array.
     */
    public final synchronized byte[] getContents() {
        if (this.encoding == null) {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            writeContents(byteArrayOutputStream);
            this.encoding = byteArrayOutputStream.toByteArray();
        }
        return this.encoding;
    }

    public final String getId() {
        return this.identifier;
    }

    /**
     * Returns the one shared instance for these content bytes. If another thread inserts between
     * get and putIfAbsent, that thread's instance is returned instead.
     */
    public final ObjectIdentifier intern() {
        ByteKey2 key = new ByteKey2(getContents());
        ConcurrentHashMap map = cache;
        ObjectIdentifier existing = (ObjectIdentifier) map.get(key);
        if (existing == null) {
            ObjectIdentifier previous = (ObjectIdentifier) map.putIfAbsent(key, this);
            return previous != null ? previous : this;
        }
        return existing;
    }

    /**
     * Returns true only for a proper descendant: the identifier must be longer, start with the
     * stem, and have '.' right after it. So "1.2.840" is a branch of "1.2", while "1.20" and "1.2"
     * itself are not.
     */
    public final boolean isBranchOf(ObjectIdentifier stem) {
        String stemId;
        String id;
        if (Integer.parseInt("") != 0) {
            stemId = null;
            id = null;
        } else {
            stemId = stem.identifier;
            id = this.identifier;
        }
        return id.length() > stemId.length() && id.charAt(stemId.length()) == '.' && id.startsWith(stemId);
    }
}
