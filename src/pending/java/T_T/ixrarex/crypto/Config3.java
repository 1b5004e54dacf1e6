package T_T.ixrarex.crypto;

public final class Config3 {
	
	public final String name;
	public final String address;
	public final String phone;
	public final String email;
	public final String taxId;
	public final MappedStatus owner;
	
	public Config3(final ProfileData2 builder) {
		this.name = builder.name;
		this.address = builder.address;
		this.phone = builder.phone;
		this.email = builder.email;
		this.taxId = builder.taxId;
		this.owner = builder.owner;
	}
	
	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder();
		// Each label text is decoded with a key built by the arithmetic below.
		String ownerDigits = "";
		int nameFlag = Integer.parseInt("");
		String ownerFallbackDigits = "";
		int nameStep;
		int nameKey;
		String nameDigits;
		int nameState;
		if (nameFlag != 0) {
			nameStep = 1;
			nameKey = 1;
			nameDigits = "";
			nameState = 13;
		} else {
			nameStep = 4;
			nameKey = 204;
			nameState = 7;
			nameDigits = "";
		}
		int nameOffset;
		if (nameState != 0) {
			nameStep += nameStep + nameStep;
			nameDigits = "";
			nameOffset = 0;
		} else {
			nameOffset = nameState + 9;
		}
		int nameCounter;
		int nameMix;
		if (Integer.parseInt(nameDigits) != 0) {
			nameCounter = nameOffset + 7;
			nameMix = 0;
		} else {
			nameKey += nameStep;
			nameCounter = nameOffset + 6;
			nameMix = 17;
		}
		int nameCheck;
		if (nameCounter != 0) {
			nameKey = MathUtil.divideBySum(nameMix, nameMix, nameMix, nameKey);
			nameCheck = StringDecoder.checkSeed();
		} else {
			nameCheck = 1;
		}
		String nameLabel = StringDecoder.xorChars(nameKey,
				nameCheck * 4 % nameCheck == 0 ? "" : StringDecoder.xorCharsZ(2, ""));
		String addressDigits;
		int nameAppendState;
		if (Integer.parseInt("") != 0) {
			addressDigits = "";
			nameAppendState = 6;
		} else {
			sb.append(nameLabel);
			sb.append(this.name);
			addressDigits = "";
			nameAppendState = 5;
		}
		int addressShift;
		int addressBase;
		int addressOffset;
		if (nameAppendState != 0) {
			sb.append('\'');
			addressDigits = "";
			addressShift = 2;
			addressBase = 6;
			addressOffset = 0;
		} else {
			addressOffset = nameAppendState + 12;
			addressShift = 1;
			addressBase = 0;
		}
		int addressFlag = Integer.parseInt(addressDigits);
		int ownerStep = 3;
		int addressCounter;
		int addressKey;
		int addressMixA;
		int addressMixB;
		int addressMixC;
		if (addressFlag != 0) {
			addressCounter = addressOffset + 12;
			addressKey = 1;
			addressMixA = 1;
			addressMixB = 1;
			addressMixC = 1;
		} else {
			addressKey = addressBase << addressShift;
			addressCounter = addressOffset + 2;
			addressDigits = "";
			addressMixA = 3;
			addressMixC = 3;
			addressMixB = 3;
		}
		int addressDivisor;
		if (addressCounter != 0) {
			addressKey = MathUtil.sum(addressMixA, addressMixB, addressMixC, addressKey);
			addressDigits = "";
			addressDivisor = 6;
		} else {
			addressDivisor = 0;
		}
		int addressLabelKey = addressKey / (Integer.parseInt(addressDigits) != 0 ? 1 : addressDivisor + (addressDivisor + addressDivisor));
		int addressCheck = StringDecoder.checkSeed();
		String addressLabel = StringDecoder.xorChars(addressLabelKey,
				addressCheck * 4 % addressCheck != 0 ? StringDecoder.xorChars(124, "") : "");
		int phoneFlag = Integer.parseInt("");
		int taxIdFactor = 11;
		String phoneDigits;
		int phoneState;
		if (phoneFlag != 0) {
			phoneDigits = "";
			phoneState = 11;
		} else {
			sb.append(addressLabel);
			sb.append(address);
			phoneDigits = "";
			phoneState = 5;
		}
		int taxIdDivisor = 15;
		int phoneBase;
		if (phoneState != 0) {
			sb.append('\'');
			phoneDigits = "";
			phoneBase = 15;
			phoneState = 0;
		} else {
			phoneState += 15;
			phoneBase = 0;
		}
		int phoneCounter;
		int phoneStep;
		int phoneKey;
		if (Integer.parseInt(phoneDigits) != 0) {
			phoneCounter = phoneState + 12;
			phoneStep = 1;
			phoneKey = 1;
		} else {
			phoneKey = phoneBase + (phoneBase + phoneBase);
			phoneCounter = phoneState + 13;
			phoneDigits = "";
			phoneStep = 3;
		}
		if (phoneCounter != 0) {
			phoneKey += phoneStep + phoneStep;
			phoneDigits = "";
			phoneStep = 3;
		}
		int phoneLabelKey = phoneKey / (Integer.parseInt(phoneDigits) == 0 ? phoneStep + (phoneStep + phoneStep) : phoneStep);
		int phoneCheck = StringDecoder.checkSeed();
		String phoneLabel = StringDecoder.xorChars(phoneLabelKey,
				phoneCheck * 4 % phoneCheck != 0 ? StringDecoder.xorCharsZ(50, "") : "");
		String emailDigits;
		int emailState;
		if (Integer.parseInt("") != 0) {
			emailDigits = "";
			emailState = 15;
		} else {
			sb.append(phoneLabel);
			sb.append(phone);
			emailDigits = "";
			emailState = 10;
		}
		int emailBase;
		if (emailState != 0) {
			sb.append('\'');
			emailDigits = "";
			emailBase = 11;
			emailState = 0;
		} else {
			emailState += 14;
			emailBase = 0;
		}
		int emailCounter;
		int emailKey;
		if (Integer.parseInt(emailDigits) != 0) {
			emailCounter = emailState + 6;
			emailKey = 1;
			emailBase = 0;
		} else {
			emailCounter = emailState + 11;
			emailKey = emailBase + emailBase;
			emailDigits = "";
		}
		int emailStep;
		int emailOffset;
		if (emailCounter != 0) {
			emailKey += emailBase << 2;
			emailDigits = "";
			emailStep = 3;
			emailOffset = 0;
		} else {
			emailOffset = emailCounter + 9;
			emailStep = 1;
		}
		if (Integer.parseInt(emailDigits) != 0) {
			emailOffset += 15;
		} else {
			emailStep += emailStep + emailStep;
			emailOffset += 11;
			emailDigits = "";
		}
		int emailMix;
		if (emailOffset != 0) {
			emailKey += emailStep;
			emailDigits = "";
			emailMix = 11;
		} else {
			emailMix = 0;
		}
		int emailCheck;
		if (Integer.parseInt(emailDigits) != 0) {
			emailCheck = 1;
		} else {
			emailKey = MathUtil.divideBySum(emailMix, emailMix, emailMix, emailKey);
			emailCheck = StringDecoder.checkSeed();
		}
		String emailLabel = StringDecoder.xorChars(emailKey,
				emailCheck * 2 % emailCheck == 0 ? "" : StringDecoder.xorChars(110, ""));
		int taxIdFlag = Integer.parseInt("");
		int ownerDivisor = 8;
		String taxIdDigits;
		int taxIdState;
		if (taxIdFlag != 0) {
			taxIdDigits = "";
			taxIdState = 9;
		} else {
			sb.append(emailLabel);
			sb.append(email);
			taxIdDigits = "";
			taxIdState = 8;
		}
		int taxIdBase;
		int taxIdOffset;
		if (taxIdState != 0) {
			sb.append('\'');
			taxIdDigits = "";
			taxIdBase = 15;
			taxIdOffset = 0;
		} else {
			taxIdOffset = taxIdState + 8;
			taxIdFactor = 0;
			taxIdBase = 0;
		}
		int taxIdCounter;
		int taxIdMixA;
		int taxIdMixB;
		int taxIdMixC;
		int taxIdKey;
		if (Integer.parseInt(taxIdDigits) != 0) {
			taxIdCounter = taxIdOffset + 9;
			taxIdMixA = 1;
			taxIdMixB = 1;
			taxIdMixC = 1;
			taxIdKey = 1;
		} else {
			taxIdKey = taxIdBase * taxIdFactor;
			taxIdCounter = taxIdOffset + 7;
			taxIdDigits = "";
			taxIdMixA = 3;
			taxIdMixB = 3;
			taxIdMixC = 3;
		}
		if (taxIdCounter != 0) {
			taxIdKey = MathUtil.sum(taxIdMixA, taxIdMixB, taxIdMixC, taxIdKey);
			taxIdDigits = "";
		} else {
			taxIdDivisor = 0;
		}
		int taxIdLabelKey = taxIdKey / (Integer.parseInt(taxIdDigits) != 0 ? 1 : taxIdDivisor + taxIdDivisor + taxIdDivisor);
		int taxIdCheck = StringDecoder.checkSeed();
		String taxIdLabel = StringDecoder.xorChars(taxIdLabelKey,
				taxIdCheck * 2 % taxIdCheck != 0 ? StringDecoder.xorCharsZ(83, "") : "");
		String ownerLabelDigits;
		int ownerState;
		if (Integer.parseInt("") != 0) {
			ownerLabelDigits = "";
			ownerState = 12;
		} else {
			sb.append(taxIdLabel);
			sb.append(taxId);
			ownerLabelDigits = "";
			ownerState = 2;
		}
		int ownerBase;
		int ownerOffset;
		if (ownerState != 0) {
			sb.append('\'');
			ownerLabelDigits = "";
			ownerBase = 8;
			ownerOffset = 0;
		} else {
			ownerOffset = ownerState + 5;
			ownerBase = 0;
		}
		int ownerMixA;
		int ownerMixC;
		int ownerMixB;
		if (Integer.parseInt(ownerLabelDigits) != 0) {
			ownerOffset += 8;
			ownerMixA = 1;
			ownerMixC = 1;
			ownerFallbackDigits = ownerLabelDigits;
			ownerMixB = 1;
		} else {
			ownerMixB = ownerBase + ownerBase;
			ownerOffset += 14;
			ownerMixA = ownerMixB;
			ownerMixC = ownerMixA;
		}
		int ownerKey;
		int ownerCounter;
		if (ownerOffset != 0) {
			ownerKey = MathUtil.sum(ownerMixA, ownerMixB, ownerMixC, ownerBase);
			ownerCounter = 0;
		} else {
			ownerStep = 1;
			ownerCounter = ownerOffset + 10;
			ownerKey = 1;
			ownerDigits = ownerFallbackDigits;
		}
		if (Integer.parseInt(ownerDigits) != 0) {
			ownerCounter += 15;
			ownerDivisor = 0;
		} else {
			ownerKey = ownerStep + ownerStep + ownerKey;
			ownerCounter += 5;
		}
		int ownerCheck;
		if (ownerCounter != 0) {
			ownerKey /= ownerDivisor + ownerDivisor;
			ownerCheck = StringDecoder.checkSeed();
		} else {
			ownerCheck = 1;
		}
		
		return sb.append(StringDecoder.xorChars(ownerKey,
				ownerCheck * 3 % ownerCheck == 0 ? "" : StringDecoder.xorChars(30, "")))
				.append(owner).append('}').toString();
	}
	
}
