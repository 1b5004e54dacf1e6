/*
 * Maps algorithm identifiers to converter objects and converts a key structure by looking up the
 * converter registered for its algorithm. The table is filled once in the static initializer and
 * afterwards only read by dispatch, which turns a null input into IllegalArgumentException and an
 * unregistered identifier into IOException naming that identifier. Many identifiers share a
 * converter class, but each entry gets its own instance, every one built with argument 0. Since
 * the map is public and mutable, entries other code adds after class load are found by dispatch as
 * well.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;
import java.util.HashMap;

public final class KeyParser {
    // Converters keyed by algorithm identifier.
    public static final HashMap handlers;
    static {
        // HashMap compares keys with equals and hashCode, so an equal identifier instance finds
        // its converter even if it is not one of these constants, and putting an equal key again
        // replaces the earlier converter.
        HashMap map = handlers = new HashMap();
        // The tagH and tagI identifiers share the ResponseDecoder4 converter class.
        map.put(ObjectIdentifiers.tagH, new ResponseDecoder4(0));
        map.put(ObjectIdentifiers.tagI, new ResponseDecoder4(0));
        // The tagD, tagE, tagF and tagG identifiers each get a different converter class.
        map.put(ObjectIdentifiers.tagD, new EncodedKeyConverter(0));
        map.put(ObjectIdentifiers.tagE, new ResponseBodyAdapter(0));
        map.put(ObjectIdentifiers.tagF, new CryptoDecoder(0));
        map.put(ObjectIdentifiers.tagG, new CipherKeyConverter(0));
        // The two ConfigHolder15 identifiers map to the same converter classes, with the same
        // argument, as tagF and tagG.
        map.put(ConfigHolder15.first, new CryptoDecoder(0));
        map.put(ConfigHolder15.second, new CipherKeyConverter(0));
        // This KeyAlgorithmOids entry and the tagC entry each use a converter class that appears
        // nowhere else in the table.
        map.put(KeyAlgorithmOids.byteDecoderOid, new ByteDecoder2(0));
        map.put(ObjectIdentifiers.tagC, new ResponseConverter9(0));
        // Nineteen identifiers, from the first to the nineteenth of this group, share
        // ResponseDecoder.
        map.put(EcOids.responseDecoderOid1, new ResponseDecoder(0));
        map.put(EcOids.responseDecoderOid2, new ResponseDecoder(0));
        map.put(EcOids.responseDecoderOid3, new ResponseDecoder(0));
        map.put(EcOids.responseDecoderOid4, new ResponseDecoder(0));
        map.put(EcOids.responseDecoderOid5, new ResponseDecoder(0));
        map.put(EcOids.responseDecoderOid6, new ResponseDecoder(0));
        map.put(EcOids.responseDecoderOid7, new ResponseDecoder(0));
        map.put(EcOids.responseDecoderOid8, new ResponseDecoder(0));
        map.put(EcOids.responseDecoderOid9, new ResponseDecoder(0));
        map.put(EcOids.responseDecoderOid10, new ResponseDecoder(0));
        map.put(EcOids.responseDecoderOid11, new ResponseDecoder(0));
        map.put(EcOids.responseDecoderOid12, new ResponseDecoder(0));
        map.put(EcOids.responseDecoderOid13, new ResponseDecoder(0));
        map.put(EcOids.responseDecoderOid14, new ResponseDecoder(0));
        map.put(EcOids.responseDecoderOid15, new ResponseDecoder(0));
        map.put(EcOids.responseDecoderOid16, new ResponseDecoder(0));
        map.put(EcOids.responseDecoderOid17, new ResponseDecoder(0));
        map.put(EcOids.responseDecoderOid18, new ResponseDecoder(0));
        map.put(EcOids.responseDecoderOid19, new ResponseDecoder(0));
        // Ten identifiers share Asn1ResponseConverter.
        map.put(EcOids.asn1ConverterOid1, new Asn1ResponseConverter(0));
        map.put(EcOids.asn1ConverterOid2, new Asn1ResponseConverter(0));
        map.put(EcOids.asn1ConverterOid3, new Asn1ResponseConverter(0));
        map.put(EcOids.asn1ConverterOid4, new Asn1ResponseConverter(0));
        map.put(EcOids.asn1ConverterOid5, new Asn1ResponseConverter(0));
        map.put(EcOids.asn1ConverterOid6, new Asn1ResponseConverter(0));
        map.put(EcOids.asn1ConverterOid7, new Asn1ResponseConverter(0));
        map.put(EcOids.asn1ConverterOid8, new Asn1ResponseConverter(0));
        map.put(EcOids.asn1ConverterOid9, new Asn1ResponseConverter(0));
        map.put(EcOids.asn1ConverterOid10, new Asn1ResponseConverter(0));
        // Six identifiers share ResponseConverter6.
        map.put(EcOids.converter6Oid1, new ResponseConverter6(0));
        map.put(EcOids.converter6Oid2, new ResponseConverter6(0));
        map.put(EcOids.converter6Oid3, new ResponseConverter6(0));
        map.put(EcOids.converter6Oid4, new ResponseConverter6(0));
        map.put(EcOids.converter6Oid5, new ResponseConverter6(0));
        map.put(EcOids.converter6Oid6, new ResponseConverter6(0));
        // Eighteen signed-data identifiers share SignedDataParser, the largest group after
        // ResponseDecoder.
        map.put(EcOids.signedDataOid1, new SignedDataParser(0));
        map.put(EcOids.signedDataOid2, new SignedDataParser(0));
        map.put(EcOids.signedDataOid3, new SignedDataParser(0));
        map.put(EcOids.signedDataOid4, new SignedDataParser(0));
        map.put(EcOids.signedDataOid5, new SignedDataParser(0));
        map.put(EcOids.signedDataOid6, new SignedDataParser(0));
        map.put(EcOids.signedDataOid7, new SignedDataParser(0));
        map.put(EcOids.signedDataOid8, new SignedDataParser(0));
        map.put(EcOids.signedDataOid9, new SignedDataParser(0));
        map.put(EcOids.signedDataOid10, new SignedDataParser(0));
        map.put(EcOids.signedDataOid11, new SignedDataParser(0));
        map.put(EcOids.signedDataOid12, new SignedDataParser(0));
        map.put(EcOids.signedDataOid13, new SignedDataParser(0));
        map.put(EcOids.signedDataOid14, new SignedDataParser(0));
        map.put(EcOids.signedDataOid15, new SignedDataParser(0));
        map.put(EcOids.signedDataOid16, new SignedDataParser(0));
        map.put(EcOids.signedDataOid17, new SignedDataParser(0));
        map.put(EcOids.signedDataOid18, new SignedDataParser(0));
        // Twelve key-data identifiers share KeyDataConverter.
        map.put(EcOids.keyDataOid1, new KeyDataConverter(0));
        map.put(EcOids.keyDataOid2, new KeyDataConverter(0));
        map.put(EcOids.keyDataOid3, new KeyDataConverter(0));
        map.put(EcOids.keyDataOid4, new KeyDataConverter(0));
        map.put(EcOids.keyDataOid5, new KeyDataConverter(0));
        map.put(EcOids.keyDataOid6, new KeyDataConverter(0));
        map.put(EcOids.keyDataOid7, new KeyDataConverter(0));
        map.put(EcOids.keyDataOid8, new KeyDataConverter(0));
        map.put(EcOids.keyDataOid9, new KeyDataConverter(0));
        map.put(EcOids.keyDataOid10, new KeyDataConverter(0));
        map.put(EcOids.keyDataOid11, new KeyDataConverter(0));
        map.put(EcOids.keyDataOid12, new KeyDataConverter(0));
        // Eight key-info identifiers share KeyInfoConverter.
        map.put(EcOids.keyInfoOid1, new KeyInfoConverter(0));
        map.put(EcOids.keyInfoOid2, new KeyInfoConverter(0));
        map.put(EcOids.keyInfoOid3, new KeyInfoConverter(0));
        map.put(EcOids.keyInfoOid4, new KeyInfoConverter(0));
        map.put(EcOids.keyInfoOid5, new KeyInfoConverter(0));
        map.put(EcOids.keyInfoOid6, new KeyInfoConverter(0));
        map.put(EcOids.keyInfoOid7, new KeyInfoConverter(0));
        map.put(EcOids.keyInfoOid8, new KeyInfoConverter(0));
        // Four identifiers share ResponseConverter10.
        map.put(EcOids.converter10Oid1, new ResponseConverter10(0));
        map.put(EcOids.converter10Oid2, new ResponseConverter10(0));
        map.put(EcOids.converter10Oid3, new ResponseConverter10(0));
        map.put(EcOids.converter10Oid4, new ResponseConverter10(0));
        // Two identifiers share ResponseDecoder2.
        map.put(EcOids.decoder2Oid1, new ResponseDecoder2(0));
        map.put(EcOids.decoder2Oid2, new ResponseDecoder2(0));
        // Six certificate identifiers share CertificateInterceptor.
        map.put(EcOids.certificateOid1, new CertificateInterceptor(0));
        map.put(EcOids.certificateOid2, new CertificateInterceptor(0));
        map.put(EcOids.certificateOid3, new CertificateInterceptor(0));
        map.put(EcOids.certificateOid4, new CertificateInterceptor(0));
        map.put(EcOids.certificateOid5, new CertificateInterceptor(0));
        map.put(EcOids.certificateOid6, new CertificateInterceptor(0));
        // Six identifiers share BodyParser.
        map.put(EcOids.bodyParserOid1, new BodyParser(0));
        map.put(EcOids.bodyParserOid2, new BodyParser(0));
        map.put(EcOids.bodyParserOid3, new BodyParser(0));
        map.put(EcOids.bodyParserOid4, new BodyParser(0));
        map.put(EcOids.bodyParserOid5, new BodyParser(0));
        map.put(EcOids.bodyParserOid6, new BodyParser(0));
        // Six identifiers share ByteArrayResponseConverter.
        map.put(EcOids.byteArrayOid1, new ByteArrayResponseConverter(0));
        map.put(EcOids.byteArrayOid2, new ByteArrayResponseConverter(0));
        map.put(EcOids.byteArrayOid3, new ByteArrayResponseConverter(0));
        map.put(EcOids.byteArrayOid4, new ByteArrayResponseConverter(0));
        map.put(EcOids.byteArrayOid5, new ByteArrayResponseConverter(0));
        map.put(EcOids.byteArrayOid6, new ByteArrayResponseConverter(0));
        // Six identifiers share EncodedParamsConverter.
        map.put(EcOids.encodedParamsOid1, new EncodedParamsConverter(0));
        map.put(EcOids.encodedParamsOid2, new EncodedParamsConverter(0));
        map.put(EcOids.encodedParamsOid3, new EncodedParamsConverter(0));
        map.put(EcOids.encodedParamsOid4, new EncodedParamsConverter(0));
        map.put(EcOids.encodedParamsOid5, new EncodedParamsConverter(0));
        map.put(EcOids.encodedParamsOid6, new EncodedParamsConverter(0));
        // Three identifiers share ByteStreamParser.
        map.put(EcOids.byteStreamOid1, new ByteStreamParser(0));
        map.put(EcOids.byteStreamOid2, new ByteStreamParser(0));
        map.put(EcOids.byteStreamOid3, new ByteStreamParser(0));
        // Three identifiers share ResponseDecoder3.
        map.put(EcOids.decoder3Oid1, new ResponseDecoder3(0));
        map.put(EcOids.decoder3Oid2, new ResponseDecoder3(0));
        map.put(EcOids.decoder3Oid3, new ResponseDecoder3(0));
        // Six identifiers share RawKeyConverter, closing the table.
        map.put(EcOids.rawKeyOid1, new RawKeyConverter(0));
        map.put(EcOids.rawKeyOid2, new RawKeyConverter(0));
        map.put(EcOids.rawKeyOid3, new RawKeyConverter(0));
        map.put(EcOids.rawKeyOid4, new RawKeyConverter(0));
        map.put(EcOids.rawKeyOid5, new RawKeyConverter(0));
        map.put(EcOids.rawKeyOid6, new RawKeyConverter(0));
    }

    // Converts the input with the converter registered for its algorithm.
    public static AbstractBooleanFlagged dispatch(AlgorithmOctetPair asn1Input) throws IOException {
        // A null input is rejected before any lookup, with IllegalArgumentException carrying a
        // decoded message.
        if (asn1Input == null) {
            int randomInt3 = StringDecoder.randomInt3();
            throw new IllegalArgumentException(StringDecoder.xorCharsT(82, 3, randomInt3 * 5 % randomInt3 != 0 ? StringDecoder.xorCharsT(89, 14, "") : ""));
        }
        HashMap hashMap = handlers;
        // The lookup key is the algorithm field of the input's algorithm sequence; no entry here
        // uses a null key, so a null algorithm reaches the IOException below unless other code has
        // added one.
        DerSequence derSequence = asn1Input.algorithm;
        // Every stored value is cast to ResponseConverter4, so each registered converter class has
        // to be of that type or the cast fails here, at dispatch time rather than at registration.
        ResponseConverter4 responseConverter4 = (ResponseConverter4) hashMap.get(derSequence.algorithm);
        if (responseConverter4 != null) {
            // The converter receives the whole input, not only its algorithm, and its result is
            // returned as is; any exception it throws passes to the caller.
            return responseConverter4.convert(asn1Input);
        }
        int randomInt7 = StringDecoder.randomInt7();
        // Unregistered algorithms end here, with a decoded message followed by the identifier's
        // string form, so the caller can tell which identifier had no converter.
        throw new IOException(StringDecoder.xorCharsZ(4, randomInt7 * 4 % randomInt7 != 0 ? StringDecoder.xorChars(30, "") : "") + derSequence.algorithm);
    }
}
