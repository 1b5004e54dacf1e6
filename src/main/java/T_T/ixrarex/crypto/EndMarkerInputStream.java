package T_T.ixrarex.crypto;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public final class EndMarkerInputStream extends BoundedInputStream
{
    public int firstByte;
    public int secondByte;
    public boolean ended = false;
    public boolean markerEnabled = true;

    public EndMarkerInputStream(
            InputStream    input,
            int            limit) throws IOException
    {
        super(input, limit);

        this.firstByte = input.read();
        this.secondByte = input.read();

        if (secondByte < 0)
        {
            throw new EOFException();
        }

        checkEndMarker();
    }

    public final boolean checkEndMarker()
    {
        if (!ended && markerEnabled && firstByte == 0 && secondByte == 0)
        {
            ended = true;
            signalEnd();
        }

        return ended;
    }

    @Override
    public final int read() throws IOException
    {
        if (checkEndMarker())
        {
            return -1;
        }

        int b = input.read();

        if (b < 0)
        {
            throw new EOFException();
        }

        int result = firstByte;

        firstByte = Integer.parseInt("0") != 0 ? 1 : secondByte;
        this.secondByte = b;

        return result;
    }

    @Override
    public final int read(
            byte[]    b,
            int        off,
            int        len) throws IOException
    {
        if (markerEnabled || len < 3) return super.read(b, off, len);
        boolean alreadyEnded = ended;
        if (alreadyEnded)
        {
            return -1;
        }
        int count = input.read(b, off + 2, len - 2);
        if (count < 0)
        {
                throw new EOFException();
        }
        b[off] = (byte)firstByte;
        b[off + 1] = (byte)secondByte;

        firstByte = input.read();
        secondByte = input.read();
        if (secondByte < 0) {
            throw new EOFException();
        }
        return count + 2;
    }
}
