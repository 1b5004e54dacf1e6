/*
 * Keeps three buffers the size of the underlying cipher's block (the IV, a feedback register and a
 * key-stream buffer) while handling blockSize bytes per call. init copies the supplied IV in,
 * reloads the register from it and initialises the cipher with the remaining parameters.
 * processBlock runs the cipher over the register into the key stream, XORs it with the input,
 * shifts the register left and appends the output. resetFeedback restores the register from the
 * IV, so a stream restarts from the same state.
 */
package T_T.ixrarex.crypto;

// Stream mode that feeds each output byte back into a register encrypted by the underlying block cipher.
public final class FeedbackBlockCipher3
{
  /**
   * Underlying cipher, initialised with true and used to fill the key-stream buffer.
   */
  public BlockCipher2 cipher = null;
  /**
   * Bytes handled per processBlock call: fixed at 1, while the buffers use the cipher's block
   * size.
   */
  public final int blockSize;
  /**
   * Holds the caller's IV, right-aligned when it is shorter than a block.
   */
  public final byte[] iv;
  /**
   * Register that the cipher processes on each step; its last blockSize bytes are replaced by the
   * newest output.
   */
  public final byte[] feedbackRegister;
  /**
   * Cipher output for the current register; only its first blockSize bytes are used.
   */
  public final byte[] keyStream;

  public FeedbackBlockCipher3(BlockCipher2 cipher)
  {
    this.cipher = cipher;
    this.blockSize = 1;
    this.iv = new byte[cipher.getBlockSize()];
    this.feedbackRegister = new byte[cipher.getBlockSize()];
    this.keyStream = new byte[cipher.getBlockSize()];
  }

  public final String algorithmName()
  {
    StringBuilder builder = new StringBuilder();
    String flag = "";
    if (Integer.parseInt("") == 0) {
      builder.append(cipher.getAlgorithmName());
    }
    int seed = StringDecoder.indexedSeed();
    String separator;
    if (seed * 3 % seed != 0) {
      separator = StringDecoder.decode(117, "");
    } else {
      separator = "";
    }
    int parseInt = Integer.parseInt("");
    String pendingFlag = "";
    int bits = 1;
    int base;
    String stepFlag;
    int step;
    if (parseInt != 0) {
      step = 5;
      stepFlag = "";
      base = 1;
    } else {
      stepFlag = "";
      base = 22;
      step = 6;
    }
    int shift = 0;
    int key;
    int increment;
    if (step != 0) {
      key = Arith.combine(base, base, base, 11);
      stepFlag = "";
      increment = 4;
      step = 0;
    } else {
      step += 10;
      key = 1;
      increment = 1;
    }
    if (Integer.parseInt(stepFlag) != 0) {
      step += 8;
      pendingFlag = stepFlag;
    } else {
      key += increment + increment;
      step += 12;
      shift = 7;
    }
    if (step != 0) {
      separator = TextShift.transform(shift, shift, key, separator);
    } else {
      flag = pendingFlag;
    }
    if (Integer.parseInt(flag) == 0) {
      builder.append(separator);
      bits = blockSize;
    }
    // The suffix is the width in bits, e.g. a width of 1 byte gives 8.
    return builder.append(bits * 8).toString();
  }

  public final void init(Payload5 params) throws IllegalArgumentException
  {
    // An IV-bearing parameter is unwrapped: its bytes fill the IV, and its delegate, not the
    // wrapper, goes to the cipher.
    if(params instanceof ByteArraySource)
    {
      ByteArraySource ivParam = (ByteArraySource)params;
      byte[] ivBytes;
      if (Integer.parseInt("") != 0) {
        ivBytes = null;
        ivParam = null;
      } else {
        ivBytes = ivParam.data;
      }
      int length = ivBytes.length;
      byte[] iv = this.iv;
      // A shorter IV is right-aligned, e.g. 8 bytes into a 16-byte block fill positions 8 to 15,
      // and the leading positions keep their earlier contents (zero on first use); a longer IV is
      // cut to its first block-size bytes.
      if(length < iv.length){
        System.arraycopy(ivBytes, 0, iv, iv.length - ivBytes.length, ivBytes.length);
      }else{
        System.arraycopy(ivBytes, 0, iv, 0, iv.length);
      }
      // The register reset must follow the IV copy so that it picks up the new IV.
      resetFeedback();
      params = ivParam.delegate;
    }else{
      resetFeedback();
    }
    // The cipher is always initialised with true, whichever parameters arrive.
    cipher.init(true, params);
  }

  public final int processBlock(int offset, byte[] in, byte[] out) throws DataLengthException, IllegalStateException
  {
    int blockSize = this.blockSize;
    // Input must hold blockSize bytes from offset, or DataLengthException is thrown.
    if(offset + blockSize > in.length)
    {
      int seed;
      throw new DataLengthException(StringDecoder.decode(2,
          (seed = StringDecoder.decodeSeed()) * 2 % seed == 0 ? ""
          : StringDecoder.decodeIndexed(39, "")));
    }
    // Output is always written from index 0, so out needs at least blockSize bytes.
    if(0 + blockSize > out.length)
    {
      int seed;
      throw new OutputLengthException(StringDecoder.decode(4,
          (seed = StringDecoder.decodeSeed()) * 5 % seed == 0 ? "" : StringDecoder.decode(38, "")));
    }
    int parseInt = Integer.parseInt("");
    int shift = 1;
    byte[] target = null;
    byte[] register = this.feedbackRegister;
    int inOffset;
    FeedbackBlockCipher3 self;
    byte[] source;
    if (parseInt != 0) {
      inOffset = 1;
      self = null;
      source = null;
    } else {
      self = this;
      inOffset = 0;
      source = register;
    }
    byte[] stream = self.keyStream;
    // Runs the cipher over the current register into keyStream.
    cipher.processBlock(inOffset, 0, source, stream);
    // Each output byte is key stream XOR input, e.g. key byte 0x5A with input 0x0F gives 0x55.
    for(int i = 0;i < blockSize; i++)
    {
      out[0 + i] = (byte)(this.keyStream[i] ^ in[offset + i]);
    }
    if (Integer.parseInt("") == 0) {
      shift = blockSize;
      target = register;
    }
    int length = register.length;
    if (Integer.parseInt("") == 0) {
      // Shifts the register left by blockSize bytes, dropping the oldest; with a 16-byte register,
      // bytes 1 to 15 move to 0 to 14.
      System.arraycopy(register, shift, target, 0, length - blockSize);
    }
    // The new output fills the freed tail, so the next key stream depends on this output; this is
    // the feedback.
    System.arraycopy(out, 0, register, register.length - blockSize, blockSize);
    return blockSize;
  }

  public final void resetFeedback(){
    int start;
    byte[] register;
    if (Integer.parseInt("") != 0) {
      start = 1;
      register = null;
    } else {
      register = feedbackRegister;
      start = 0;
    }
    byte[] iv = this.iv;
    // Copies the whole IV back into the register and resets the cipher, returning the mode to its
    // state just after init.
    System.arraycopy(iv, start, register, 0, iv.length);
    cipher.reset();
  }

}
