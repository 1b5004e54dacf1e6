/*
 * Produces and checks RSA signatures with message recovery in an ISO 9796-2 style layout: header
 * nibbles, padding, the recoverable part of the message, its digest, and a trailer. Calls must
 * follow an order. setTransmissionMode takes the RSA key and sizes the buffers. sendByte or
 * writeBlock then feed the message. receiveData signs, or checkResponse verifies. Message bytes go
 * through the digest and, up to the buffer's capacity, into messageBuffer. The result is built in
 * block, or in the decrypted signature, and becomes recoveredMessage.
 */
package T_T.ixrarex.crypto;

public final class Iso9796Signer implements CardChannel{

    public final BlockTransform cipher;
    public final AlgorithmId2 digest;
    public byte[]         block;                  // Block buffer
    public byte[]         messageBuffer;          // Limited Message buffer
    /**
     * Counts every byte fed in, so it can exceed messageBuffer.length once the buffer is full; the
     * signer uses this total to decide between full and partial recovery.
     */
    public int            messageLength;          // The current messageBuffer length
    public int            bitLength;
    public byte[]         recoveredMessage;
    /**
     * The constructor sets this to 188 (0xBC), which means a one-byte trailer.
     */
    public final int      trailerByte;

    public Iso9796Signer(BlindSignatureEngine cipher, AlgorithmId2 digest){
        this.cipher = cipher;
        this.digest = digest;
        this.trailerByte = 188;
    }

    @Override
    public final void setTransmissionMode(boolean forEncryption, Payload5 param){

        // The parameter must be an RsaKey or the cast throws; the modulus bit length fixes the
        // block size. For example, 1024 bits gives a 128-byte block.
        RsaKey key = (RsaKey)param;
        this.cipher.init(forEncryption, key);
        this.bitLength = key.modulus.bitLength();
        this.block = new byte[(bitLength + 7) / 8];
        int digSize = digest.getDigestSize();
        if(this.trailerByte == 188){
            // Capacity is what remains after the digest, one header byte and one trailer byte.
            // With a 128-byte block and a 20-byte digest that is 106 bytes.
            messageBuffer = new byte[block.length - digSize - 2];
        }else{
            messageBuffer = new byte[block.length - digSize - 3];
        }
        digest.reset();
        messageLength = 0;
        wipe(messageBuffer);
        if(recoveredMessage != null){
            wipe(recoveredMessage);
        }
        recoveredMessage = null;
    }

    @Override
    public final byte[] receiveData()
            throws CauseException{
        int digSize = digest.getDigestSize();
        int tLength;
        int delta;
        if(trailerByte == 188){
            tLength   = 1;
            // The digest fills the bytes just before the trailer. With a 128-byte block and a
            // 20-byte digest, delta is 107, the digest takes bytes 107–126, and 0xBC sits at byte
            // 127.
            delta = block.length - digSize - 1;
            digest.doFinal(delta, block);
            block[block.length - 1] = (byte) 0xBC;
        }else{
            tLength   = 2;
            delta = block.length - digSize - 2;
            digest.doFinal(delta, block);
            block[block.length - 2] = (byte)(trailerByte >>> 8);
            block[block.length - 1] = (byte)trailerByte;
        }
        // This is how many bits the whole message, digest, trailer and 4 header bits exceed the
        // modulus by. With 1024 bits and a 20-byte digest, 106 message bytes give -4 (all
        // embedded), while 107 give 4 (partial).
        int unencodedLen = 8 * (digSize + messageLength) + tLength * 8 + 4 - bitLength;
        byte allOnes;
        int len;
        if (unencodedLen > 0){
            // only the part of the message that fits into the block is embedded
            int off = messageLength - ((unencodedLen + 7) / 8);
            len = delta - off;
            allOnes =  (byte)0x60;
            System.arraycopy(messageBuffer, 0, block, len, off);
            recoveredMessage = new byte[off];
        }else{
            len = delta - messageLength;
            System.arraycopy(messageBuffer, 0, block, len, messageLength);
            recoveredMessage = new byte[messageLength];
            allOnes = (byte)0x40;
        }

        // Padding runs from byte 1 up to the byte before the message and is filled with 0xBB. The
        // last padding byte becomes 0xBA, which marks where the message starts. Byte 0 carries
        // 0x0B plus the recovery flag (0x40 full, 0x60 partial). For example, 50 bytes give 0x4B.
        int decPos = len - 1;
        if (decPos > 0){
            for (int i = decPos; i != 0; i--){
                block[i] = (byte) 0xBB;
            }
            block[decPos] ^= 0x01;
            block[0] = 0x0b;
            block[0] |= allOnes;
        }else{
            // With no room for padding, byte 0 itself is the 0xA marker, giving 0x4A or 0x6A.
            block[0] = 0x0a;
            block[0] |= allOnes;
        }
        byte[] b;
        try {
            b = cipher.process(0, block.length, block);
        } catch (PaddingException e) {
            throw new CauseException(e.getMessage(), e);
        }
        // Only the embedded prefix of the message is kept as the recoverable part.
        System.arraycopy(messageBuffer, 0, recoveredMessage, 0, recoveredMessage.length);
        messageLength = 0;
        wipe(messageBuffer);
        wipe(block);
        return b;
    }

    @Override
    public final void sendByte(byte b){
        digest.update(b);
        // Bytes past the buffer's capacity are still hashed and counted, but not stored.
        if (messageLength < messageBuffer.length){
            messageBuffer[messageLength] = b;
        }
        messageLength++;
    }

    @Override
    public final boolean checkResponse(byte[] signature){
        byte[] rawData;
        try {
            rawData = cipher.process(0, signature.length, signature);
        }catch (Exception e){
            return false;
        }

        int tLength;
        // After decryption, the top two bits of the first byte must be 01, and the low nibble of
        // the last byte must be 0xC.
        if (((rawData[0] & 0xC0) ^ 0x40) != 0){
            abort(rawData);
            return false;
        }

        if (((rawData[rawData.length - 1] & 0xF) ^ 0xC) != 0){
            abort(rawData);
            return false;
        }

        if (((rawData[rawData.length - 1] & 0xFF) ^ 0xBC) == 0){
            tLength = 1;
        }else{
            tLength = 2;
            int sigTrail = ((rawData[rawData.length - 2] & 0xFF) << 8) | (rawData[rawData.length - 1] & 0xFF);
            Integer trailer = DigestTrailers.codes.get(digest.getAlgorithmName());
            if (trailer == null){
                int seed = StringDecoder.randomInt2();
                throw new IllegalArgumentException(StringDecoder.xorCharsQ(5,
                        seed * 4 % seed == 0 ? "\"0wipufffex k:83/n<2#yx\u007fqgyai'" : StringDecoder.xorCharsZ(52, "\ud82c\udeb8")));
            }
            int expectedTrail = trailer;

            // 0x40CC is also accepted where 0x3ACC is expected
            if (sigTrail != expectedTrail){
                if (expectedTrail != 0x3ACC || sigTrail != 0x40CC)
                {
                    StringBuilder builder = new StringBuilder();
                    int seed = StringDecoder.randomInt2();
                    throw new IllegalStateException(TextHelper.appendDecoded(2,
                            seed * 3 % seed == 0 ? "'2egue>lbzn()#?.!/r.isf5kqe\u007f\u007f?\"$3>1=p11w,gh`acsod"
                            : StringDecoder.xorCharsT(65, 1, "Xy`8T}F(K=^9O\0Id"), builder, sigTrail));
                }
            }
        }

        int offSet = 0;
        // Finds the first byte whose low nibble is 0xA, the padding or header marker; the message
        // starts right after it. If none is found, offSet ends past the data and delta below comes
        // out negative.
        while (((rawData[offSet] & 0xF) ^ 0xA) != 0){
            if (++offSet == rawData.length){
                break;
            }
        }
        offSet++;

        int digSize = digest.getDigestSize();
        byte[] digBuff = new byte[digSize];
        int digStart = rawData.length - tLength - digBuff.length;
        int delta = digStart - offSet;
        if (delta <= 0){
            abort(rawData);
            return false;
        }else{
            // Bit 0x20 clear means the whole message is in the signature. The digest is then reset
            // and recomputed from the embedded bytes only, so anything fed earlier is discarded
            // from the hash.
            if ((rawData[0] & 0x20) == 0){
                if (messageLength > delta){
                    abort(rawData);
                    return false;
                }
                digest.reset();
                digest.updateRange(offSet, delta, rawData);
                digest.doFinal(0, digBuff);
                boolean isOkay = true;
                for (int i1 = 0; i1 != digBuff.length; i1++){
                    // XOR in place leaves zeros in rawData wherever the digests agree.
                    if (((rawData[digStart + i1] ^= digBuff[i1]) != 0)){
                        isOkay = false;
                    }
                }
                if (!isOkay){
                    abort(rawData);
                    return false;
                }
                recoveredMessage = new byte[delta];
                System.arraycopy(rawData, offSet, recoveredMessage, 0, recoveredMessage.length);
            }else{
                // Partial recovery relies on the digest already holding the full message supplied
                // through sendByte or writeBlock.
                digest.doFinal(0, digBuff);
                boolean isOkay2 = true;
                for (int i = 0; i != digBuff.length; i++){
                    if (((rawData[digStart + i] ^= digBuff[i]) != 0)){
                        isOkay2 = false;
                    }
                }
                if (!isOkay2){
                    abort(rawData);
                    return false;
                }
                recoveredMessage = new byte[delta];
                System.arraycopy(rawData, offSet, recoveredMessage, 0, delta);
            }
        }

        // If no message was supplied, the recovered bytes alone are accepted. If the message was
        // longer than the buffer, the stored prefix must match; otherwise length and content must
        // match exactly.
        if (messageLength != 0){
            boolean isOkay1 = true;
            if (messageLength > messageBuffer.length){
                boolean is3Okay = messageBuffer.length <= recoveredMessage.length;
                for (int i2 = 0; i2 != messageBuffer.length; i2++){
                    if ((messageBuffer[i2] != recoveredMessage[i2])){
                        is3Okay = false;
                    }
                }
                isOkay1 = is3Okay;
            }else{
                isOkay1 = !(messageLength != recoveredMessage.length);
                for (int i3 = 0; i3 != recoveredMessage.length; i3++){
                    if ((messageBuffer[i3] != recoveredMessage[i3])){
                        isOkay1 = false;
                    }
                }
            }
            if (!isOkay1){
                abort(rawData);
                return false;
            }
        }

        wipe(messageBuffer);
        wipe(rawData);
        messageLength = 0;
        return true;
    }


    public final void wipe(byte[] bytes){
        for (int i = 0; i != bytes.length; i++){
            bytes[i] = 0;
        }

    }
    /**
     * Clears all message state and the given buffer, so a failed check leaves nothing behind for
     * the next message.
     */
    public final void abort(byte[] block){
        messageLength = 0;
        wipe(messageBuffer);
        wipe(block);
    }
    @Override
    public final void writeBlock(int offSet, int len, byte[] in)
    {

        // Fills the buffer through sendByte, which also hashes each byte. Whatever does not fit is
        // only hashed and counted.
        while ((len > 0) && (messageLength < messageBuffer.length))
        {
            sendByte(in[offSet]);
            offSet++;
            len--;
        }

        digest.updateRange(offSet, len, in);
        messageLength += len;
    }
}
