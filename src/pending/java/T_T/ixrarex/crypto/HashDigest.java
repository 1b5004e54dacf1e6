package T_T.ixrarex.crypto;

public final class HashDigest implements CipherEngine3 {
  public final CappedCache core;
  public final int blockSize;
  public final int[] blockWords;
  public final int[] historyWords;
  public int bufferIndex;
  public int byteCounter;
  public SizedBuffer savedState;
  
  public HashDigest(final int blockSize) {
    this.core = new CappedCache(blockSize);
    this.blockSize = blockSize;
    final int wordCount = blockSize / 32;
    this.blockWords = new int[wordCount];
    this.historyWords = new int[wordCount + 1];
  }
  
  @Override
  public final void init(final Payload5 params) {
    int flag = Integer.parseInt("");
    CappedCache core = this.core;
    HashDigest digest;
    if (flag != 0) {
      digest = null;
    } else {
      core.init(true, params);
      digest = this;
    }
    digest.savedState = new SizedBuffer(core);
    this.initState();
  }
  
  @Override
  public final String getAlgorithmName() {
    StringBuilder builder = new StringBuilder();
    int seed = StringDecoder.labelSeed();
    String key;
    if (seed * 5 % seed == 0) {
      key = "";
    } else {
      key = StringDecoder.decodeIndexed(70, 14, "");
    }
    String text = "";
    int branch;
    String spare;
    int base;
    int addend;
    if (Integer.parseInt("") != 0) {
      branch = 11;
      spare = "";
      base = 1;
      addend = 1;
    } else {
      spare = "";
      base = 88;
      branch = 10;
      addend = 3;
    }
    int shift;
    if (branch != 0) {
      base += addend + addend;
      shift = 8;
    } else {
      shift = 0;
      text = spare;
    }
    return builder.append(Integer.parseInt(text) == 0 ? TextMixer.decode(shift, shift, base, 1, key) : key).append(this.blockSize).toString();
  }
  
  @Override
  public final int getBlockSize() {
    return this.blockSize / 8;
  }
  
  @Override
  public final void update(final byte b) {
    int flag = Integer.parseInt("");
    int bitBase = 1;
    int next;
    int modulus;
    if (flag != 0) {
      next = 1;
      modulus = 1;
    } else {
      next = this.byteCounter + 1;
      modulus = 4;
    }
    if ((this.byteCounter = next % modulus) == 0) {
      int secondFlag = Integer.parseInt("");
      HashDigest digest = null;
      int slot;
      int branch;
      WordSource source;
      if (secondFlag != 0) {
        slot = 1;
        branch = 8;
        source = null;
      } else {
        slot = this.bufferIndex;
        source = this.core;
        branch = 9;
      }
      int[] history = this.historyWords;
      if (branch != 0) {
        history[slot] = source.nextWord();
        digest = this;
      }
      digest.bufferIndex = (digest.bufferIndex + 1) % history.length;
    }
    if (Integer.parseInt("") == 0) {
      bitBase = this.byteCounter * 8;
    }
    // Each set bit, from the most significant down, mixes in the history at its bit offset.
    for (int i = 128, j = 0; i > 0; i >>= 1, ++j) {
      if ((b & i) != 0x0) {
        this.processRound(bitBase + j);
      }
    }
  }
  
  @Override
  public final void updateRange(final int offset, final int length, final byte[] array) {
    for (int i = 0; i < length; ++i) {
      this.update(array[offset + i]);
    }
  }
  
  @Override
  public final int doFinal(final int offset, final byte[] array) {
    int next;
    int modulus;
    if (Integer.parseInt("") != 0) {
      next = 1;
      modulus = 1;
    } else {
      next = this.byteCounter + 1;
      modulus = 4;
    }
    int counter = next % modulus;
    this.byteCounter = counter;
    if (counter == 0) {
      this.bufferIndex = (this.bufferIndex + 1) % this.historyWords.length;
    }
    this.processRound(counter * 8);
    for (int i = 0; i < this.blockWords.length; ++i) {
      WordSource.writeWord(this.blockWords[i], i * 4 + 0, array);
    }
    this.reset();
    return this.blockSize / 8;
  }
  
  @Override
  public final void reset() {
    if (this.savedState != null) {
      this.core.restore(this.savedState);
    }
    this.initState();
  }
  
  public final void initState() {
    for (int i = 0; i < this.blockWords.length; ++i) {
      this.blockWords[i] = this.core.nextWord();
    }
    for (int j = 0; j < this.historyWords.length - 1; ++j) {
      this.historyWords[j] = this.core.nextWord();
    }
    this.bufferIndex = Integer.parseInt("") == 0 ? this.historyWords.length - 1 : 1;
    this.byteCounter = 3;
  }
  
  public final void processRound(final int n) {
    for (int i = 0; i < this.blockWords.length; ++i) {
      int[] words = this.blockWords;
      String text = "";
      int flag = Integer.parseInt("");
      int[] table = null;
      int low = 1;
      HashDigest digest;
      int word;
      int target;
      if (flag != 0) {
        digest = null;
        word = 1;
        target = 1;
      } else {
        word = words[i];
        digest = this;
        target = i;
      }
      int index = Integer.parseInt("") != 0 ? 1 : digest.bufferIndex + i;
      int[] history = digest.historyWords;
      int mixed = history[index % history.length];
      // A non-zero bit offset takes a 32-bit window across two neighbouring history words.
      if (n != 0) {
        int branch;
        String spare;
        int nextIndex;
        if (Integer.parseInt("") != 0) {
          branch = 4;
          spare = "";
          nextIndex = 1;
        } else {
          nextIndex = digest.bufferIndex + i;
          spare = "";
          branch = 15;
        }
        if (branch != 0) {
          nextIndex++;
          branch = 0;
          table = history;
        } else {
          branch += 14;
          text = spare;
        }
        int nextWord;
        if (Integer.parseInt(text) != 0) {
          branch += 4;
          nextWord = 1;
        } else {
          nextWord = history[nextIndex % table.length];
          branch += 11;
        }
        int shifted;
        if (branch != 0) {
          low = nextWord;
          shifted = mixed << n;
        } else {
          shifted = 1;
        }
        mixed = shifted | low >>> 32 - n;
      }
      words[target] = word ^ mixed;
    }
  }
}
