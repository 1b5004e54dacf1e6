/*
 * Holds the receipt values of one transaction as immutable, Serializable fields, copied once from
 * a RequestState2. toString builds a single description in one pass over a StringBuilder, section
 * by section in field order from merchantName to footer, and ends with a closing brace. Each
 * section picks or derives a label through StringCodec, CharShifter or BuilderAppender and appends
 * it. For most sections it then appends the field value, and every String field is also followed
 * by a quote character. Each section gets its key or state from the one before it, so the sections
 * must stay in this order.
 */
package T_T.ixrarex.crypto;

import java.io.Serializable;
import java.util.List;

public final class TransactionInfo implements Serializable {

    public final String merchantName;
    public final String terminalId;
    public final String currency;
    public final String authCode;
    public final String retrievalRef;
    public final TransactionStatus status;
    public final String date;
    public final List<OrderDetail> items;
    public final CardDetails footerText;
    public final String time;
    public final String operatorName;
    public final RequestPayload location;
    public final MessageInfo header;
    public final MessageInfo footer;

    /**
     * The source uses other field names, so the mapping is not one-to-one by name: currency comes
     * from title, status from owner, date from footer, time from receiver and location from
     * payload. Reordering these lines is harmless, but swapping a source field changes what
     * receipts show.
     */
    public TransactionInfo(RequestState2 receiptData) {
        merchantName = receiptData.key;
        terminalId = receiptData.label;
        currency = receiptData.title;
        authCode = receiptData.subtitle;
        retrievalRef = receiptData.summary;
        status = receiptData.owner;
        date = receiptData.footer;
        items = receiptData.items;
        footerText = receiptData.sender;
        time = receiptData.receiver;
        operatorName = receiptData.note;
        location = receiptData.payload;
        header = receiptData.primaryAction;
        footer = receiptData.secondaryAction;
    }


    // Builds the description through the obfuscated string helpers; operatorName is not included.
    @Override
    public final String toString() {
        // Several counters declared below (footerBase, footerStep, itemsState, headerState,
        // headerStep, headerShift) are declared in one section and read much later, so a value set
        // early can change a section near the end.
        StringBuilder builder = new StringBuilder();
        int merchantKey = StringCodec.nextKey();
        String merchantLabel;
        if (merchantKey * 5 % merchantKey == 0) {
            merchantLabel = "";
        } else {
            merchantLabel = StringCodec.decode(86, "");
        }
        String footerFlag = "";
        int merchantParsed = Integer.parseInt("");
        String footerAltFlag = "";
        int merchantState;
        int merchantStep;
        int merchantSeed;
        String merchantFlag;
        if (merchantParsed != 0) {
            merchantState = 11;
            merchantStep = 1;
            merchantSeed = 1;
            merchantFlag = "";
        } else {
            merchantSeed = 55;
            merchantFlag = "";
            merchantState = 4;
            merchantStep = 4;
        }
        int footerBase = 5;
        int merchantCount;
        // On the path where merchantState is 4, merchantStep is 4 and merchantSeed is 55, the seed
        // becomes 55+4+4=63 and the step is then set to 5.
        if (merchantState != 0) {
            merchantSeed += merchantStep + merchantStep;
            merchantCount = 0;
            merchantFlag = "";
            merchantStep = 5;
        } else {
            merchantCount = merchantState + 13;
        }
        int merchantParsedAgain = Integer.parseInt(merchantFlag);
        int footerStep = 2;
        if (merchantParsedAgain != 0) {
            merchantCount += 8;
        } else {
            // With seed 63 and step 5 the key is 63/(5<<2)=63/20=3, using integer division.
            merchantLabel = StringCodec.unscramble(merchantSeed / (merchantStep << 2), merchantLabel);
            merchantCount += 10;
            merchantFlag = "";
        }
        // The label is appended before merchantLabel is replaced by merchantName. The later
        // appendWith call therefore writes the field value, not the label.
        if (merchantCount != 0) {
            builder.append(merchantLabel);
            merchantLabel = this.merchantName;
            merchantFlag = "";
        }
        int terminalKey;
        if (Integer.parseInt(merchantFlag) != 0) {
            terminalKey = 1;
        } else {
            // The int returned by appendWith becomes the key that decides how the terminal label
            // is chosen, which links this section to the next.
            terminalKey = BuilderAppender.appendWith(builder, merchantLabel, '\'');
        }
        String terminalLabel;
        if (terminalKey * 4 % terminalKey == 0) {
            terminalLabel = "";
        } else {
            terminalLabel = StringCodec.decodeWithKeys(87, 28, "");
        }
        int terminalParsed = Integer.parseInt("");
        int headerState = 9;
        int itemsState = 12;
        int terminalSeed;
        int terminalStep;
        String terminalFlag;
        int terminalState;
        if (terminalParsed != 0) {
            terminalSeed = 1;
            terminalStep = 1;
            terminalFlag = "";
            terminalState = 12;
        } else {
            terminalSeed = 135;
            terminalFlag = "";
            terminalState = 9;
            terminalStep = 6;
        }
        int terminalCount;
        int terminalShiftA;
        int terminalShiftB;
        int terminalShiftC;
        if (terminalState != 0) {
            // On the path where terminalSeed is 135 and terminalStep is 6, the seed becomes 141
            // and all three shift values are 9.
            terminalSeed += terminalStep;
            terminalCount = 0;
            terminalFlag = "";
            terminalShiftA = 9;
            terminalShiftB = 9;
            terminalShiftC = 9;
        } else {
            terminalCount = terminalState + 13;
            terminalShiftA = 0;
            terminalShiftB = 0;
            terminalShiftC = 0;
        }
        if (Integer.parseInt(terminalFlag) != 0) {
            terminalCount += 14;
        } else {
            terminalLabel = CharShifter.shift(terminalShiftA, terminalShiftB, terminalShiftC, terminalSeed, terminalLabel);
            terminalCount += 7;
            terminalFlag = "";
        }
        if (terminalCount != 0) {
            builder.append(terminalLabel);
            terminalLabel = terminalId;
            terminalFlag = "";
        }
        int currencyKey;
        if (Integer.parseInt(terminalFlag) != 0) {
            currencyKey = 1;
        } else {
            // As in the merchant section, the field value is appended through appendWith, and its
            // return value becomes the key for the currency label.
            currencyKey = BuilderAppender.appendWith(builder, terminalLabel, '\'');
        }
        String currencyLabel = currencyKey * 4 % currencyKey == 0 ? "" : StringCodec.decrypt(44, "");
        int currencySeed;
        String currencyFlag;
        int currencyStep;
        int currencyState;
        if (Integer.parseInt("") != 0) {
            currencySeed = 1;
            currencyState = 11;
            currencyStep = 1;
            currencyFlag = "";
        } else {
            currencySeed = 189;
            currencyFlag = "";
            currencyState = 4;
            currencyStep = 8;
        }
        if (currencyState != 0) {
            // On the path starting from seed 189 and step 8, the seed becomes 197, the step is set
            // to 42 and the state drops to 0 before it is passed to appendDecoded.
            currencySeed += currencyStep;
            currencyStep = 42;
            currencyState = 0;
            currencyFlag = "";
        } else {
            currencyState += 15;
        }
        if (Integer.parseInt(currencyFlag) != 0) {
            currencyState += 8;
        } else {
            // The result replaces currencyState. A nonzero result appends the currency value
            // followed by (char)39, the apostrophe; a zero result skips the value and appends
            // (char)0.
            currencyState = BuilderAppender.appendDecoded(currencySeed, currencyStep, currencyLabel, builder, currencyState, 12);
        }
        int currencyQuote;
        if (currencyState != 0) {
            builder.append(currency);
            currencyQuote = 39;
        } else {
            currencyQuote = 0;
        }
        builder.append((char) currencyQuote);
        int authCodeKey = StringCodec.nextKey();
        String authCodeLabel = authCodeKey * 3 % authCodeKey != 0 ? StringCodec.deobfuscate(77, "")
                : "";
        int authCodeParsed = Integer.parseInt("");
        int headerStep = 16;
        int authCodeSeed;
        String authCodeFlag;
        int authCodeStep;
        int authCodeState;
        if (authCodeParsed != 0) {
            authCodeSeed = 1;
            authCodeState = 11;
            authCodeStep = 1;
            authCodeFlag = "";
        } else {
            authCodeSeed = 342;
            authCodeFlag = "";
            authCodeStep = 16;
            authCodeState = 4;
        }
        if (authCodeState != 0) {
            // On the path starting from seed 342 and step 16, the seed becomes 358 and the step is
            // set to 72, with the same zero state passed on.
            authCodeSeed += authCodeStep;
            authCodeState = 0;
            authCodeStep = 72;
            authCodeFlag = "";
        } else {
            authCodeState += 10;
        }
        if (Integer.parseInt(authCodeFlag) != 0) {
            authCodeState += 14;
        } else {
            authCodeState = BuilderAppender.appendDecoded(authCodeSeed, authCodeStep, authCodeLabel, builder, authCodeState, 9);
        }
        int authCodeQuote;
        if (authCodeState != 0) {
            builder.append(authCode);
            authCodeQuote = 39;
        } else {
            authCodeQuote = 0;
        }
        // This always appends one char: an apostrophe when authCode was written, otherwise the
        // char with code 0.
        builder.append((char) authCodeQuote);
        int retrievalKey = StringCodec.nextKey();
        String retrievalLabel;
        if (retrievalKey * 2 % retrievalKey == 0) {
            retrievalLabel = "";
        } else {
            retrievalLabel = StringCodec.decodeWithKeys(56, 100, "");
        }
        int retrievalSeed;
        int retrievalStep;
        String retrievalFlag;
        int retrievalState;
        if (Integer.parseInt("") != 0) {
            retrievalSeed = 1;
            retrievalStep = 0;
            retrievalFlag = "";
            retrievalState = 12;
        } else {
            retrievalSeed = 20;
            retrievalFlag = "";
            retrievalState = 6;
            retrievalStep = 10;
        }
        int retrievalCount;
        int retrievalExtra;
        if (retrievalState != 0) {
            // On the path where retrievalStep is 10, the seed becomes 20+(10<<2)=60.
            retrievalSeed += retrievalStep << 2;
            retrievalCount = 0;
            retrievalFlag = "";
            retrievalExtra = 4;
        } else {
            retrievalCount = retrievalState + 5;
            retrievalExtra = 1;
        }
        if (Integer.parseInt(retrievalFlag) != 0) {
            retrievalCount += 9;
        } else {
            // retrievalExtra goes from 4 to 4+4+4=12 on this path, and the next block adds it to
            // the seed, giving 72.
            retrievalExtra += retrievalExtra + retrievalExtra;
            retrievalCount += 10;
            retrievalFlag = "";
        }
        int retrievalShiftA;
        int retrievalShiftB;
        int retrievalShiftC;
        if (retrievalCount != 0) {
            retrievalSeed += retrievalExtra;
            retrievalCount = 0;
            retrievalFlag = "";
            // These shift values of 6 reach CharShifter.shift only on the path where
            // retrievalCount is nonzero; on the other path they are all 0.
            retrievalShiftA = 6;
            retrievalShiftB = 6;
            retrievalShiftC = 6;
        } else {
            retrievalCount += 7;
            retrievalShiftA = 0;
            retrievalShiftB = 0;
            retrievalShiftC = 0;
        }
        int retrievalResult;
        if (Integer.parseInt(retrievalFlag) != 0) {
            retrievalResult = retrievalCount + 14;
        } else {
            retrievalLabel = CharShifter.shift(retrievalShiftA, retrievalShiftB, retrievalShiftC, retrievalSeed, retrievalLabel);
            retrievalResult = retrievalCount + 13;
            retrievalFlag = "";
        }
        if (retrievalResult != 0) {
            builder.append(retrievalLabel);
            retrievalLabel = retrievalRef;
            retrievalFlag = "";
        }
        int statusKey;
        if (Integer.parseInt(retrievalFlag) != 0) {
            statusKey = 1;
        } else {
            // The retrieval reference is written through appendWith, and its return value becomes
            // the key for the status label.
            statusKey = BuilderAppender.appendWith(builder, retrievalLabel, '\'');
        }
        String statusLabel;
        if (statusKey * 5 % statusKey == 0) {
            statusLabel = "";
        } else {
            statusLabel = StringCodec.unscramble(55, "");
        }
        int statusSeed;
        int statusStep;
        String statusFlag;
        int statusState;
        if (Integer.parseInt("") != 0) {
            statusSeed = 1;
            statusStep = 1;
            statusFlag = "";
            statusState = 7;
        } else {
            statusSeed = 30;
            statusFlag = "";
            statusState = 2;
            statusStep = 4;
        }
        if (statusState != 0) {
            // statusStep becomes 4+4+4=12, and the else branch below raises statusSeed from 30 to
            // 42, with shift values of 6.
            statusStep += statusStep + statusStep;
            statusState = 0;
            statusFlag = "";
        } else {
            statusState += 8;
        }
        int statusCount;
        int statusShiftA;
        int statusShiftB;
        int statusShiftC;
        if (Integer.parseInt(statusFlag) != 0) {
            statusCount = statusState + 13;
            statusShiftA = 0;
            statusShiftB = 0;
            statusShiftC = 0;
        } else {
            statusSeed += statusStep;
            statusCount = statusState + 5;
            statusFlag = "";
            statusShiftA = 6;
            statusShiftB = 6;
            statusShiftC = 6;
        }
        if (statusCount != 0) {
            statusLabel = CharShifter.shift(statusShiftA, statusShiftB, statusShiftC, statusSeed, statusLabel);
            statusFlag = "";
        }
        TransactionStatus statusValue;
        if (Integer.parseInt(statusFlag) != 0) {
            statusValue = null;
        } else {
            // The label is appended only in this branch. statusValue stays null otherwise, and
            // StringBuilder.append writes null as the text "null".
            builder.append(statusLabel);
            statusValue = status;
        }
        builder.append(statusValue);
        int dateKey = StringCodec.nextKey();
        String dateLabel = dateKey * 3 % dateKey == 0 ? "" : StringCodec.decode(107, "");
        int dateSeed;
        int dateStep;
        String dateFlag;
        int dateState;
        if (Integer.parseInt("") != 0) {
            dateSeed = 1;
            dateStep = 1;
            dateFlag = "";
            dateState = 15;
        } else {
            dateSeed = 184;
            dateState = 11;
            dateFlag = "";
            dateStep = 8;
        }
        if (dateState != 0) {
            // On the path starting from seed 184 and step 8, the seed becomes 192 and the step
            // becomes 46 before appendDecoded runs.
            dateSeed += dateStep;
            dateStep = 46;
            dateState = 0;
            dateFlag = "";
        } else {
            dateState += 4;
        }
        if (Integer.parseInt(dateFlag) != 0) {
            dateState += 4;
        } else {
            dateState = BuilderAppender.appendDecoded(dateSeed, dateStep, dateLabel, builder, dateState, 6);
        }
        int dateQuote;
        if (dateState != 0) {
            // As with currency and authCode, the date is appended only when appendDecoded returned
            // nonzero, and the quote char is chosen to match.
            builder.append(date);
            dateQuote = 39;
        } else {
            dateQuote = 0;
        }
        builder.append((char) dateQuote);
        int itemsKey = StringCodec.nextKey();
        String itemsLabel = itemsKey * 5 % itemsKey != 0 ? StringCodec.deobfuscate(14, "")
                : "";
        int itemsSeed;
        int itemsStep;
        if (Integer.parseInt("") != 0) {
            itemsSeed = 1;
            itemsStep = 1;
        } else {
            itemsSeed = 54;
            itemsStep = 4;
        }
        // On the path where itemsStep is 4 and itemsSeed is 54, the offset is 4+4+54=62.
        int itemsOffset = itemsStep + itemsStep + itemsSeed;
        String itemsFlag;
        int itemsLength;
        if (Integer.parseInt("") != 0) {
            itemsFlag = "";
            itemsState = 13;
            itemsLength = 4;
        } else {
            itemsFlag = "";
            itemsLength = 12;
        }
        // itemsState is not assigned on this path, so it keeps the 12 set at its declaration near
        // the top of the method, and appendLabel runs with offset 62 and length 12.
        if (itemsState != 0) {
            BuilderAppender.appendLabel(itemsOffset, itemsLength, itemsLabel, builder);
            itemsFlag = "";
        }
        int footerTextKey;
        if (Integer.parseInt(itemsFlag) != 0) {
            footerTextKey = 1;
        } else {
            // The items list is appended through its own toString, and only after that is a new
            // key drawn for the footerText section.
            builder.append(items);
            footerTextKey = StringCodec.nextKey();
        }
        int headerShift;
        String footerTextLabel;
        if (footerTextKey * 5 % footerTextKey != 0) {
            headerShift = 72;
            footerTextLabel = StringCodec.decodeWithKeys(72, 13, "");
        } else {
            headerShift = 72;
            footerTextLabel = "";
        }
        int footerTextSeed;
        int footerTextPartA;
        int footerTextPartB;
        int footerTextPartC;
        String footerTextFlag;
        int footerTextState;
        if (Integer.parseInt("") != 0) {
            footerTextSeed = 1;
            footerTextPartA = 1;
            footerTextPartB = 1;
            footerTextPartC = 1;
            footerTextFlag = "";
            footerTextState = 4;
        } else {
            footerTextSeed = 117;
            footerTextPartA = 3;
            footerTextPartB = 3;
            footerTextPartC = 3;
            footerTextFlag = "";
            footerTextState = 14;
        }
        int footerTextCount;
        int footerTextUnit;
        if (footerTextState != 0) {
            // MathUtil.sum combines the three parts of 3 with the seed 117. The label length below
            // becomes 13+13+13=39.
            footerTextSeed = MathUtil.sum(footerTextPartA, footerTextPartB, footerTextPartC, footerTextSeed);
            footerTextCount = 0;
            footerTextFlag = "";
            footerTextUnit = 13;
        } else {
            footerTextCount = footerTextState + 9;
            footerTextUnit = 0;
        }
        int footerTextLength;
        if (Integer.parseInt(footerTextFlag) != 0) {
            footerTextCount += 10;
            footerTextLength = 1;
        } else {
            footerTextLength = footerTextUnit + (footerTextUnit + footerTextUnit);
            footerTextCount += 12;
            footerTextFlag = "";
        }
        if (footerTextCount != 0) {
            BuilderAppender.appendLabel(footerTextSeed, footerTextLength, footerTextLabel, builder);
            footerTextFlag = "";
        }
        int timeKey;
        if (Integer.parseInt(footerTextFlag) != 0) {
            timeKey = 1;
        } else {
            // footerText is a CardDetails object, so it is appended through its own toString, with
            // no quote characters around it.
            builder.append(footerText);
            timeKey = StringCodec.nextKey();
        }
        String timeLabel;
        if (timeKey * 4 % timeKey != 0) {
            timeLabel = StringCodec.decodeWithKeys(34, 102, "");
        } else {
            timeLabel = "";
        }
        int timeSeed;
        int timeStep;
        String timeFlag;
        int timeState;
        if (Integer.parseInt("") != 0) {
            timeSeed = 1;
            timeStep = 1;
            timeFlag = "";
            timeState = 10;
        } else {
            timeSeed = 30;
            timeFlag = "";
            timeState = 14;
            timeStep = 4;
        }
        int timeCount;
        int timeDivisor;
        if (timeState != 0) {
            // On the path where timeSeed is 30 and timeStep is 4, the seed becomes 38 and the
            // divisor is 6, so the unscramble key is 38/(6<<2)=38/24=1.
            timeSeed += timeStep + timeStep;
            timeCount = 0;
            timeFlag = "";
            timeDivisor = 6;
        } else {
            timeCount = timeState + 12;
            timeDivisor = 0;
        }
        if (Integer.parseInt(timeFlag) != 0) {
            timeCount += 7;
        } else {
            timeLabel = StringCodec.unscramble(timeSeed / (timeDivisor << 2), timeLabel);
            timeCount += 6;
            timeFlag = "";
        }
        if (timeCount != 0) {
            builder.append(timeLabel);
            timeLabel = time;
            timeFlag = "";
        }
        int locationKey;
        if (Integer.parseInt(timeFlag) != 0) {
            locationKey = 1;
        } else {
            // The time value is written through appendWith, and its return value becomes the key
            // for the location label.
            locationKey = BuilderAppender.appendWith(builder, timeLabel, '\'');
        }
        String locationLabel;
        if (locationKey * 2 % locationKey != 0) {
            locationLabel = StringCodec.decrypt(115, "");
        } else {
            locationLabel = "";
        }
        int locationPartA;
        int locationPartB;
        int locationPartC;
        int locationState;
        String locationFlag;
        if (Integer.parseInt("") != 0) {
            locationPartA = 1;
            locationPartB = 1;
            locationPartC = 1;
            locationState = 11;
            locationFlag = "";
        } else {
            locationPartA = 26;
            locationPartB = 26;
            locationPartC = 26;
            locationFlag = "";
            locationState = 13;
        }
        int locationSeed;
        int locationCount;
        int locationExtra;
        if (locationState != 0) {
            // The seed is MathUtil.sum of three 26s and 13. The next blocks add locationExtra,
            // which is 4+4+4=12, and set all three shift values to 7.
            locationSeed = MathUtil.sum(locationPartA, locationPartB, locationPartC, 13);
            locationCount = 0;
            locationFlag = "";
            locationExtra = 4;
        } else {
            locationCount = locationState + 12;
            locationSeed = 1;
            locationExtra = 1;
        }
        if (Integer.parseInt(locationFlag) != 0) {
            locationCount += 13;
        } else {
            locationExtra += locationExtra + locationExtra;
            locationCount += 9;
            locationFlag = "";
        }
        int locationShiftA;
        int locationShiftB;
        int locationShiftC;
        if (locationCount != 0) {
            locationSeed += locationExtra;
            locationCount = 0;
            locationFlag = "";
            locationShiftA = 7;
            locationShiftB = 7;
            locationShiftC = 7;
        } else {
            locationCount += 7;
            locationShiftC = 0;
            locationShiftB = 0;
            locationShiftA = 0;
        }
        if (Integer.parseInt(locationFlag) != 0) {
            locationCount += 7;
        } else {
            locationLabel = CharShifter.shift(locationShiftA, locationShiftB, locationShiftC, locationSeed, locationLabel);
            locationCount += 8;
        }
        RequestPayload locationValue;
        if (locationCount != 0) {
            builder.append(locationLabel);
            locationValue = this.location;
        } else {
            locationValue = null;
        }
        // If the label branch was skipped, locationValue is null and the builder writes "null" in
        // its place.
        builder.append(locationValue);
        int headerKey = StringCodec.nextKey();
        String headerLabel = headerKey * 2 % headerKey == 0 ? ""
                : StringCodec.deobfuscate(88, "");
        int headerSeed;
        String headerFlag;
        if (Integer.parseInt("") != 0) {
            headerSeed = 1;
            headerStep = 1;
            headerFlag = "";
        } else {
            headerSeed = 216;
            headerFlag = "";
            headerState = 2;
        }
        if (headerState != 0) {
            // headerStep is not reassigned on this path and still holds the 16 set earlier, so the
            // seed becomes 216+16=232. headerShift keeps the 72 from the footerText section.
            headerSeed += headerStep;
            headerState = 0;
            headerFlag = "";
        } else {
            headerState += 14;
            headerShift = headerStep;
        }
        if (Integer.parseInt(headerFlag) != 0) {
            headerState += 10;
        } else {
            headerState = BuilderAppender.appendDecoded(headerSeed, headerShift, headerLabel, builder, headerState, 3);
        }
        int footerKey;
        if (headerState != 0) {
            // A nonzero appendDecoded result writes the header object and draws the footer key; a
            // zero result skips the header and uses key 1.
            builder.append(header);
            footerKey = StringCodec.nextKey();
        } else {
            footerKey = 1;
        }
        String footerLabel = footerKey * 4 % footerKey != 0 ? StringCodec.decode(14, "")
                : "";
        int footerState;
        if (Integer.parseInt("") != 0) {
            footerAltFlag = "";
            footerState = 13;
        } else {
            // footerBase and footerStep come from the top of the method. On this path the base
            // becomes 20+4=24 and the step is then set to 10.
            footerBase = 20;
            footerState = 4;
            footerStep = 4;
        }
        if (footerState != 0) {
            footerBase += footerStep;
            footerStep = 10;
        } else {
            footerFlag = footerAltFlag;
        }
        // footerFlag was set near the top of the method and is only replaced by footerAltFlag when
        // footerState is 0, so it decides whether the footer label is appended.
        if (Integer.parseInt(footerFlag) == 0) {
            BuilderAppender.appendLabel(footerBase, footerStep, footerLabel, builder);
        }
        // footer is appended with no label check, and the closing brace is always the last
        // character of the result.
        return builder.append(footer).append('}').toString();
    }
}
