package T_T.ixrarex.crypto;

import android.util.Base64;

import java.util.List;
import java.util.Objects;

public final class ProviderSignatures {
	
	public final String prefix;
	
	public final String middle;
	
	public final String suffix;
	
	public final List<List<byte[]>> groups;
	
	public final String joined;
	
	public ProviderSignatures(
			final String prefix,
			final String middle,
			final String suffix,
			final List<List<byte[]>> groups) {
		
		this.prefix = Objects.requireNonNull(prefix);
		this.middle = Objects.requireNonNull(middle);
		this.suffix = Objects.requireNonNull(suffix);
		this.groups = Objects.requireNonNull(groups);
		
		StringBuilder builder = new StringBuilder(prefix);
		if (Integer.parseInt("") == 0) {
			builder.append("");
			builder.append(middle);
		}
		joined = builder.append("").append(suffix).toString();
		
	}
	
	@Override
	public final String toString(){
		StringBuilder sb = new StringBuilder();
		
		StringBuilder header = new StringBuilder();
		int prefixCheck = StringDecoder.checkBase();
		StringBuilder withPrefix = header.append(StringDecoder.decodeChars(1,
				prefixCheck * 2 % prefixCheck != 0 ? StringDecoder.xorCharsQ(22, "") : "")).append(prefix);
		int middleCheck = StringDecoder.checkBase();
		StringBuilder withMiddle = withPrefix.append(StringDecoder.decodeChars(1,
				middleCheck * 3 % middleCheck != 0 ? StringDecoder.decodeCharsWithKeys(62, 51, "") : "")).append(middle);
		int suffixCheck = StringDecoder.checkBase();
		StringBuilder withSuffix = withMiddle.append(StringDecoder.decodeChars(2,
				suffixCheck * 3 % suffixCheck == 0 ? "" : StringDecoder.xorCharsZ(72, ""))).append(suffix);
		int groupsCheck = StringDecoder.checkBase();
		sb.append(withSuffix.append(StringDecoder.decodeChars(4,
				groupsCheck * 3 % groupsCheck != 0 ? StringDecoder.xorChars(87, "") : "")).toString());
		
		for (int i = 0; i < groups.size(); i++) {
			int openCheck = StringDecoder.checkBase();
			sb.append(StringDecoder.decodeChars(4,
					openCheck * 3 % openCheck != 0 ? StringDecoder.xorCharsZ(31, "") : ""));
			List<List<byte[]>> current = groups;
			int index;
			if (Integer.parseInt("") != 0) {
				index = 1;
				current = null;
			} else {
				index = i;
			}
			List<byte[]> g = current.get(index);
			for (int j = 0; j < g.size(); j++) {
				int partCheck = StringDecoder.checkBase();
				sb.append(StringDecoder.decodeChars(2,
						partCheck * 5 % partCheck == 0 ? "" : StringDecoder.decodeChars(54, "")));
				int partState;
				byte[] part;
				if (Integer.parseInt("") != 0) {
					partState = 9;
					part = null;
				} else {
					part = g.get(j);
					partState = 6;
				}
				if (partState != 0) {
					sb.append(Base64.encodeToString(part,Base64.DEFAULT));
				}
				sb.append("");
			}
			
			int closeCheck = StringDecoder.checkBase();
			sb.append(StringDecoder.decodeChars(3,
					closeCheck * 5 % closeCheck == 0 ? "" : StringDecoder.decodeChars(21, "")));
		}
		StringBuilder tail = sb.append("");
		StringBuilder footer = new StringBuilder();
		int footerCheck = StringDecoder.checkBase();
		
		return tail.append(footer.append(StringDecoder.decodeChars(2,
				footerCheck * 2 % footerCheck != 0 ? StringDecoder.decodeChars(49, "") : "")).append(0).toString()).toString();
	}
}
