/*
 * Public key made of an ordered, non-empty list of other public keys. Equality and the hash code
 * come from that list. getEncoded wraps each component's encoding in an algorithm/octet pair and
 * places them all in a sequence under KnownIdentifiers.keyAlgorithm. getAlgorithm and getFormat
 * return fixed text built by CharWriter.divideAndFormat.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;
import java.security.PublicKey;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CompositePublicKey
    implements PublicKey
{
    /**
     * Read-only view over the constructor's own copy, kept in argument order.
     */
    public final List<PublicKey> keys;

    public  CompositePublicKey(
        PublicKey... keys)
    {
        // A composite with no keys is rejected at once.
        if(keys.length==0) {
            int seed; throw new IllegalArgumentException(StringDecoder.xorCharsT(37,3,(seed = StringDecoder.randomInt3()) * 5 % seed != 0?StringDecoder.xorCharsZ(75,""):""));
        }

        // The keys are copied into a new list, so later writes to the caller's array do not change
        // this key.
        List<PublicKey> tmp = new ArrayList<>(keys.length);
        for (int i = 0; i != keys.length; i++)
        {
            tmp.add(keys[i]);
        }
        this.keys = Collections.unmodifiableList(tmp);
    }

    /**
     * List equality compares elements pairwise in order, so the same keys in a different order are
     * not equal. hashCode uses the same list, so the two stay consistent.
     */
    public final boolean equals(Object o)
    {
        if (o == this)
        {
            return true;
        }
        if (o instanceof CompositePublicKey)
        {
            CompositePublicKey other = (CompositePublicKey)o;
            return this.keys.equals(other.keys);
        }
        return false;
    }

    public final String getAlgorithm()
    {
        int seed = StringDecoder.randomInt2();
        String key = seed * 2 % seed == 0 ? "" : StringDecoder.xorCharsQ(61, "");
        String digits = "";
        int step;
        String altDigits;
        int branch;
        int offset;
        if (Integer.parseInt("") != 0)
        {
            step = 1;
            altDigits = "";
            branch = 11;
            offset = 1;
        }
        else
        {
            branch = 8;
            altDigits = "";
            offset = 30;
            step = 4;
        }
        if (branch != 0)
        {
            // When the else branch runs, step 4 becomes 4 + 4 + 4 = 12, and offset then becomes 30
            // + 12 = 42 with count 6.
            step += step + step;
        }
        else
        {
            digits = altDigits;
        }
        int count;
        if (Integer.parseInt(digits) != 0)
        {
            count = 0;
        }
        else
        {
            offset += step;
            count = 6;
        }
        return CharWriter.divideAndFormat(count, count, count, offset, key);
    }

    public final String getFormat()
    {
        int seed = StringDecoder.randomInt2();
        String key = seed * 2 % seed == 0 ? "" : StringDecoder.xorCharsT(110, 13, "");
        int step;
        int branch;
        int offset;
        if (Integer.parseInt("") != 0)
        {
            step = 1;
            branch = 9;
            offset = 1;
        }
        else
        {
            branch = 12;
            offset = 100;
            step = 3;
        }
        int count;
        if (branch != 0)
        {
            // count is set to 10 here, and offset is derived from step and the earlier offset.
            offset = MathUtil.sum(step, step, step, offset);
            count = 10;
        }
        else
        {
            count = 0;
        }
        return CharWriter.divideAndFormat(count, count, count, offset, key);
    }

    public final byte[] getEncoded()
    {
        ItemArray2 pubKeyArr = new ItemArray2();
        int half = 0;
        for (int i = 0; i != this.keys.size(); i++)
        {
            // Each component's own encoding is parsed back into an AlgorithmOctetPair, in list
            // order.
            pubKeyArr.add(AlgorithmOctetPair.getInstance(((PublicKey)this.keys.get(i)).getEncoded()));
        }

        try {
            // Outer structure: the composite algorithm identifier paired with the sequence of
            // component structures.
            Encoding encoding = new AlgorithmOctetPair(new DerSequence(KnownIdentifiers.keyAlgorithm),new EncodableSequence(pubKeyArr));
            int seed = StringDecoder.randomInt6();
            String key = seed * 2 % seed != 0 ? StringDecoder.xorCharsQ2(107, "") : "";
            int step;
            int branch;
            int length;
            if (Integer.parseInt("") != 0)
            {
                step = 1;
                branch = 7;
                length = 1;
            }
            else
            {
                step = 2;
                length = 45;
                branch = 13;
            }
            if (branch != 0)
            {
                // With the else values, length is 45 + 2 + 2 = 49 and half is 9, so the divisor is
                // 18 and 49 / 18 gives 2 by integer division.
                length += step + step;
                half = 9;
            }
            return encoding.toBytes(StringDecoder.xorCharsQ2(length / (half + half), key));
        }
        catch (IOException e)
        {
            int seed;
            // An encoding failure becomes an IllegalStateException, with the cause's message
            // appended.
            throw new IllegalStateException(StringDecoder.xorCharsQ2(3,(seed = StringDecoder.randomInt6()) * 5 % seed == 0?"":StringDecoder.xorCharsT(124,16,""))+e.getMessage());
        }
    }

    public final int hashCode() {
        return this.keys.hashCode();
    }


}
