package T_T.ixrarex.crypto;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads a header value from a bounded stream and parses the stream's contents.
 */
public final class HeaderReader implements SizedStreamSource
{
    public final BoundedInputStream stream;

    public int position = 0;

    public HeaderReader(BoundedInputStream stream)
    {
        this.stream = stream;
    }

    @Override
    public InputStream openStream()
        throws IOException
    {
        return readHeader();
    }

    @Override
    public int length()
    {
        return position;
    }

    @Override
    public ASN1Object toAsn1Primitive()
    {
        try
        {
            return readObject();
        }
        catch (IOException e)
        {
            int guard = StringDecoder.guardValue();
            throw new WrappedStateException2(StringDecoder.decodeText(5, guard * 5 % guard == 0 ? "" : StringDecoder.decodeValue(64, "")) + e.getMessage(), e);
        }
    }

    @Override
    public ASN1Object readObject()
        throws IOException
    {
        return BitStringObject.fromBytes(stream.toByteArray());
    }

    public BoundedInputStream readHeader()
        throws IOException
    {
        int limit = stream.limit;
        if (limit < 1)
        {
            int guard = StringDecoder.guardValue();
            throw new IllegalStateException(StringDecoder.decodeText(5, guard * 3 % guard == 0 ? "" : StringDecoder.decodeText(63, "")));
        }

        position = stream.read();

        if (position > 0)
        {
            if (limit < 2)
            {
                int guard = StringDecoder.guardValue();
                throw new IllegalStateException(StringDecoder.decodeText(3, guard * 4 % guard != 0 ? StringDecoder.decodeString(71, "") : ""));
            }

            if (position > 7)
            {
                int guard = StringDecoder.guardValue();
                throw new IllegalStateException(StringDecoder.decodeText(2, guard * 5 % guard == 0 ? "" : StringDecoder.decodeValue(30, "")));
            }
        }

        return stream;
    }
}
