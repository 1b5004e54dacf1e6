package T_T.ixrarex.crypto;

import java.security.Key;
import java.util.Objects;

public final class SessionToken {
	public final long issuedAt;
	public final TokenHeader header;
	public final TransactionContext transactionType;
	public final Key signingKey;
	public final int keyVersion;
	public final Long validity;
	public final String subject;
	public final String senderId;
	public final String receiverId;
	public final String ceo;
	public final String idt;
	public final String context;
	public final String locale;
	public final String region;
	public final String paymentType;
	public final String subMerchantId;
	public final String term;
	public final String terminalTransactionData;

	public SessionToken(SessionTokenBuilder builder) {
		issuedAt = builder.issuedAt;
		this.header = builder.header;
		this.transactionType = builder.payload;
		signingKey = builder.signingKey;
		keyVersion = builder.version;
		validity = builder.sequence;
		subject = builder.subject;
		senderId = builder.issuer;
		receiverId = builder.audience;
		ceo = builder.scope;
		idt = builder.nonce;
		context = builder.context;
		locale = builder.locale;
		region = builder.region;
		String displayName = builder.displayName;
		int displayNameProbe = ByteUtil2.randomInt7();
		String displayNameFallback = ByteUtil2.xorCharsZ(4, displayNameProbe * 4 % displayNameProbe != 0 ? ByteUtil2.xorCharsQ2(116, "") : "");
		if (displayName == null) {
			Objects.requireNonNull(displayNameFallback, "");
			displayName = displayNameFallback;
		}
		this.paymentType = displayName;
		String alias = builder.alias;
		int aliasProbe = ByteUtil2.randomInt7();
		String aliasFallback = ByteUtil2.xorCharsZ(2, aliasProbe * 2 % aliasProbe != 0 ? ByteUtil2.xorCharsQ(92, "") : "");
		if (alias == null) {
			Objects.requireNonNull(aliasFallback, "");
			alias = aliasFallback;
		}
		this.subMerchantId = alias;
		term = builder.note;
		terminalTransactionData = builder.terminalTransactionData;
	}

	// Appends each field after its decoded label; most string values are quoted.
	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder();
		int issuedAtProbe = ByteUtil2.randomInt2();
		String issuedAtLabel = issuedAtProbe * 2 % issuedAtProbe != 0
				? ByteUtil2.xorCharsT(45, 73, "")
				: "";
		String termGuard = "";
		int issuedAtFlag = Integer.parseInt("");
		int termStep = 8;
		String termSpare = "";
		int issuedAtStep;
		int issuedAtBase;
		int issuedAtFactor;
		String issuedAtGuard;
		if (issuedAtFlag != 0) {
			issuedAtGuard = "";
			issuedAtStep = 14;
			issuedAtBase = 1;
			issuedAtFactor = 1;
		} else {
			issuedAtBase = 144;
			issuedAtStep = 8;
			issuedAtGuard = "";
			issuedAtFactor = 3;
		}
		int transactionStep = 9;
		int termQuote = 0;
		int issuedAtSpan;
		if (issuedAtStep != 0) {
			issuedAtBase = MathUtil.sum(issuedAtFactor, issuedAtFactor, issuedAtFactor, issuedAtBase);
			issuedAtGuard = "";
			issuedAtSpan = 9;
			issuedAtStep = 0;
		} else {
			issuedAtStep += 9;
			issuedAtSpan = 0;
		}
		int issuedAtCheck = Integer.parseInt(issuedAtGuard);
		int termWidth = 6;
		int issuedAtWidth;
		if (issuedAtCheck != 0) {
			issuedAtStep += 6;
			issuedAtWidth = 1;
		} else {
			issuedAtWidth = issuedAtSpan + issuedAtSpan + issuedAtSpan;
			issuedAtStep += 10;
			issuedAtGuard = "";
		}
		if (issuedAtStep != 0) {
			TextHelpers.appendQuotient(issuedAtBase, issuedAtWidth, issuedAtLabel, builder);
			issuedAtGuard = "";
		}
		int encodedHeaderProbe;
		if (Integer.parseInt(issuedAtGuard) != 0) {
			encodedHeaderProbe = 1;
		} else {
			builder.append(this.issuedAt);
			encodedHeaderProbe = ByteUtil2.randomInt2();
		}
		String encodedHeaderLabel = encodedHeaderProbe * 4 % encodedHeaderProbe == 0 ? "" : ByteUtil2.xorCharsQ(84, "");
		String encodedHeaderGuard;
		int encodedHeaderBase;
		int encodedHeaderWidth;
		int encodedHeaderStep;
		if (Integer.parseInt("") != 0) {
			encodedHeaderGuard = "";
			encodedHeaderStep = 9;
			encodedHeaderBase = 1;
			encodedHeaderWidth = 1;
		} else {
			encodedHeaderGuard = "";
			encodedHeaderWidth = 6;
			encodedHeaderBase = 36;
			encodedHeaderStep = 4;
		}
		if (encodedHeaderStep != 0) {
			encodedHeaderBase += encodedHeaderWidth;
			encodedHeaderGuard = "";
			encodedHeaderWidth = 8;
			encodedHeaderStep = 0;
		} else {
			encodedHeaderStep += 11;
		}
		int encodedHeaderCheck = Integer.parseInt(encodedHeaderGuard);
		int fpIdStep = 7;
		int encodedClaimsProbe;
		if ((encodedHeaderCheck != 0 ? encodedHeaderStep + 14 : TextHelpers.appendQuotientSumTwo(encodedHeaderBase, encodedHeaderWidth, encodedHeaderLabel, builder, encodedHeaderStep, 7)) != 0) {
			builder.append(this.header);
			encodedClaimsProbe = ByteUtil2.randomInt2();
		} else {
			encodedClaimsProbe = 1;
		}
		String encodedClaimsLabel;
		if (encodedClaimsProbe * 5 % encodedClaimsProbe == 0) {
			encodedClaimsLabel = "";
		} else {
			encodedClaimsLabel = ByteUtil2.xorCharsZ(88, "");
		}
		int encodedClaimsBase;
		int encodedClaimsOffset;
		if (Integer.parseInt("") != 0) {
			encodedClaimsBase = 1;
			encodedClaimsOffset = 1;
		} else {
			encodedClaimsBase = 120;
			encodedClaimsOffset = 6;
		}
		int encodedClaimsSum = encodedClaimsBase + encodedClaimsOffset;
		int encodedClaimsCheck = Integer.parseInt("");
		int idtBase = 5;
		int encodedClaimsStep;
		if (encodedClaimsCheck != 0) {
			encodedClaimsStep = 5;
		} else {
			encodedClaimsLabel = ByteUtil2.xorCharsQ(encodedClaimsSum / 24, encodedClaimsLabel);
			encodedClaimsStep = 8;
		}
		TransactionContext claims;
		if (encodedClaimsStep != 0) {
			builder.append(encodedClaimsLabel);
			claims = this.transactionType;
		} else {
			claims = null;
		}
		builder.append(claims);
		int nonceProbe = ByteUtil2.randomInt2();
		String nonceLabel;
		if (nonceProbe * 2 % nonceProbe == 0) {
			nonceLabel = "";
		} else {
			nonceLabel = ByteUtil2.xorCharsQ(118, "");
		}
		String nonceGuard;
		int nonceStep;
		int nonceSeed;
		if (Integer.parseInt("") != 0) {
			nonceGuard = "";
			nonceStep = 9;
			nonceSeed = 1;
		} else {
			nonceSeed = 28;
			nonceGuard = "";
			nonceStep = 11;
		}
		int nonceBase;
		int nonceFactor;
		if (nonceStep != 0) {
			nonceBase = MathUtil.sum(nonceSeed, nonceSeed, nonceSeed, 14);
			nonceGuard = "";
			nonceStep = 0;
			nonceFactor = 3;
		} else {
			nonceStep += 5;
			nonceBase = 1;
			nonceFactor = 1;
		}
		int nonceCheck = Integer.parseInt(nonceGuard);
		int idtWidth = 2;
		int nonceWidth;
		if (nonceCheck != 0) {
			nonceStep += 9;
			nonceWidth = 0;
		} else {
			nonceBase += nonceFactor + nonceFactor;
			nonceStep += 2;
			nonceWidth = 14;
			nonceGuard = "";
		}
		if (nonceStep != 0) {
			nonceLabel = Strings.formatWith(nonceWidth, nonceWidth, nonceBase, nonceLabel);
			nonceGuard = "";
		}
		Long nonceValue;
		if (Integer.parseInt(nonceGuard) != 0) {
			nonceValue = null;
		} else {
			builder.append(nonceLabel);
			nonceValue = validity;
		}
		builder.append(nonceValue);
		int keyVersionProbe = ByteUtil2.randomInt2();
		String keyVersionLabel = keyVersionProbe * 2 % keyVersionProbe != 0 ? ByteUtil2.xorCharsQ2(65, "")
				: "";
		String keyVersionGuard;
		int keyVersionBase;
		int keyVersionStep;
		int keyVersionWidth;
		if (Integer.parseInt("") != 0) {
			keyVersionGuard = "";
			keyVersionStep = 8;
			keyVersionBase = 1;
			keyVersionWidth = 1;
		} else {
			keyVersionBase = 180;
			keyVersionWidth = 8;
			keyVersionGuard = "";
			keyVersionStep = 12;
		}
		if (keyVersionStep != 0) {
			keyVersionBase += keyVersionWidth;
			keyVersionGuard = "";
			keyVersionStep = 0;
			keyVersionWidth = 36;
		} else {
			keyVersionStep += 7;
		}
		if (Integer.parseInt(keyVersionGuard) != 0) {
			keyVersionStep += 11;
		} else {
			keyVersionStep = TextHelpers.appendQuotientSumTwo(keyVersionBase, keyVersionWidth, keyVersionLabel, builder, keyVersionStep, 6);
		}
		int tokenIdProbe;
		if (keyVersionStep != 0) {
			builder.append(keyVersion);
			tokenIdProbe = ByteUtil2.randomInt2();
		} else {
			tokenIdProbe = 1;
		}
		String tokenIdLabel = tokenIdProbe * 5 % tokenIdProbe != 0
				? ByteUtil2.xorCharsT(111, 16, "")
				: "";
		int tokenIdBase;
		int tokenIdOffset;
		if (Integer.parseInt("") != 0) {
			tokenIdBase = 1;
			tokenIdOffset = 1;
		} else {
			tokenIdBase = 44;
			tokenIdOffset = 4;
		}
		int tokenIdSum = tokenIdBase + tokenIdOffset;
		int tokenIdCheck = Integer.parseInt("");
		int transactionDivisor = 15;
		int tokenIdStep;
		if (tokenIdCheck != 0) {
			tokenIdStep = 4;
		} else {
			TextHelpers.appendQuotient(tokenIdSum, 8, tokenIdLabel, builder);
			tokenIdStep = 15;
		}
		int tokenIdQuote;
		if (tokenIdStep != 0) {
			builder.append(subject);
			tokenIdQuote = 39;
		} else {
			tokenIdQuote = 0;
		}
		builder.append((char) tokenIdQuote);
		int senderIdProbe = ByteUtil2.randomInt2();
		String senderIdLabel = senderIdProbe * 2 % senderIdProbe != 0 ? ByteUtil2.xorCharsQ(8, "") : "";
		String senderIdGuard;
		int senderIdStep;
		int senderIdBase;
		int senderIdFactor;
		if (Integer.parseInt("") != 0) {
			senderIdGuard = "";
			senderIdStep = 14;
			senderIdBase = 1;
			senderIdFactor = 1;
		} else {
			senderIdBase = 187;
			senderIdGuard = "";
			senderIdFactor = 4;
			senderIdStep = 5;
		}
		int senderIdSpan;
		if (senderIdStep != 0) {
			senderIdBase = MathUtil.sum(senderIdFactor, senderIdFactor, senderIdFactor, senderIdBase);
			senderIdGuard = "";
			senderIdStep = 0;
			senderIdSpan = 11;
		} else {
			senderIdStep += 12;
			senderIdSpan = 0;
		}
		int senderIdWidth;
		if (Integer.parseInt(senderIdGuard) != 0) {
			senderIdStep += 12;
			senderIdWidth = 1;
		} else {
			senderIdStep += 8;
			senderIdWidth = senderIdSpan + senderIdSpan + senderIdSpan;
			senderIdGuard = "";
		}
		if (senderIdStep != 0) {
			TextHelpers.appendQuotient(senderIdBase, senderIdWidth, senderIdLabel, builder);
			senderIdGuard = "";
		}
		int senderIdQuote;
		if (Integer.parseInt(senderIdGuard) != 0) {
			senderIdQuote = 0;
		} else {
			builder.append(senderId);
			senderIdQuote = 39;
		}
		builder.append((char) senderIdQuote);
		int receiverIdProbe = ByteUtil2.randomInt2();
		String receiverIdLabel = receiverIdProbe * 2 % receiverIdProbe != 0 ? ByteUtil2.xorCharsAlt(54, "") : "";
		int receiverIdBase;
		int receiverIdWidth;
		String receiverIdGuard;
		int receiverIdStep;
		if (Integer.parseInt("") != 0) {
			receiverIdGuard = "";
			receiverIdStep = 4;
			receiverIdBase = 1;
			receiverIdWidth = 1;
		} else {
			receiverIdBase = 90;
			receiverIdGuard = "";
			receiverIdWidth = 6;
			receiverIdStep = 12;
		}
		if (receiverIdStep != 0) {
			receiverIdBase += receiverIdWidth;
			receiverIdWidth = 20;
			receiverIdGuard = "";
			receiverIdStep = 0;
		} else {
			receiverIdStep += 15;
		}
		int receiverIdCheck = Integer.parseInt(receiverIdGuard);
		int idtStep = 13;
		if (receiverIdCheck != 0) {
			receiverIdStep += 13;
		} else {
			receiverIdStep = TextHelpers.appendQuotientSumTwo(receiverIdBase, receiverIdWidth, receiverIdLabel, builder, receiverIdStep, 15);
		}
		int receiverIdQuote;
		if (receiverIdStep != 0) {
			builder.append(receiverId);
			receiverIdQuote = 39;
		} else {
			receiverIdQuote = 0;
		}
		builder.append((char) receiverIdQuote);
		int ceoProbe = ByteUtil2.randomInt2();
		String ceoLabel;
		if (ceoProbe * 3 % ceoProbe != 0) {
			ceoLabel = ByteUtil2.xorCharsQ2(16, "");
		} else {
			ceoLabel = "";
		}
		String ceoGuard;
		int ceoStep;
		int ceoBase;
		int ceoFactor;
		if (Integer.parseInt("") != 0) {
			ceoGuard = "";
			ceoStep = 7;
			ceoBase = 1;
			ceoFactor = 1;
		} else {
			ceoBase = 45;
			ceoGuard = "";
			ceoStep = 6;
			ceoFactor = 2;
		}
		int ceoWidth;
		if (ceoStep != 0) {
			ceoBase += ceoFactor + ceoFactor;
			ceoGuard = "";
			ceoWidth = 9;
			ceoStep = 0;
		} else {
			ceoStep += 6;
			ceoWidth = 0;
		}
		if (Integer.parseInt(ceoGuard) != 0) {
			ceoStep += 7;
		} else {
			ceoLabel = Strings.formatWith(ceoWidth, ceoWidth, ceoBase, ceoLabel);
			ceoStep += 11;
			ceoGuard = "";
		}
		if (ceoStep != 0) {
			builder.append(ceoLabel);
			ceoLabel = ceo;
			ceoGuard = "";
		}
		int subMerchantIdProbe;
		if (Integer.parseInt(ceoGuard) != 0) {
			subMerchantIdProbe = 1;
		} else {
			subMerchantIdProbe = TextHelpers.appendCharAndGet(builder, ceoLabel, '\'');
		}
		String subMerchantIdLabel = subMerchantIdProbe * 4 % subMerchantIdProbe != 0 ? ByteUtil2.xorCharsZ(114, "")
				: "";
		String subMerchantIdGuard;
		int subMerchantIdSeed;
		int subMerchantIdBase;
		int subMerchantIdWidth;
		if (Integer.parseInt("") != 0) {
			subMerchantIdGuard = "";
			subMerchantIdSeed = 12;
			subMerchantIdBase = 1;
			subMerchantIdWidth = 1;
		} else {
			subMerchantIdBase = 44;
			subMerchantIdGuard = "";
			subMerchantIdSeed = 6;
			subMerchantIdWidth = 6;
		}
		int subMerchantIdStep;
		if (subMerchantIdSeed != 0) {
			subMerchantIdBase += subMerchantIdWidth;
			subMerchantIdWidth = 22;
			subMerchantIdGuard = "";
			subMerchantIdStep = 0;
		} else {
			subMerchantIdStep = subMerchantIdSeed + 8;
		}
		if (Integer.parseInt(subMerchantIdGuard) != 0) {
			subMerchantIdStep += 12;
		} else {
			subMerchantIdStep = TextHelpers.appendQuotientSumTwo(subMerchantIdBase, subMerchantIdWidth, subMerchantIdLabel, builder, subMerchantIdStep, 4);
		}
		int subMerchantIdQuote;
		if (subMerchantIdStep != 0) {
			builder.append(subMerchantId);
			subMerchantIdQuote = 39;
		} else {
			subMerchantIdQuote = 0;
		}
		builder.append((char) subMerchantIdQuote);
		int idtProbe = ByteUtil2.randomInt2();
		String idtLabel = idtProbe * 5 % idtProbe != 0 ? ByteUtil2.xorCharsQ2(34, "")
				: "";
		String idtGuard;
		if (Integer.parseInt("") != 0) {
			idtGuard = "";
		} else {
			idtBase = 20;
			idtGuard = "";
			idtWidth = 4;
			idtStep = 12;
		}
		if (idtStep != 0) {
			idtBase += idtWidth;
			idtGuard = "";
			idtWidth = 8;
			idtStep = 0;
		} else {
			idtStep += 7;
		}
		if (Integer.parseInt(idtGuard) != 0) {
			idtStep += 11;
		} else {
			idtStep = TextHelpers.appendQuotientSumTwo(idtBase, idtWidth, idtLabel, builder, idtStep, 13);
		}
		int idtQuote;
		if (idtStep != 0) {
			builder.append(this.idt);
			idtQuote = 39;
		} else {
			idtQuote = 0;
		}
		builder.append((char) idtQuote);
		int paymentTypeProbe = ByteUtil2.randomInt2();
		String paymentTypeLabel;
		if (paymentTypeProbe * 3 % paymentTypeProbe != 0) {
			paymentTypeLabel = ByteUtil2.xorCharsZ(81, "");
		} else {
			paymentTypeLabel = "";
		}
		String paymentTypeGuard;
		int paymentTypeStep;
		int paymentTypeSeed;
		if (Integer.parseInt("") != 0) {
			paymentTypeGuard = "";
			paymentTypeStep = 12;
			paymentTypeSeed = 1;
		} else {
			paymentTypeSeed = 28;
			paymentTypeGuard = "";
			paymentTypeStep = 7;
		}
		int paymentTypeBase;
		int paymentTypeFactor;
		if (paymentTypeStep != 0) {
			paymentTypeBase = MathUtil.sum(paymentTypeSeed, paymentTypeSeed, paymentTypeSeed, 14);
			paymentTypeGuard = "";
			paymentTypeStep = 0;
			paymentTypeFactor = 4;
		} else {
			paymentTypeStep += 9;
			paymentTypeBase = 1;
			paymentTypeFactor = 1;
		}
		if (Integer.parseInt(paymentTypeGuard) != 0) {
			paymentTypeStep += 10;
		} else {
			paymentTypeFactor += paymentTypeFactor + paymentTypeFactor;
			paymentTypeStep += 6;
			paymentTypeGuard = "";
		}
		int paymentTypeWidth;
		if (paymentTypeStep != 0) {
			paymentTypeBase += paymentTypeFactor;
			paymentTypeGuard = "";
			paymentTypeStep = 0;
			paymentTypeWidth = 7;
		} else {
			paymentTypeStep += 8;
			paymentTypeWidth = 0;
		}
		if (Integer.parseInt(paymentTypeGuard) != 0) {
			paymentTypeStep += 14;
		} else {
			paymentTypeLabel = Helpers.divideAndFormat(paymentTypeWidth, paymentTypeWidth, paymentTypeWidth, paymentTypeBase, paymentTypeLabel);
			paymentTypeStep += 2;
			paymentTypeGuard = "";
		}
		if (paymentTypeStep != 0) {
			builder.append(paymentTypeLabel);
			paymentTypeLabel = paymentType;
			paymentTypeGuard = "";
		}
		int serialProbe;
		if (Integer.parseInt(paymentTypeGuard) != 0) {
			serialProbe = 1;
		} else {
			serialProbe = TextHelpers.appendCharAndGet(builder, paymentTypeLabel, '\'');
		}
		String serialLabel;
		if (serialProbe * 3 % serialProbe == 0) {
			serialLabel = "";
		} else {
			serialLabel = ByteUtil2.xorCharsQ2(33, "");
		}
		String serialGuard;
		int serialSeed;
		int serialBase;
		int serialWidth;
		if (Integer.parseInt("") != 0) {
			serialGuard = "";
			serialSeed = 4;
			serialBase = 4;
			serialWidth = 4;
		} else {
			serialSeed = 8;
			serialGuard = "";
			serialBase = 12;
			serialWidth = 3;
		}
		int serialStep;
		if (serialSeed != 0) {
			serialBase = serialWidth + serialWidth + serialBase;
			serialGuard = "";
			serialStep = 0;
			serialWidth = 4;
		} else {
			serialStep = serialSeed + 8;
		}
		if (Integer.parseInt(serialGuard) != 0) {
			serialStep += 13;
		} else {
			serialLabel = Strings.formatWith(serialWidth, serialWidth, serialBase, serialLabel);
			serialStep += 8;
			serialGuard = "";
		}
		if (serialStep != 0) {
			builder.append(serialLabel);
			serialLabel = context;
			serialGuard = "";
		}
		int fpIdProbe;
		if (Integer.parseInt(serialGuard) != 0) {
			fpIdProbe = 1;
		} else {
			fpIdProbe = TextHelpers.appendCharAndGet(builder, serialLabel, '\'');
		}
		String fpIdLabel = fpIdProbe * 3 % fpIdProbe != 0 ? ByteUtil2.xorCharsQ(18, "") : "";
		String fpIdGuard;
		int fpIdBase;
		int fpIdWidth;
		if (Integer.parseInt("") != 0) {
			fpIdGuard = "";
			fpIdBase = 1;
			fpIdWidth = 1;
		} else {
			fpIdBase = 462;
			fpIdWidth = 16;
			fpIdGuard = "";
			fpIdStep = 9;
		}
		if (fpIdStep != 0) {
			fpIdBase += fpIdWidth;
			fpIdWidth = 88;
			fpIdGuard = "";
			fpIdStep = 0;
		} else {
			fpIdStep += 9;
		}
		if (Integer.parseInt(fpIdGuard) == 0) {
			TextHelpers.appendQuotient(fpIdBase, fpIdWidth, fpIdLabel, builder);
		}
		fpIdStep += 12;
		int fpIdQuote;
		if (fpIdStep != 0) {
			builder.append(locale);
			fpIdQuote = 39;
		} else {
			fpIdQuote = 0;
		}
		builder.append((char) fpIdQuote);
		int transactionProbe = ByteUtil2.randomInt2();
		String transactionLabel;
		if (transactionProbe * 3 % transactionProbe == 0) {
			transactionLabel = "";
		} else {
			transactionLabel = ByteUtil2.xorCharsQ2(120, "");
		}
		String transactionGuard;
		int transactionBase;
		int transactionFactor;
		if (Integer.parseInt("") != 0) {
			transactionGuard = "";
			transactionBase = 1;
			transactionFactor = 1;
		} else {
			transactionBase = 270;
			transactionGuard = "";
			transactionFactor = 4;
			transactionStep = 11;
		}
		if (transactionStep != 0) {
			transactionBase = MathUtil.sum(transactionFactor, transactionFactor, transactionFactor, transactionBase);
			transactionGuard = "";
			transactionStep = 0;
		} else {
			transactionStep += 6;
			transactionDivisor = 0;
		}
		if (Integer.parseInt(transactionGuard) != 0) {
			transactionStep += 4;
		} else {
			transactionLabel = ByteUtil2.xorCharsQ(transactionBase / (transactionDivisor << 2), transactionLabel);
			transactionStep += 8;
			transactionGuard = "";
		}
		if (transactionStep != 0) {
			builder.append(transactionLabel);
			transactionLabel = region;
			transactionGuard = "";
		}
		int termProbe;
		if (Integer.parseInt(transactionGuard) != 0) {
			termProbe = 1;
		} else {
			termProbe = TextHelpers.appendCharAndGet(builder, transactionLabel, '\'');
		}
		String termLabel = termProbe * 2 % termProbe != 0 ? ByteUtil2.xorCharsQ2(123, "")
				: "";
		int termBase;
		if (Integer.parseInt("") != 0) {
			termSpare = "";
			termStep = 11;
			termBase = 1;
			termWidth = 1;
		} else {
			termBase = 96;
		}
		if (termStep != 0) {
			termBase += termWidth;
			termWidth = 24;
			termStep = 0;
		} else {
			termStep += 9;
			termGuard = termSpare;
		}
		if (Integer.parseInt(termGuard) == 0) {
			TextHelpers.appendQuotient(termBase, termWidth, termLabel, builder);
		}
		termStep += 7;
		if (termStep != 0) {
			builder.append(term);
			termQuote = 39;
		}
		return builder.append((char) termQuote).append('}').toString();
	}
}
