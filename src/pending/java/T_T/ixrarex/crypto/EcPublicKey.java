/*
 * Presents a set of EcParameters (field size, order and point) as a java.security.PublicKey.
 * equals and hashCode use exactly those three values. getEncoded wraps them in an EcKeyData paired
 * with an algorithm identifier for ObjectIdentifiers.keyAlgorithm and encodes the pair, and
 * toString prints them under labels. The algorithm name, format name and labels are decoded on
 * each call by StringDecoder from integer keys worked out inside the method, so no method depends
 * on another having run first.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;
import java.security.PublicKey;

public final class EcPublicKey implements PublicKey {
    /**
     * This is the only state: it is set once in the constructor and every method reads it.
     */
    public final EcParameters params;

    /**
     * params is stored without a check; a null here makes getEncoded, hashCode, toString and
     * equals against another EcPublicKey throw NullPointerException when they dereference it.
     */
    public EcPublicKey(EcParameters params) {
        this.params = params;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false; the class is final, so no
        // subclass can make equality asymmetric.
        if (!(obj instanceof EcPublicKey)) {
            return false;
        }
        EcPublicKey ecPublicKey = (EcPublicKey) obj;
        EcParameters own = this.params;
        EcParameters other = ecPublicKey.params;
        // Field size and order are compared with == and the point with its own equals, which are
        // the same three values hashCode combines, so equal keys hash alike as long as the point's
        // hashCode agrees with its equals.
        return own.fieldSize == other.fieldSize && own.order == other.order && own.point.equals(other.point);
    }

    @Override // java.security.Key
    public final String getAlgorithm() {
        String guardText = "";
        int guard = Integer.parseInt("");
        int random = 1;
        int branch;
        String pendingText;
        int key;
        int factor;
        if (guard != 0) {
            branch = 12;
            pendingText = "";
            key = 1;
            factor = 1;
        } else {
            pendingText = "";
            key = 130;
            branch = 15;
            factor = 4;
        }
        int divisor;
        if (branch != 0) {
            // On the path that sets divisor to 13, MathUtil.sum folds factor into key, and key is
            // then divided by 13 << 2 = 52.
            key = MathUtil.sum(factor, factor, factor, key);
            divisor = 13;
        } else {
            divisor = 0;
            guardText = pendingText;
        }
        if (Integer.parseInt(guardText) == 0) {
            key /= divisor << 2;
            // If random keeps its initial 1, then 1 * 5 % 1 is 0 and xorString decodes the empty
            // source; StringDecoder.altCheckValue can replace it.
            random = StringDecoder.altCheckValue();
        }
        return StringDecoder.xorString(key, random * 5 % random != 0 ? StringDecoder.fallbackString(62, "") : "");
    }

    @Override // java.security.Key
    public final byte[] getEncoded() {
        // A new EcKeyData is built from the three parameters on each call, so the bytes reflect
        // params at the time of the call.
        EcParameters params = this.params;
        EcKeyData ecKeyData = new EcKeyData(params.fieldSize, params.order, params.point);
        // The identifier sequence is built from ObjectIdentifiers.keyAlgorithm alone.
        DerSequence algorithmIdentifier = new DerSequence(ObjectIdentifiers.keyAlgorithm);
        try {
            return new AlgorithmOctetPair(algorithmIdentifier, ecKeyData).getEncoded();
        } catch (IOException e) {
            // An IOException from encoding is caught and null is returned instead, so callers get
            // a null array rather than an exception.
            return null;
        }
    }

    @Override // java.security.Key
    public final String getFormat() {
        String guardText = "";
        int guard = Integer.parseInt("");
        int offset = 0;
        int divisor = 1;
        int branch;
        String pendingText;
        int base;
        int key;
        if (guard != 0) {
            branch = 5;
            pendingText = "";
            base = 0;
            key = 1;
        } else {
            base = 9;
            pendingText = "";
            key = 18;
            branch = 15;
        }
        if (branch != 0) {
            key += base << 2;
            divisor = 4;
        } else {
            offset = branch + 13;
            guardText = pendingText;
        }
        int step;
        if (Integer.parseInt(guardText) != 0) {
            step = offset + 9;
        } else {
            divisor += divisor + divisor;
            step = offset + 15;
        }
        if (step != 0) {
            key += divisor;
            divisor = 36;
        }
        // Integer division drops the remainder: for example, key 66 over divisor 36 gives
        // formatKey 1.
        int formatKey = key / divisor;
        int random = StringDecoder.checkValue();
        return StringDecoder.xorChars(formatKey, random * 5 % random == 0 ? "" : StringDecoder.keyedFallback(85, 34, ""));
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int guard = Integer.parseInt("");
        EcParameters params = this.params;
        int branch;
        int fieldSize;
        int multiplier;
        EcPublicKey key;
        if (guard != 0) {
            branch = 14;
            fieldSize = 1;
            multiplier = 0;
            key = null;
        } else {
            fieldSize = params.fieldSize;
            branch = 8;
            key = this;
            multiplier = 37;
        }
        // When the branch that sets multiplier to 37 runs, partial is (fieldSize + 37 * order) *
        // 37; e.g. fieldSize 256 and order 3 give (256 + 111) * 37 = 13579.
        int partial = (branch != 0 ? fieldSize + multiplier * key.params.order : fieldSize) * 37;
        // The point's own hashCode is added, so a null point throws here, just as it would in
        // equals.
        return params.point.hashCode() + partial;
    }

    @Override // java.lang.Object
    public final String toString() {
        // The text is built in stages: the title and size label with fieldSize and a newline, then
        // the order label with order and a newline, then the point label with params.point. Each
        // label is decoded from its own key by StringDecoder.xorString.
        String guardText = "";
        int guard = Integer.parseInt("");
        int sizeBranch = 10;
        String pendingText = "";
        String headerText;
        int headerBranch;
        int headerKey;
        int headerFactor;
        if (guard != 0) {
            headerText = "";
            headerBranch = 10;
            headerKey = 1;
            headerFactor = 1;
        } else {
            headerKey = 204;
            headerBranch = 11;
            headerText = "";
            headerFactor = 4;
        }
        int tailStep = 0;
        int headerDivisor;
        if (headerBranch != 0) {
            headerKey = MathUtil.sum(headerFactor, headerFactor, headerFactor, headerKey);
            headerText = "";
            headerDivisor = 12;
        } else {
            headerDivisor = 0;
        }
        // The title key is headerKey divided either by 1 or by three times headerDivisor, e.g. 12
        // + 12 + 12 = 36.
        int titleKey = headerKey / (Integer.parseInt(headerText) != 0 ? 1 : headerDivisor + headerDivisor + headerDivisor);
        int random = StringDecoder.altCheckValue();
        String title = StringDecoder.xorString(titleKey, random * 2 % random != 0 ? StringDecoder.keyedFallback(92, 10, "") : "");
        int guard2 = Integer.parseInt("");
        String orderLines = null;
        String sizeText;
        int sizeStep;
        StringBuilder builder;
        if (guard2 != 0) {
            sizeText = "";
            sizeStep = 8;
            title = null;
            builder = null;
        } else {
            builder = new StringBuilder();
            sizeStep = 11;
            sizeText = "";
        }
        int sizeBase;
        int sizeFactor;
        if (sizeStep != 0) {
            builder.append(title);
            sizeBase = 23;
            sizeText = "";
            sizeFactor = 10;
            sizeStep = 0;
        } else {
            sizeStep += 14;
            sizeBase = 0;
            sizeFactor = 0;
        }
        int sizeCheck;
        int sizeKey;
        int sizeDivisor;
        if (Integer.parseInt(sizeText) != 0) {
            sizeCheck = sizeStep + 12;
            sizeKey = 1;
            sizeDivisor = 1;
        } else {
            sizeKey = sizeBase * sizeFactor;
            sizeCheck = sizeStep + 5;
            sizeDivisor = 16;
        }
        if (sizeCheck != 0) {
            sizeKey += sizeDivisor;
            sizeDivisor = 40;
        }
        // sizeLabelKey uses integer division; on the path with sizeBase 23 and sizeFactor 10 it is
        // (230 + 16) / 40 = 6.
        int sizeLabelKey = sizeKey / sizeDivisor;
        int random2 = StringDecoder.altCheckValue();
        String sizeLabel = StringDecoder.xorString(sizeLabelKey, random2 * 4 % random2 == 0 ? "" : StringDecoder.keyedFallback(69, 86, ""));
        int guard3 = Integer.parseInt("");
        EcParameters params = this.params;
        String orderText;
        int fieldSize;
        if (guard3 != 0) {
            orderText = "";
            sizeBranch = 8;
            fieldSize = 1;
        } else {
            builder.append(sizeLabel);
            fieldSize = params.fieldSize;
            orderText = "";
        }
        int orderStep;
        if (sizeBranch != 0) {
            // fieldSize is appended as a number through StringBuilder.append, followed by a
            // literal newline that ends the size line.
            builder.append(fieldSize);
            builder.append("\n");
            orderText = "";
            orderStep = 0;
        } else {
            orderStep = sizeBranch + 4;
        }
        String sizeLines;
        if (Integer.parseInt(orderText) != 0) {
            orderStep += 13;
            sizeLines = null;
        } else {
            // The builder is flushed into sizeLines and a new one is started with that same text,
            // so the content carries over unchanged; orderLines repeats this before the point
            // line.
            sizeLines = builder.toString();
            builder = new StringBuilder();
            orderStep += 3;
            orderText = "";
        }
        int orderDivisor = 9;
        int orderBase;
        int orderCheckStep;
        int orderFactor;
        if (orderStep != 0) {
            builder.append(sizeLines);
            orderText = "";
            orderBase = 11;
            orderCheckStep = 0;
            orderFactor = 9;
        } else {
            orderCheckStep = orderStep + 5;
            orderBase = 0;
            orderFactor = 0;
        }
        int orderCheck;
        int orderKey;
        int orderMixer;
        if (Integer.parseInt(orderText) != 0) {
            orderCheck = orderCheckStep + 4;
            orderKey = 1;
            orderMixer = 1;
        } else {
            orderKey = orderBase * orderFactor;
            orderCheck = orderCheckStep + 4;
            orderText = "";
            orderMixer = 4;
        }
        if (orderCheck != 0) {
            orderKey = MathUtil.sum(orderMixer, orderMixer, orderMixer, orderKey);
            orderText = "";
        } else {
            orderDivisor = 0;
        }
        // orderLabelKey divides by 1 or by three times orderDivisor, which is 9 + 9 + 9 = 27 when
        // orderDivisor stays 9.
        int orderLabelKey = orderKey / (Integer.parseInt(orderText) != 0 ? 1 : orderDivisor + orderDivisor + orderDivisor);
        int random3 = StringDecoder.altCheckValue();
        String orderLabel = StringDecoder.xorString(orderLabelKey, random3 * 2 % random3 == 0 ? "" : StringDecoder.fallbackChars(125, ""));
        int orderBranch;
        String pointText;
        int order;
        if (Integer.parseInt("") != 0) {
            orderBranch = 10;
            pointText = "";
            order = 1;
        } else {
            builder.append(orderLabel);
            order = params.order;
            pointText = "";
            orderBranch = 2;
        }
        if (orderBranch != 0) {
            builder.append(order);
            builder.append("\n");
            pointText = "";
            orderBranch = 0;
        } else {
            orderBranch += 15;
        }
        int pointStep;
        if (Integer.parseInt(pointText) != 0) {
            pointStep = orderBranch + 4;
            pendingText = pointText;
        } else {
            orderLines = builder.toString();
            builder = new StringBuilder();
            pointStep = orderBranch + 11;
        }
        int pointDivisor;
        int pointKey;
        if (pointStep != 0) {
            builder.append(orderLines);
            pointDivisor = 2;
            pointKey = 5;
        } else {
            tailStep = pointStep + 14;
            guardText = pendingText;
            pointKey = 1;
            pointDivisor = 1;
        }
        if (Integer.parseInt(guardText) != 0) {
            tailStep += 9;
        } else {
            pointKey <<= pointDivisor;
            pointDivisor = 6;
            tailStep += 6;
        }
        if (tailStep != 0) {
            pointKey += pointDivisor;
            pointDivisor = 10;
        }
        // On the path where pointKey 5 is shifted left by 2, it becomes 20, then 20 + 6 = 26, and
        // 26 / 10 gives pointLabelKey 2.
        int pointLabelKey = pointKey / pointDivisor;
        int random4 = StringDecoder.altCheckValue();
        // params.point goes through StringBuilder.append(Object), so its toString supplies the
        // last part, and a null point prints as "null" here instead of throwing.
        return builder.append(StringDecoder.xorString(pointLabelKey,
                random4 * 2 % random4 == 0 ? "" : StringDecoder.xorChars(8, "")))
                .append(params.point).toString();
    }
}
