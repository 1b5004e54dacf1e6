/*
 * Stream cipher built on CipherBase: initState turns a key and IV into a 256-entry permutation
 * held in the inherited state array, and getAlgorithmName returns a string worked out at run time
 * by StringDecoder. initState first fills state with the identity table 0..255. It then runs three
 * 768-step passes, and each step moves the inherited keyIndex through the table and swaps two
 * entries, so state stays a permutation the whole time. Finally stateIndex goes back to 0. Calling
 * initState again rebuilds everything from the identity table, so no earlier state carries over.
 */
package T_T.ixrarex.crypto;

public final class ArcFourCipher extends CipherBase {

     @Override
     public final String getAlgorithmName() {
          String digits = "";
          int flag = Integer.parseInt("");
          int step = 4;
          String text;
          int key;
          int shift;
          if (flag != 0) {
               text = "";
               key = 1;
               shift = 1;
          } else {
               key = 70;
               text = "";
               shift = 4;
               step = 8;
          }
          if (step != 0) {
               key += shift + shift;
               shift = 5;
          } else {
               digits = text;
          }
          if (Integer.parseInt(digits) == 0) {
               key /= shift << 2;
               shift = StringDecoder.randomInt1();
          }
          return StringDecoder.xorChars(key, shift * 4 % shift == 0 ? "" : StringDecoder.xorChars(1, ""));
     }

     // Key schedule: three passes of 768 swaps, mixing in the key, then the IV, then the key again.
     @Override
     public final void initState(byte[] key, byte[] iv) {
          // Every schedule starts its running index at 0; without this reset, a second call would
          // start from whatever index the last schedule left behind.
          keyIndex = 0;
          this.state = new byte[256];
          // Identity permutation, with state[i] equal to (byte) i. For example, state[200] holds a
          // byte that reads back as -56, which is why every lookup below masks with 0xff.
          for (int i = 0; i < 256; i++) {
               this.state[i] = (byte) i;
          }
          int i = 0;
          // step, marker and text only choose between branches. The values that change state are
          // computed in the branches that read and write this.state.
          while (true) {
               String digits = "";
               String text = "";
               int target = 1;
               CipherBase owner = null;
               if (i >= 768) {
                    break;
               }
               byte current;
               byte[] table;
               CipherBase source;
               String marker;
               int step;
               if (Integer.parseInt("") != 0) {
                    step = 5;
                    current = 0;
                    marker = "";
                    table = null;
                    source = null;
               } else {
                    table = this.state;
                    current = keyIndex;
                    source = this;
                    marker = "";
                    step = 3;
               }
               byte[] sourceTable;
               int index;
               if (step != 0) {
                    sourceTable = source.state;
                    marker = "";
                    // i & 0xff wraps the 768-step counter onto the 256-entry table, so steps
                    // 256..511 and 512..767 visit positions 0..255 a second and a third time.
                    index = i & 0xff;
                    step = 0;
               } else {
                    step += 9;
                    sourceTable = null;
                    index = 1;
               }
               byte keyByte;
               int sum;
               if (Integer.parseInt(marker) != 0) {
                    step += 13;
                    keyByte = 0;
                    sum = 1;
               } else {
                    // Adds the current keyIndex and state[i & 0xff] as signed bytes. The & 0xff
                    // applied later gives the same value as the unsigned sum modulo 256. For
                    // example, -1 (255) plus 2 plus key byte 3 gives 4 in both readings.
                    sum = current + sourceTable[index];
                    // Key bytes repeat in a cycle through i % key.length, so with a 5-byte key
                    // step 7 reads key[2]. An empty key array throws ArithmeticException here.
                    keyByte = key[i % key.length];
                    step += 14;
                    marker = "";
               }
               byte next;
               if (step != 0) {
                    // The new running index is the table entry at (sum + keyByte) & 0xff, not the
                    // sum itself, so each index depends on the permutation as it stands at that
                    // step.
                    next = table[sum + keyByte & 0xff];
                    step = 0;
                    marker = "";
               } else {
                    step += 6;
                    next = 0;
               }
               int swapIndex;
               byte[] swapTable;
               if (Integer.parseInt(marker) != 0) {
                    step += 15;
                    swapIndex = 1;
                    swapTable = null;
               } else {
                    // keyIndex is updated before the swap, so the swap below exchanges state[i &
                    // 0xff] with the entry at the new keyIndex.
                    keyIndex = next;
                    swapTable = this.state;
                    step += 2;
                    swapIndex = i;
                    marker = "";
               }
               byte saved;
               if (step != 0) {
                    // Keeps the old state[i & 0xff], because that slot is overwritten before the
                    // swap finishes.
                    saved = swapTable[swapIndex & 0xff];
                    step = 0;
                    marker = "";
               } else {
                    step += 15;
                    saved = 1;
               }
               int mask;
               byte[] targetTable;
               if (Integer.parseInt(marker) != 0) {
                    step += 8;
                    mask = 256;
                    targetTable = null;
                    digits = marker;
               } else {
                    targetTable = this.state;
                    step += 10;
                    mask = 255;
                    target = i;
               }
               byte[] lookupTable;
               CipherBase lookupOwner;
               if (step != 0) {
                    target &= mask;
                    lookupTable = this.state;
                    lookupOwner = this;
                    step = 0;
               } else {
                    step += 8;
                    text = digits;
                    lookupTable = null;
                    lookupOwner = null;
               }
               byte swapped;
               if (Integer.parseInt(text) != 0) {
                    step += 4;
                    swapped = 0;
               } else {
                    // Reads the partner entry at the freshly updated keyIndex; it is written into
                    // slot i & 0xff just below.
                    swapped = lookupTable[lookupOwner.keyIndex & 0xff];
                    step += 13;
               }
               if (step != 0) {
                    targetTable[target] = swapped;
                    targetTable = this.state;
                    owner = this;
               }
               // Finishes the swap by putting the saved value at the keyIndex slot. When both
               // indices are equal, the entry is written back unchanged, so the table stays a
               // permutation.
               targetTable[owner.keyIndex & 0xff] = saved;
               i++;
          }
          // This pass makes the same swap as the first but mixes in IV bytes. keyIndex carries on
          // from the value the key pass left and does not restart at 0.
          int j = 0;
          while (true) {
               int step = 8;
               if (j >= 768) {
                    break;
               }
               byte current;
               byte[] table;
               CipherBase source;
               String marker;
               if (Integer.parseInt("") != 0) {
                    step = 15;
                    current = 0;
                    marker = "";
                    table = null;
                    source = null;
               } else {
                    table = this.state;
                    current = keyIndex;
                    source = this;
                    marker = "";
               }
               byte[] sourceTable;
               int index;
               if (step != 0) {
                    sourceTable = source.state;
                    marker = "";
                    // Same wrap as the first pass: j & 0xff goes over positions 0..255 three
                    // times.
                    index = j & 0xff;
                    step = 0;
               } else {
                    step += 12;
                    index = 1;
                    sourceTable = null;
               }
               byte ivByte;
               int sum;
               if (Integer.parseInt(marker) != 0) {
                    step += 6;
                    ivByte = 0;
                    sum = 1;
               } else {
                    sum = current + sourceTable[index];
                    // IV bytes repeat in a cycle through j % iv.length; an empty IV throws
                    // ArithmeticException.
                    ivByte = iv[j % iv.length];
                    step += 14;
                    marker = "";
               }
               byte next;
               if (step != 0) {
                    // The new index is again a table lookup at (sum + ivByte) & 0xff, so the IV's
                    // effect depends on the permutation the key pass produced.
                    next = table[sum + ivByte & 0xff];
                    step = 0;
                    marker = "";
               } else {
                    step += 14;
                    next = 0;
               }
               int swapIndex;
               byte[] swapTable;
               if (Integer.parseInt(marker) != 0) {
                    step += 9;
                    swapIndex = 1;
                    swapTable = null;
               } else {
                    // Sets keyIndex before the exchange, in the same order as the first pass.
                    keyIndex = next;
                    swapTable = this.state;
                    step += 14;
                    swapIndex = j;
                    marker = "";
               }
               byte saved;
               if (step != 0) {
                    saved = swapTable[swapIndex & 0xff];
                    step = 0;
                    marker = "";
               } else {
                    step += 12;
                    saved = 1;
               }
               int mask;
               int target;
               byte[] targetTable;
               if (Integer.parseInt(marker) != 0) {
                    step += 12;
                    mask = 256;
                    target = 1;
                    targetTable = null;
               } else {
                    targetTable = this.state;
                    step += 12;
                    target = j;
                    marker = "";
                    mask = 255;
               }
               byte[] lookupTable;
               CipherBase lookupOwner;
               if (step != 0) {
                    target &= mask;
                    lookupTable = this.state;
                    lookupOwner = this;
                    step = 0;
                    marker = "";
               } else {
                    step += 15;
                    lookupOwner = null;
                    lookupTable = null;
               }
               byte swapped;
               if (Integer.parseInt(marker) != 0) {
                    step += 15;
                    swapped = 0;
               } else {
                    swapped = lookupTable[lookupOwner.keyIndex & 0xff];
                    step += 4;
               }
               CipherBase owner;
               if (step != 0) {
                    targetTable[target] = swapped;
                    targetTable = this.state;
                    owner = this;
               } else {
                    owner = null;
               }
               // The saved old state[j & 0xff] goes to the keyIndex slot, which keeps the table a
               // permutation.
               targetTable[owner.keyIndex & 0xff] = saved;
               j++;
          }
          // Mixes the key in again over the permutation left by the IV pass, still carrying
          // keyIndex on from the previous pass.
          for (int k = 0; k < 768; k++) {
               byte current;
               byte[] table;
               CipherBase source;
               String marker;
               int step;
               if (Integer.parseInt("") != 0) {
                    step = 10;
                    current = 0;
                    marker = "";
                    table = null;
                    source = null;
               } else {
                    table = this.state;
                    current = keyIndex;
                    source = this;
                    marker = "";
                    step = 8;
               }
               byte[] sourceTable;
               int index;
               if (step != 0) {
                    sourceTable = source.state;
                    marker = "";
                    index = k & 0xff;
                    step = 0;
               } else {
                    step += 13;
                    sourceTable = null;
                    index = 1;
               }
               byte keyByte;
               int sum;
               if (Integer.parseInt(marker) != 0) {
                    step += 15;
                    keyByte = 0;
                    sum = 1;
               } else {
                    sum = current + sourceTable[index];
                    // Same cyclic key indexing as the first pass. Because keyIndex and the table
                    // now differ, the same key bytes produce different swaps.
                    keyByte = key[k % key.length];
                    step += 15;
                    marker = "";
               }
               byte next;
               if (step != 0) {
                    next = table[sum + keyByte & 0xff];
                    step = 0;
                    marker = "";
               } else {
                    step += 5;
                    next = 0;
               }
               int swapIndex;
               byte[] swapTable;
               if (Integer.parseInt(marker) != 0) {
                    step += 11;
                    swapIndex = 1;
                    swapTable = null;
               } else {
                    // keyIndex changes before the swap, as in the other passes.
                    keyIndex = next;
                    swapTable = this.state;
                    step += 5;
                    swapIndex = k;
                    marker = "";
               }
               byte saved;
               if (step != 0) {
                    saved = swapTable[swapIndex & 0xff];
                    step = 0;
                    marker = "";
               } else {
                    step += 6;
                    saved = 1;
               }
               int target;
               byte[] targetTable;
               int mask;
               if (Integer.parseInt(marker) != 0) {
                    step += 11;
                    target = 1;
                    targetTable = null;
                    mask = 256;
               } else {
                    targetTable = this.state;
                    step += 7;
                    target = k;
                    marker = "";
                    mask = 255;
               }
               byte[] lookupTable;
               CipherBase lookupOwner;
               if (step != 0) {
                    target &= mask;
                    lookupTable = this.state;
                    lookupOwner = this;
                    step = 0;
                    marker = "";
               } else {
                    step += 10;
                    lookupOwner = null;
                    lookupTable = null;
               }
               byte swapped;
               if (Integer.parseInt(marker) != 0) {
                    step += 10;
                    swapped = 0;
               } else {
                    swapped = lookupTable[lookupOwner.keyIndex & 0xff];
                    step += 15;
               }
               CipherBase owner;
               if (step != 0) {
                    targetTable[target] = swapped;
                    targetTable = this.state;
                    owner = this;
               } else {
                    owner = null;
               }
               // Completes this step's swap with the old state[k & 0xff].
               targetTable[owner.keyIndex & 0xff] = saved;
          }
          // Only stateIndex is reset here; keyIndex keeps the value set by the last swap of the
          // third pass.
          stateIndex = 0;
     }
}
