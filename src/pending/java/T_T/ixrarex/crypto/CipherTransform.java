package T_T.ixrarex.crypto;

import java.util.Arrays;

public final class CipherTransform implements CompositeListener2, PrefsCipher
{
    public final ByteSource3 provider;

    public CipherTransform(ByteSource3 global)
    {
        provider = global;
    }

    @Override
    public final byte[] decrypt(byte[] dat) throws WrappedException4
    {
        if (dat == null) return null;
        return transform(dat, provider.toBytes(), false);
    }

    @Override
    public final byte[] encrypt(byte[] data) throws WrappedException4
    {
        if (data == null) return null;
        return transform(data, provider.toBytes(), true);
    }

    // Runs the cipher over the data with the given key, encrypting or decrypting
    public static byte[] transform(byte[] data, byte[] ke, boolean for_encryption) throws WrappedException4
    {
        try
        {
            // Set up the padded block cipher for the requested direction
            PaddedBufferedCipher cipher = new PaddedBufferedCipher(new CbcBlockCipher(new DefaultConfig2()), new BlockPadding());
            cipher.reset();
            cipher.init(for_encryption, new ByteBlock2(ke, 0, ke.length));

            // Determine maximum output size for data
            final byte[] buffer = new byte[cipher.getOutputSize(data.length)];
            int bytesProcessed = cipher.update(data, 0, data.length, buffer, 0);
            int fin = cipher.doFinal(bytesProcessed, buffer);
            bytesProcessed += fin;

            // Copy buffer to output of exact size
            byte[] output = new byte[bytesProcessed];
            System.arraycopy(buffer, 0, output, 0, bytesProcessed);
            Arrays.fill(buffer, (byte) 0); // Zero buffer for security
            return output;
        }
        catch (IllegalArgumentException | IllegalStateException | CodecException | PaddingException e)
        {
            throw new WrappedException4(e); // Wrap exceptions in the checked exception of this API
        }
    }
}
