package T_T.ixrarex.crypto;

import android.util.Base64;

import java.text.ParseException;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public final class PayloadParser
{
    public final byte[] prefix;
    public Container3<EmvTag, byte[]> payloadResult;
    public ByteArrayKey[] upDataItems;
    public final byte[] suffix;
    
    public PayloadParser() {
        final int seed = StringDecoder.randomInt3();
        this.prefix = StringDecoder.xorCharsT(74, 4, (seed * 2 % seed != 0) ? StringDecoder.xorChars(89, "") : "").getBytes();
        final int seed2 = StringDecoder.randomInt3();
        this.suffix = StringDecoder.xorCharsT(45, 3, (seed2 * 5 % seed2 == 0) ? "" : StringDecoder.xorCharsQ2(103, "")).getBytes();
    }
    
    public final Container3<EmvTag, byte[]> parsePayload(final byte[] array) {
        if (array.length < this.prefix.length || !Arrays.equals(Arrays.copyOf(array, this.prefix.length), this.prefix)) {
            return null;
        }
        byte[] decode;
        try {
            decode = Base64.decode(array, 0);
        }
        catch (Exception ex) {
            Logger3.logError(ex);
            return null;
        }
        Container3 parsed;
        Object firstTag;
        try {
            new TlvParserSetup();
            List values;
            if (Integer.parseInt("") != 0) {
                parsed = null;
                values = null;
            }
            else {
                final DefaultTagElementFactory factory = new DefaultTagElementFactory();
                parsed = ((Integer.parseInt("") != 0) ? null : new TagLengthValueParser3<>(factory)).parse(decode, decode.length, null);
                values = parsed.values;
            }
            firstTag = ((ListGenerator2)values.get(0)).key;
        }
        catch (ParseException ex) {
            Logger3.logError(ex);
            return null;
        }
        if (firstTag != EmvTag.PayloadFormatIndicator) {
            return null;
        }
        return parsed;
    }
    
    public final void reset() {
        if (this.payloadResult != null) {
            this.payloadResult.values.forEach(new Dispatcher2(2));
            this.payloadResult.values.clear();
            this.payloadResult = null;
        }
        if (this.upDataItems != null) {
            this.upDataItems = null;
        }
    }
    
    public final ByteArrayKey[] extractApplicationTemplates(final Container3<EmvTag, byte[]> container3) {
        final Collection collection = (List)container3.values.stream().filter(new FilterPredicate2(2, EmvTag.ApplicationTemplate)).collect(Collectors.toList());
        PayloadParser owner;
        Stream stream;
        if (Integer.parseInt("") != 0) {
            owner = null;
            stream = null;
        }
        else {
            Objects.requireNonNull(collection);
            stream = collection.stream();
            owner = this;
        }
        return (ByteArrayKey[])stream.filter(new FilterPredicate(8, owner)).map(new FieldExtractor(2)).map(new MappingFunction2(0)).toArray(new ArrayFactory4(2));
    }
}
