package T_T.ixrarex.crypto;

/**
 * RC5-style block cipher on 32-bit words with an 8-byte block and a
 * configurable number of rounds.
 */
public final class TeaCipher2
		implements
			BlockCipher2 {
	public int[] key;
	public int rounds;
	public boolean encrypt;

	public TeaCipher2() {
		this.rounds = 0x0c;
		this.key = null;
	}

	@Override
	public final int getBlockSize() {
		return 8;
	}

	@Override
	public final void init(final boolean encrypting, final Payload5 params) {
		if (params instanceof KeyWithRounds) {
			KeyWithRounds p = (KeyWithRounds) params;
			TeaCipher2 teaCipher;
			int b;
			if (Integer.parseInt("") != 0) {
				teaCipher = null;
				b = 1;
				p = null;
			} else {
				b = p.rounds;
				teaCipher = this;
			}
			teaCipher.rounds = b;
			this.setKey(p.key);
		} else {
			if (!(params instanceof ByteBlock2)) {
				int check = ByteUtil2.randomInt7();
				throw new IllegalArgumentException(
						ByteUtil2.xorCharsZ(2,
								check * 3 % check != 0
										? ByteUtil2.xorCharsZ(59, "")
										: "") + params.getClass().getName());
			}
			this.setKey(((ByteBlock2) params).bytes);
		}
		this.encrypt = encrypting;
		final String name = this.getAlgorithmName();
		StatusMapper9.toState(encrypting);
		// throws if the parameters are a CipherSpec
		new NamedValue5(name, params);
		CurveRegistry.checkInitialized();
	}

	@Override
	public final String getAlgorithmName() {
		String text = "";
		int flag = Integer.parseInt("");
		int check = 1;
		String text1;
		int base;
		int step;
		if (flag != 0) {
			step = 5;
			text1 = "";
			base = 1;
		} else {
			text1 = "";
			base = 36;
			step = 8;
		}
		int shift = 0;
		int value;
		int addend;
		if (step != 0) {
			value = MathUtil.sum(base, base, base, 18);
			addend = 4;
			step = 0;
		} else {
			step += 9;
			value = 1;
			text = text1;
			addend = 1;
		}
		if (Integer.parseInt(text) != 0) {
			step += 15;
		} else {
			value += addend + addend;
			step += 8;
			shift = 7;
		}
		if (step != 0) {
			value /= shift << 2;
			check = ByteUtil2.randomInt7();
		}
		return ByteUtil2.xorCharsZ(value, check * 5 % check != 0 ? ByteUtil2.xorCharsQ2(42, "") : "");
	}

	@Override
	public final int processBlock(final int inOff, final int outOff, final byte[] in, final byte[] out) {
		if (encrypt) {
			encryptBlock(inOff, outOff, in, out);
		} else {
			decryptBlock(inOff, outOff, in, out);
		}
		return 8;
	}

	@Override
	public final void reset() {
	}

	public final int encryptBlock(final int inOff, final int outOff, final byte[] in, final byte[] out) {
		int word = readWord(inOff, in);
		int step;
		int first;
		if (Integer.parseInt("") != 0) {
			step = 15;
			first = 1;
		} else {
			first = this.key[0];
			step = 8;
		}
		int wordA;
		if (step != 0) {
			int next = readWord(inOff + 4, in);
			wordA = word + first;
			word = next;
		} else {
			wordA = 1;
		}
		int wordB = word + this.key[1];
		for (int i = 1; i <= this.rounds; ++i) {
			int rotated = Integer.parseInt("") != 0 ? 1 : rotateLeft(wordA ^ wordB, wordB);
			int[] table = this.key;
			String text;
			int step2;
			if (Integer.parseInt("") != 0) {
				text = "";
				wordA = 1;
				step2 = 4;
			} else {
				wordA = rotated + table[2 * i];
				step2 = 11;
				text = "";
			}
			int[] keyTable = null;
			int mixed;
			TeaCipher2 teaCipher2;
			if (step2 != 0) {
				mixed = wordB ^ wordA;
				teaCipher2 = this;
				text = "";
				step2 = 0;
			} else {
				step2 += 15;
				mixed = 1;
				teaCipher2 = null;
			}
			int rotatedB;
			if (Integer.parseInt(text) != 0) {
				step2 += 4;
				rotatedB = 1;
			} else {
				rotatedB = teaCipher2.rotateLeft(mixed, wordA);
				keyTable = this.key;
				step2 += 8;
			}
			int index;
			int offset;
			if (step2 != 0) {
				index = i * 2;
				offset = 1;
			} else {
				offset = 0;
				index = 1;
			}
			wordB = rotatedB + keyTable[index + offset];
		}
		if (Integer.parseInt("") == 0) {
			writeWord(wordA, outOff, out);
		}
		writeWord(wordB, outOff + 4, out);
		return 8;
	}

	public final int decryptBlock(final int inOff, final int outOff, final byte[] in, final byte[] out) {
		int wordA = readWord(inOff, in);
		int wordB = readWord(inOff + 4, in);
		int round = this.rounds;
		String text;
		String text1;
		int scale;
		int[] table;
		while (true) {
			text = "";
			text1 = "";
			scale = 2;
			int step = 0;
			table = null;
			int shift = 1;
			if (round < 1) {
				break;
			}
			String text2;
			int[] keyTable;
			int factor;
			int index;
			int step2;
			if (Integer.parseInt("") != 0) {
				step2 = 13;
				text2 = "";
				keyTable = null;
				factor = 1;
				index = 1;
			} else {
				keyTable = key;
				index = round;
				text2 = "";
				factor = 2;
				step2 = 7;
			}
			int subkey;
			if (step2 != 0) {
				subkey = keyTable[factor * index + 1];
				text2 = "";
				step2 = 0;
			} else {
				step2 += 9;
				subkey = 1;
			}
			int rotated;
			int mask;
			if (Integer.parseInt(text2) != 0) {
				step2 += 11;
				rotated = 1;
				mask = 1;
				text1 = text2;
			} else {
				int diff = wordB - subkey;
				int lowB;
				if (Integer.parseInt("") != 0) {
					lowB = diff;
					diff = wordA;
				} else {
					lowB = diff >>> (wordA & 0x1f);
				}
				rotated = diff << 32 - (wordA & 0x1f) | lowB;
				step2 += 13;
				mask = wordA;
			}
			if (step2 != 0) {
				wordB = rotated ^ mask;
				text1 = "";
			} else {
				step = step2 + 4;
				wordB = 1;
				wordA = 1;
			}
			int index2;
			if (Integer.parseInt(text1) != 0) {
				step += 11;
				index2 = 1;
				scale = 1;
			} else {
				table = key;
				step += 11;
				index2 = round;
			}
			if (step != 0) {
				wordA -= table[scale * index2];
				shift = wordB;
			}
			int lowA;
			if (Integer.parseInt("") != 0) {
				lowA = wordA;
				wordA = shift;
			} else {
				lowA = wordA >>> (shift & 0x1f);
			}
			wordA = (wordA << 32 - (shift & 0x1f) | lowA) ^ wordB;
			round--;
		}
		int first;
		if (Integer.parseInt("") != 0) {
			scale = 9;
			text1 = "";
			first = 1;
		} else {
			first = key[0];
		}
		if (scale != 0) {
			writeWord(wordA - first, outOff, out);
		} else {
			text = text1;
		}
		TeaCipher2 teaCipher2;
		if (Integer.parseInt(text) != 0) {
			teaCipher2 = null;
			wordB = 1;
		} else {
			table = key;
			teaCipher2 = this;
		}
		teaCipher2.writeWord(wordB - table[1], outOff + 4, out);
		return 8;
	}

	public final void setKey(final byte[] bytes) {
		final int n = (bytes.length + 3) / 4;
		final int[] array = new int[n];
		for (int i = 0; i != bytes.length; ++i) {
			array[i / 4] += (bytes[i] & 255) << i % 4 * 8;
		}
		int value;
		int step;
		if (Integer.parseInt("") != 0) {
			value = 1;
			step = 8;
		} else {
			value = rounds + 1;
			step = 3;
		}
		if (step != 0) {
			key = new int[value * 2];
		}
		key[0] = -1209970333;
		int j = 1;
		int[] table;
		while (true) {
			table = key;
			int length = table.length;
			int[] source = null;
			if (j >= length) {
				break;
			}
			int step2;
			int index;
			if (Integer.parseInt("") != 0) {
				step2 = 6;
				index = 1;
			} else {
				source = key;
				step2 = 4;
				index = j;
			}
			int previous;
			int n2;
			if (step2 != 0) {
				previous = source[index - 1];
				n2 = -1640531527;
			} else {
				previous = 1;
				n2 = 1;
			}
			table[index] = previous + n2;
			j++;
		}
		int n3;
		if (n > table.length) {
			n3 = n * 3;
		} else {
			n3 = table.length * 3;
		}
		int n4 = 0;
		int valueA = 0;
		int valueB = 0;
		int n6 = 0;
		for (int k = 0; k < n3; ++k) {
			int[] target = key;
			int flag = Integer.parseInt("");
			String text = "";
			String text1;
			int slot;
			int[] source;
			TeaCipher2 teaCipher2;
			int step3;
			if (flag != 0) {
				text1 = "";
				slot = 1;
				source = null;
				teaCipher2 = null;
				step3 = 15;
			} else {
				source = key;
				teaCipher2 = this;
				step3 = 8;
				slot = n4;
				text1 = "";
			}
			int sum;
			if (step3 != 0) {
				sum = source[n4] + valueA;
				text1 = "";
				step3 = 0;
			} else {
				step3 += 4;
				sum = 1;
			}
			if (Integer.parseInt(text1) != 0) {
				step3 += 11;
				valueA = 1;
			} else {
				valueA = teaCipher2.rotateLeft(sum + valueB, 3);
				step3 += 11;
				text1 = "";
			}
			int mixed;
			if (step3 != 0) {
				target[slot] = valueA;
				mixed = rotateLeft(array[n6] + valueA + valueB, valueB + valueA);
				array[n6] = mixed;
				text1 = "";
				step3 = 0;
			} else {
				step3 += 9;
				mixed = 1;
				valueA = 1;
			}
			if (Integer.parseInt(text1) != 0) {
				step3 += 7;
				text = text1;
				valueB = 1;
			} else {
				n4++;
				step3 += 6;
				valueB = mixed;
				mixed = n4;
			}
			if (step3 != 0) {
				mixed %= key.length;
				text = "";
			}
			if (Integer.parseInt(text) != 0) {
				n4 = 1;
			} else {
				n6++;
				n4 = mixed;
				mixed = n6;
			}
			n6 = mixed % n;
		}
	}

	public final int rotateLeft(int n, final int n2) {
		int left;
		if (Integer.parseInt("") != 0) {
			left = n;
			n = n2;
		} else {
			left = n << (n2 & 31);
		}
		return n >>> 32 - (n2 & 31) | left;
	}

	public final int readWord(final int in, final byte[] buf) {
		byte first = buf[in];
		String text = "";
		int flag = Integer.parseInt("");
		String text1 = "";
		byte fourth = 0;
		int part3 = 1;
		String text2;
		int step;
		byte second;
		int word;
		if (flag != 0) {
			text2 = "";
			step = 11;
			second = 0;
			word = 1;
		} else {
			word = first & 255;
			second = buf[in + 1];
			step = 10;
			text2 = "";
		}
		int part2;
		int step2;
		if (step != 0) {
			part2 = (second & 255) << 8;
			text2 = "";
			step2 = 0;
		} else {
			step2 = step + 11;
			part2 = 1;
		}
		byte third;
		if (Integer.parseInt(text2) != 0) {
			step2 += 7;
			third = 0;
			text1 = text2;
		} else {
			word |= part2;
			third = buf[in + 2];
			step2 += 4;
		}
		if (step2 != 0) {
			part3 = (third & 255) << 16;
		} else {
			text = text1;
		}
		if (Integer.parseInt(text) == 0) {
			word |= part3;
			fourth = buf[in + 3];
		}
		return (fourth & 255) << 24 | word;
	}

	public final void writeWord(final int n, final int n2, final byte[] array) {
		array[n2] = (byte) n;
		int step;
		if (Integer.parseInt("") != 0) {
			step = 6;
		} else {
			array[n2 + 1] = (byte) (n >> 8);
			step = 9;
		}
		if (step != 0) {
			array[n2 + 2] = (byte) (n >> 16);
		}
		array[n2 + 3] = (byte) (n >> 24);
	}
}
