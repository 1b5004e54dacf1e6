package T_T.ixrarex.crypto;

import android.content.Context;

public final class ReceiverArgs extends ScopedConfig {
	public final Context context;
	public final LongSource primary;
	public final LongSource secondary;
	public final String tag;

	public ReceiverArgs(Context context, LongSource primary, LongSource secondary, String tag) {
		int seed;
		if (context == null) {
			throw new NullPointerException(StringCodec.restore(3, (seed = StringCodec.seed()) * 5 % seed != 0 ? StringCodec.decode(66, "") : ""));
		}
		this.context = context;
		if (primary == null) {
			throw new NullPointerException(StringCodec.restore(4, (seed = StringCodec.seed()) * 4 % seed == 0 ? "" : StringCodec.unshift(49, "")));
		}
		this.primary = primary;
		if (secondary == null) {
			throw new NullPointerException(StringCodec.restore(4, (seed = StringCodec.seed()) * 5 % seed != 0 ? StringCodec.decodePair(14, 102, "") : ""));
		}
		this.secondary = secondary;
		if (tag == null) {
			throw new NullPointerException(StringCodec.restore(5, (seed = StringCodec.seed()) * 3 % seed == 0 ? "" : StringCodec.decode(97, "")));
		}
		this.tag = tag;
	}

	@Override
	public final Context context() {
		return context;
	}

	@Override
	public final String name() {
		return tag;
	}

	@Override
	public final LongSource primaryTheme() {
		return secondary;
	}

	@Override
	public final LongSource secondaryTheme() {
		return primary;
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj == this) return true;
		if (obj instanceof ScopedConfig) {
			ScopedConfig other = (ScopedConfig) obj;
			return context.equals(other.context())
					&& primary.equals(other.secondaryTheme())
					&& secondary.equals(other.primaryTheme())
					&& tag.equals(other.name());
		}
		return false;
	}

	// Combines the hashes of all four fields with the 1000003 multiplier.
	@Override
	public final int hashCode() {
		String tailText = "";
		int flag = Integer.parseInt("");
		String carriedText = "";
		int lastFactor = 1000003;
		int stage;
		String stepText;
		int seedHash;
		if (flag != 0) {
			stage = 8;
			stepText = "";
			seedHash = 1;
		} else {
			stage = 4;
			stepText = "";
			seedHash = 1000003;
		}
		ReceiverArgs owner = null;
		int tailStep = 0;
		Context ctx;
		int hash;
		int step;
		if (stage != 0) {
			ctx = this.context;
			stepText = "";
			hash = seedHash;
			step = 0;
		} else {
			step = stage + 4;
			hash = 1;
			ctx = null;
		}
		if (Integer.parseInt(stepText) != 0) {
			step += 14;
		} else {
			seedHash ^= ctx.hashCode();
			step += 11;
			stepText = "";
			hash = seedHash;
		}
		if (step != 0) {
			hash = seedHash * 1000003;
			stepText = "";
			step = 0;
		} else {
			step += 12;
		}
		int factor;
		if (Integer.parseInt(stepText) != 0) {
			step += 5;
			factor = 1;
			hash = 1;
		} else {
			factor = primary.hashCode();
			step += 3;
			stepText = "";
		}
		if (step != 0) {
			hash ^= factor;
			stepText = "";
			factor = 1000003;
			step = 0;
		} else {
			step += 9;
		}
		if (Integer.parseInt(stepText) != 0) {
			step += 9;
			carriedText = stepText;
		} else {
			hash *= factor;
			step += 12;
		}
		if (step != 0) {
			hash ^= secondary.hashCode();
		} else {
			tailStep = step + 15;
			tailText = carriedText;
		}
		if (Integer.parseInt(tailText) != 0) {
			tailStep += 13;
			lastFactor = 1;
		} else {
			tailStep += 11;
		}
		if (tailStep != 0) {
			hash *= lastFactor;
			owner = this;
		}
		return owner.tag.hashCode() ^ hash;
	}

	// Appends each field after its decoded label.
	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder();
		int check = StringCodec.counter();
		String contextLabel = check * 5 % check != 0 ? StringCodec.unmask(41, "") : "";
		String carriedText = "";
		int flag = Integer.parseInt("");
		String fallbackText = "";
		int tagFactor = 1;
		String stepText;
		int stage;
		int offset;
		int code;
		if (flag != 0) {
			stepText = "";
			stage = 12;
			code = 1;
			offset = 1;
		} else {
			stage = 5;
			code = 72;
			offset = 8;
			stepText = "";
		}
		int tagShift = 0;
		int step;
		int divisor;
		if (stage != 0) {
			stepText = "";
			step = 0;
			divisor = 32;
			code += offset;
		} else {
			step = stage + 4;
			divisor = offset;
		}
		int primaryCheck;
		if ((Integer.parseInt(stepText) != 0 ? step + 12 : BuilderSupport.appendDecoded(code, divisor, contextLabel, builder, step, 8)) != 0) {
			builder.append(this.context);
			primaryCheck = StringCodec.counter();
		} else {
			primaryCheck = 1;
		}
		String primaryLabel;
		if (primaryCheck * 3 % primaryCheck != 0) {
			primaryLabel = StringCodec.unmask(41, "");
		} else {
			primaryLabel = "";
		}
		int primaryFlag = Integer.parseInt("");
		int tagStage = 11;
		int secondaryShift = 7;
		int primaryStage;
		String primaryText;
		int primaryCode;
		int primaryShift;
		if (primaryFlag != 0) {
			primaryStage = 10;
			primaryText = "";
			primaryCode = 1;
			primaryShift = 0;
		} else {
			primaryStage = 11;
			primaryCode = 14;
			primaryShift = 7;
			primaryText = "";
		}
		int addend;
		int primaryStep;
		if (primaryStage != 0) {
			primaryCode += primaryShift << 2;
			primaryText = "";
			addend = 4;
			primaryStep = 0;
		} else {
			primaryStep = primaryStage + 14;
			addend = 1;
		}
		int primaryDivisor;
		if (Integer.parseInt(primaryText) != 0) {
			primaryStep += 10;
			primaryDivisor = 0;
		} else {
			primaryCode += addend << 2;
			primaryStep += 3;
			primaryText = "";
			primaryDivisor = 6;
		}
		if (primaryStep != 0) {
			primaryLabel = StringCodec.decode(primaryCode / (primaryDivisor << 2), primaryLabel);
			primaryText = "";
		}
		int appendFlag = Integer.parseInt(primaryText);
		LongSource secondaryValue = null;
		LongSource primaryValue;
		if (appendFlag != 0) {
			primaryValue = null;
		} else {
			builder.append(primaryLabel);
			primaryValue = primary;
		}
		builder.append(primaryValue);
		int secondaryCheck = StringCodec.counter();
		String secondaryLabel;
		if (secondaryCheck * 4 % secondaryCheck != 0) {
			secondaryLabel = StringCodec.unshift(35, "");
		} else {
			secondaryLabel = "";
		}
		int base;
		if (Integer.parseInt("") != 0) {
			base = 1;
		} else {
			base = 38;
		}
		int mixed = CodecMath.combine(base, base, base, 19);
		int secondaryStage;
		String secondaryText;
		if (Integer.parseInt("") != 0) {
			secondaryStage = 13;
			secondaryText = "";
			secondaryShift = 0;
		} else {
			mixed += 8;
			secondaryStage = 15;
			secondaryText = "";
		}
		if (secondaryStage != 0) {
			secondaryLabel = StringCodec.decode(mixed / (secondaryShift << 2), secondaryLabel);
			secondaryText = "";
		}
		if (Integer.parseInt(secondaryText) == 0) {
			builder.append(secondaryLabel);
			secondaryValue = secondary;
		}
		builder.append(secondaryValue);
		int tagCheck = StringCodec.counter();
		String tagLabel;
		if (tagCheck * 4 % tagCheck != 0) {
			tagLabel = StringCodec.unshift(123, "");
		} else {
			tagLabel = "";
		}
		String tagText;
		int tagCode;
		int tagOffset;
		if (Integer.parseInt("") != 0) {
			tagText = "";
			tagCode = 1;
			tagOffset = 0;
		} else {
			tagCode = 12;
			tagText = "";
			tagOffset = 6;
			tagStage = 3;
		}
		int tagStep;
		if (tagStage != 0) {
			tagCode += tagOffset << 2;
			tagText = "";
			tagStep = 0;
			tagFactor = 2;
		} else {
			tagStep = tagStage + 13;
		}
		int finalStep;
		if (Integer.parseInt(tagText) != 0) {
			finalStep = tagStep + 4;
			fallbackText = tagText;
		} else {
			tagCode += tagFactor + tagFactor;
			finalStep = tagStep + 12;
			tagShift = 6;
		}
		if (finalStep != 0) {
			tagLabel = ByteUtil2.decodeShifted(tagShift, tagShift, tagCode, tagLabel);
		} else {
			carriedText = fallbackText;
		}
		if (Integer.parseInt(carriedText) == 0) {
			builder.append(tagLabel);
			tagLabel = tag;
		}
		return BuilderSupport.appendAndBuild(builder, tagLabel, "");
	}
}
