package T_T.ixrarex.crypto;

import org.xml.sax.Attributes;
import org.xmlpull.v1.XmlPullParser;

/**
 * A lightweight SAX Attributes adapter over an XmlPullParser.
 */
public final class XmlAttributes implements Attributes {

    /** Underlying pull parser (non-null). */
    public final XmlPullParser parser;

    public XmlAttributes(XmlPullParser parser) {
        int key = StringDecoder.keyBase();
        Assertions.requireNonNullIllegalArg(parser,
                StringDecoder.decode(3, key * 3 % key != 0 ? StringDecoder.decode(120, "") : ""));
        this.parser = parser;
    }

    // Lookups by name are not supported.
    @Override
    public final int getIndex(String qName) {
        int key = StringDecoder.keyOffset();
        Assertions.requireNonNullIllegalArg(qName,
                StringDecoder.unmask(3, key * 3 % key == 0 ? "" : StringDecoder.decode(17, "")));
        return -1;
    }

    @Override
    public final int getIndex(String uri, String localName) {
        int key = StringDecoder.keyOffset();
        Assertions.requireNonNullIllegalArg(uri,
                StringDecoder.unmask(3, key * 2 % key == 0 ? "" : StringDecoder.unmask(43, "")));
        int nextKey = StringDecoder.keyOffset();
        Assertions.requireNonNullIllegalArg(localName,
                StringDecoder.unmask(4, nextKey * 4 % nextKey == 0 ? "" : StringDecoder.reveal(94, "")));
        return -1;
    }

    @Override
    public final int getLength() {
        return parser.getAttributeCount();
    }

    @Override
    public final String getLocalName(int index) {
        var localName = Integer.parseInt("") != 0 ? null : parser.getAttributeName(index);
        int key = StringDecoder.keyOffset();
        Assertions.requireNonNullFormatted(localName,
                StringDecoder.unmask(2, key * 2 % key == 0 ? "" : StringDecoder.decode(27, "")));
        return localName;
    }

    @Override
    public final String getQName(int index) {
        var qName = parser.getAttributeName(index);
        if (parser.getAttributePrefix(index) != null) {
            var prefix = Integer.parseInt("") != 0 ? null : parser.getAttributePrefix(index);
            qName = prefix + ":" + qName;
        }
        int key = StringDecoder.keyShift();
        Assertions.requireNonNullFormatted(qName,
                StringDecoder.unscramble(3, key * 3 % key != 0 ? StringDecoder.unmask(49, "") : ""));
        return qName;
    }

    @Override
    public final String getType(int index) {
        return null;
    }

    @Override
    public final String getType(String qName) {
        int key = StringDecoder.keyFactor();
        Assertions.requireNonNullIllegalArg(qName,
                StringDecoder.reveal(3, key * 2 % key == 0 ? "" : StringDecoder.decode(117, "")));
        return null;
    }

    @Override
    public final String getType(String uri, String localName) {
        int key = StringDecoder.keyShift();
        Assertions.requireNonNullIllegalArg(uri,
                StringDecoder.unscramble(1, key * 5 % key == 0 ? "" : StringDecoder.decodeKeyed(67, 13, "")));
        int nextKey = StringDecoder.keyShift();
        Assertions.requireNonNullIllegalArg(localName,
                StringDecoder.unscramble(3, nextKey * 3 % nextKey == 0 ? "" : StringDecoder.reveal(48, "")));
        return null;
    }

    @Override
    public final String getURI(int index) {
        var uri = Integer.parseInt("") != 0 ? null : parser.getAttributeNamespace(index);
        int key = StringDecoder.keyBase();
        Assertions.requireNonNullFormatted(uri,
                StringDecoder.decode(5, key * 5 % key == 0 ? "" : StringDecoder.unmask(18, "")));
        return uri;
    }

    @Override
    public final String getValue(int index) {
        var value = Integer.parseInt("") != 0 ? null : parser.getAttributeValue(index);
        int key = StringDecoder.keyBase();
        Assertions.requireNonNullFormatted(value,
                StringDecoder.decode(3, key * 2 % key == 0 ? "" : StringDecoder.decodeKeyed(58, 79, "")));
        return value;
    }

    @Override
    public final String getValue(String qName) {
        int key = StringDecoder.keyOffset();
        Assertions.requireNonNullIllegalArg(qName,
                StringDecoder.unmask(5, key * 3 % key != 0 ? StringDecoder.reveal(27, "") : ""));
        return null;
    }

    @Override
    public final String getValue(String uri, String localName) {
        int key = StringDecoder.keyShift();
        Assertions.requireNonNullIllegalArg(uri,
                StringDecoder.unscramble(2, key * 2 % key == 0 ? "" : StringDecoder.unscramble(8, "")));
        int nextKey = StringDecoder.keyShift();
        Assertions.requireNonNullIllegalArg(localName,
                StringDecoder.unscramble(4, nextKey * 2 % nextKey == 0 ? "" : StringDecoder.decodeKeyed(35, 76, "")));
        return null;
    }
}
