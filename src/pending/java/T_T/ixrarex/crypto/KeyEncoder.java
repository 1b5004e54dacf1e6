/*
 * Converts private key objects to bytes and back, choosing the format from the key's runtime type.
 * encode writes RSA CRT and EC private keys through PrivateKeyInfoFactory and DSA keys as a
 * six-integer ASN.1 sequence. KeyStreamCipher keys become a record that opens with header, holds a
 * public key block and ends with a padded private section. decode picks its path from the first
 * byte: a DER SEQUENCE is told apart by element count, and anything else is parsed as the
 * header-prefixed record. Either method throws instead of returning null when no format applies.
 */
package T_T.ixrarex.crypto;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigInteger;

public final class KeyEncoder {

	/**
	 * Bytes written at the start of every record that encode builds for a KeyStreamCipher; decode
	 * hands the same bytes to DerParser for its non-ASN.1 path.
	 */
	public static final byte[] header = AlgorithmNames.toBytes(StringDecoder.unmask(2, ""));

	public static byte[] encode(AbstractBooleanFlagged key) throws IOException {
		if ((key instanceof RsaPrivateCrtKey) || (key instanceof EcPrivateKeyParameters)) {
			return PrivateKeyInfoFactory.createPrivateKeyInfo(key, null)
				.toAsn1Object()
				.getEncoded();
		}
		// The sequence is version 0, p, q, g, the public value and the private value x; decode
		// accepts this same six-integer shape.
		if (key instanceof DsaPrivateKey) {
			var dsaPrivateKey = (DsaPrivateKey) key;
			var params = (DomainParams) dsaPrivateKey.params;
			var values = new ItemArray2();
			values.add(new Asn1Integer2(0L));
			values.add(new Asn1Integer2(params.modulus));
			values.add(new Asn1Integer2(params.order));
			values.add(new Asn1Integer2(params.generator));
			// The key object holds only x and its domain parameters, so the public value y = g^x
			// mod p is computed here; decode never reads this element back and keeps only x, p, q
			// and g.
			values.add(new Asn1Integer2(params.generator.modPow(dsaPrivateKey.privateValue, params.modulus)));
			values.add(new Asn1Integer2(dsaPrivateKey.privateValue));
			try {
				return new EncodableSequence(values).getEncoded();
			} catch (Exception e) {
				// Any failure while encoding the sequence is rethrown unchecked, with the cause's
				// message appended.
				throw new IllegalStateException(StringDecoder.decode(3, "") + e.getMessage());
			}
		}
		if (key instanceof KeyStreamCipher) {
			var cipherParams = ((KeyStreamCipher) key).getEngineParams();
			var baseWriter = new TlvWriter();
			try {
				// OutputStream.write(byte[]) declares IOException even though an in-memory buffer
				// does not throw it, so the checked exception is wrapped here.
				baseWriter.buffer.write(KeyEncoder.header);
			} catch (IOException e) {
				throw new IllegalStateException(e.getMessage(), e);
			}
			baseWriter.writeString(StringDecoder.decode(3, ""));
			baseWriter.writeString(StringDecoder.decode(3, ""));
			baseWriter.writeBytes(AlgorithmNames.toBytes(""));
			baseWriter.writeInt(1);
			// The public part is written in the clear, ahead of the private section that is
			// collected in nestedWriter.
			var publicKeyBytes = DerCodec.encodePublicKey(cipherParams);
			baseWriter.writeBytes(publicKeyBytes);
			var nestedWriter = new TlvWriter();
			var random = RandomSource.secureRandom();
			// The same random integer is written twice so a reader can compare the two copies;
			// decode rejects the private section when its two check values differ.
			int keyIdentifier = random.nextInt();
			nestedWriter.writeInt(keyIdentifier);
			nestedWriter.writeInt(keyIdentifier);
			nestedWriter.writeString(StringDecoder.decode(5, ""));
			byte[] encodedParams = cipherParams.getEncoded();
			nestedWriter.writeBytes(encodedParams);
			// The key bytes are joined with the encoded engine parameters, so the private section
			// carries the parameters twice, once alone and once after the key.
			nestedWriter.writeBytes(ArrayUtils.copyBytes(ArrayUtils.concatTwo(((KeyStreamCipher) key).key), encodedParams));
			nestedWriter.writeBytes(AlgorithmNames.toBytes(""));
			ByteArrayOutputStream encryptedBuffer = nestedWriter.buffer;
			// pad the private section up to a multiple of the block size with 1, 2, 3, ...
			int blockSize = 8;
			// Example: a 21-byte private section leaves 21 % 8 = 5, so 3 bytes with values 1, 2, 3
			// are appended, giving 24 bytes; a 16-byte section gets no padding.
			int padLength = encryptedBuffer.size() % blockSize;
			if (padLength != 0) {
				int paddingBytes = blockSize - padLength;
				for (int i = 1; i <= paddingBytes; i++) {
					encryptedBuffer.write(i);
				}
			}
			baseWriter.writeBytes(encryptedBuffer.toByteArray());
			return baseWriter.buffer.toByteArray();
		}
		// Any other key type ends here, and the message names its class.
		StringBuilder message = new StringBuilder()
			.append(StringDecoder.decode(5, ""))
			.append(key.getClass().getName());
		throw new IllegalArgumentException(Messages.finish(3, "", message));
	}

	public static AbstractBooleanFlagged decode(byte[] data) {
		AbstractBooleanFlagged parsed = null;
		// 48 is 0x30, the DER tag for a SEQUENCE, so ASN.1 input is told apart from the
		// header-prefixed record by its first byte alone; empty input fails on this index.
		if (data[0] == 48) {
			ASN1Collection sequence = ASN1Collection.getInstance(data);
			// Six integers with a leading zero are read as DSA in the order encode writes them; if
			// the check fails, parsed stays null and the method throws at the end.
			if (sequence.size() == 6) {
				boolean allIntegers = true;
				for (int idx = 0; idx < sequence.size(); idx++) {
					if (!(sequence.getElement(idx) instanceof Asn1Integer2)) {
						allIntegers = false;
						break;
					}
				}
				if (allIntegers && ((Asn1Integer2) sequence.getElement(0)).getPositiveValue().equals(RandomUtil.ZERO)) {
					var x = ((Asn1Integer2) sequence.getElement(5)).getPositiveValue();
					var p = ((Asn1Integer2) sequence.getElement(1)).getPositiveValue();
					var q = ((Asn1Integer2) sequence.getElement(2)).getPositiveValue();
					var g = ((Asn1Integer2) sequence.getElement(3)).getPositiveValue();
					DomainParams dsaParameters = new DomainParams(p, q, g);
					parsed = new DsaPrivateKey(x, dsaParameters);
				}
			} else if (sequence.size() == 9) {
				boolean allIntegers = true;
				for (int idx = 0; idx < sequence.size(); idx++) {
					if (!(sequence.getElement(idx) instanceof Asn1Integer2)) {
						allIntegers = false;
						break;
					}
				}
				if (allIntegers && ((Asn1Integer2) sequence.getElement(0)).getPositiveValue().equals(RandomUtil.ZERO)) {
					var rsaSequence = RsaPrivateKeyStructure2.getInstance(sequence);
					parsed = new RsaPrivateCrtKey(
						rsaSequence.modulus,
						rsaSequence.publicExponent,
						rsaSequence.privateExponent,
						rsaSequence.prime1,
						rsaSequence.prime2,
						rsaSequence.exponent1,
						rsaSequence.exponent2,
						rsaSequence.coefficient
					);
				}
			} else if (sequence.size() == 4 && sequence.getElement(3) instanceof TaggedObject3 && sequence.getElement(2) instanceof TaggedObject3) {
				var derStructure = DerKeyStructure.from(sequence);
				var algorithmId = ObjectIdentifier.getInstance(derStructure.findTagged(0, -1));
				KeyPairHolder config = EntityLookup.resolveById(algorithmId);
				var privateValue = derStructure.getInteger();
				var domain = new KeyDomainParameters(algorithmId, config);
				parsed = new EcPrivateKeyParameters(privateValue, domain);
			}
		} else {
			// The parser starts with header, and the first block must then match the expected name
			// or parsing stops.
			var parserV3 = new DerParser(header, data);
			if (!StringDecoder.unscramble(5, "").equals(AlgorithmNames.toText(parserV3.readBlock()))) {
				throw new IllegalStateException(StringDecoder.unscramble(4, ""));
			}
			parserV3.skipByte();
			parserV3.skipByte();
			// After two skipped bytes, any value other than 1 is rejected.
			if (parserV3.readUnsignedByte() != 1) {
				throw new IllegalStateException(StringDecoder.unscramble(3, ""));
			}
			// The public key block is only checked for structure; the key is built from the
			// private section alone.
			byte[] node1 = parserV3.readBlock();
			DerCodec.checkStructure(new DerParser(node1));
			// Everything left becomes the private section, and the check right after it throws if
			// any input still remains unread.
			byte[] privateSection = parserV3.readRemaining();
			if (parserV3.position < ((byte[]) parserV3.data).length) {
				throw new IllegalArgumentException(StringDecoder.unscramble(4, ""));
			}
			var parserV5 = new DerParser(privateSection);
			// both check values must match
			if (parserV5.readUnsignedByte() != parserV5.readUnsignedByte()) {
				throw new IllegalStateException(StringDecoder.unscramble(2, ""));
			}
			// The name in the private section chooses the key type, and each branch reads its
			// fields in the order they were written.
			String status = AlgorithmNames.toText(parserV5.readBlock());
			if (StringDecoder.unscramble(3, "").equals(status)) {
				// The first block is skipped, and the key must be exactly 64 bytes.
				parserV5.readBlock();
				byte[] keyBlob = parserV5.readBlock();
				if (keyBlob.length != 64) {
					throw new IllegalStateException(StringDecoder.unscramble(1, ""));
				}
				parsed = new KeyStreamCipher(keyBlob, 0);
			} else if (status.startsWith(StringDecoder.unscramble(4, ""))) {
				String curveName = AlgorithmNames.toText(parserV5.readBlock());
				// An unknown curve name throws, and so does a known identifier that FormatRegistry
				// has not registered, because curveConfig then stays null.
				ObjectIdentifier algoInfo = LookupTables.codesByName.get(curveName);
				if (algoInfo == null) {
					throw new IllegalStateException(MessageJoiner.join(5, "", new StringBuilder(), status));
				}
				KeyPairHolder curveConfig = null;
				if (FormatRegistry.typeToName.containsKey(algoInfo)) {
					curveConfig = CurveCodec.decodeCurve(algoInfo);
				}
				if (curveConfig == null) {
					throw new IllegalStateException(StringDecoder.unscramble(4, "") + algoInfo);
				}
				parserV5.readBlock();
				byte[] secretBytes = parserV5.readBlock();
				// Signum 1 makes the bytes an unsigned big-endian magnitude, so a leading byte of
				// 0x80 or above still gives a positive scalar.
				var secretValue = new BigInteger(1, secretBytes);
				var dp = new KeyDomainParameters(algoInfo, curveConfig);
				parsed = new EcPrivateKeyParameters(secretValue, dp);
			} else if (status.startsWith(StringDecoder.unscramble(4, ""))) {
				byte[] modulusBytes = parserV5.readBlock();
				BigInteger modulus = new BigInteger(1, modulusBytes);
				byte[] publicExponentBytes = parserV5.readBlock();
				BigInteger publicExponent = new BigInteger(1, publicExponentBytes);
				byte[] privateExponentBytes = parserV5.readBlock();
				BigInteger privateExponent = new BigInteger(1, privateExponentBytes);
				byte[] coefficientBytes = parserV5.readBlock();
				BigInteger coefficient = new BigInteger(1, coefficientBytes);
				byte[] primePBytes = parserV5.readBlock();
				BigInteger primeP = new BigInteger(1, primePBytes);
				byte[] primeQBytes = parserV5.readBlock();
				BigInteger primeQ = new BigInteger(1, primeQBytes);
				// CRT exponents d mod (p - 1) and d mod (q - 1)
				var primePMinusOne = primeP.subtract(RandomUtil.ONE);
				var primeQMinusOne = primeQ.subtract(RandomUtil.ONE);
				var exponentP = privateExponent.remainder(primePMinusOne);
				var exponentQ = privateExponent.remainder(primeQMinusOne);
				parsed = new RsaPrivateCrtKey(modulus, publicExponent, privateExponent, primeP, primeQ, exponentP, exponentQ, coefficient);
			}
			// One trailing byte is skipped, and any bytes that remain after it make the input
			// invalid.
			parserV5.skipByte();
			if (parserV5.position < ((byte[]) parserV5.data).length) {
				throw new IllegalArgumentException(StringDecoder.unscramble(4, ""));
			}
		}
		// This is reached, for example, by a five-element sequence, a DSA or RSA sequence with a
		// nonzero version, or a status name that no branch accepts.
		if (parsed == null) {
			throw new IllegalArgumentException(StringDecoder.unscramble(2, ""));
		}
		return parsed;
	}
}
