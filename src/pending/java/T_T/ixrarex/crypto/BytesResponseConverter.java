/*
 * Converts an AlgorithmOctetPair into a Buffer56 by encoding the pair's content string to bytes
 * with the platform default charset.
 */
package T_T.ixrarex.crypto;

import java.util.HashMap;

public final class BytesResponseConverter extends SignatureConverterBase
{
	public BytesResponseConverter()
	{
	}

	/**
	 * Ignores its int argument and builds the same converter as the no-argument constructor.
	 */
	public BytesResponseConverter(int unused)
	{
	}

	@Override
	public final AbstractBooleanFlagged convert(AlgorithmOctetPair source)
	{
		HashMap registry = DecoderRegistry.decoders;
		byte[] bytes = source.content.getBytes();
		return new Buffer56(bytes);
	}
}
