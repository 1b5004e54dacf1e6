package T_T.ixrarex.crypto;

public final class ReceiptDetails extends BaseItem {
    public final FontStyle merchant;
    public final Integer description;
    public final Boolean isTest;
    public final Integer terminalCount;
    public final String receiptId;
    public final Alignment amountInfo;
    public final Integer transactionCount;
    public final String note;
    public final Boolean flagged;

    public ReceiptDetails(SettingsBuilder value) {
        this.merchant = value.merchant;
        this.description = value.description;
        this.isTest = value.isTest;
        this.terminalCount = value.terminalCount;
        this.receiptId = value.receiptId;
        this.amountInfo = value.amountInfo;
        this.transactionCount = value.transactionCount;
        this.note = value.note;
        this.flagged = value.flagged;
    }

    @Override
    public final ContentKind getStatus() {
        return ContentKind.DEFAULT;
    }

    public final String getNote() {
        return this.note;
    }

    public final Alignment getAmountInfo() {
        return this.amountInfo;
    }

    public final Integer getTerminalCount() {
        return this.terminalCount;
    }

    public final Integer getTransactionCount() {
        return this.transactionCount;
    }

    public final Integer getCount() {
        return this.description;
    }

    public final String getReceiptId() {
        return this.receiptId;
    }

    public final FontStyle getMerchant() {
        return this.merchant;
    }

    public final Boolean getFlagged() {
        return this.flagged;
    }

    public final Boolean getTestMode() {
        return this.isTest;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int check;
        if (Integer.parseInt("") == 0) {
            check = StringDecoder.randomInt1();
            sb.append(StringDecoder.xorChars(3, check * 3 % check == 0 ? "" : StringDecoder.xorChars(47, "")));
            sb.append(this.merchant);
        }
        if (Integer.parseInt("") == 0) {
            int key = MathUtil.divideBySum(4, 4, 4, 59);
            check = StringDecoder.randomInt1();
            sb.append(StringDecoder.xorChars(key, check * 2 % check == 0 ? "" : StringDecoder.xorCharsZ(98, "")));
            sb.append(this.description);
        }
        if (Integer.parseInt("") == 0) {
            check = StringDecoder.randomInt1();
            sb.append(StringDecoder.xorChars(2, check * 3 % check == 0 ? "" : StringDecoder.xorChars(69, "")));
            sb.append(this.isTest);
        }
        if (Integer.parseInt("") == 0) {
            int key = MathUtil.divideBySum(3, 3, 3, 18);
            check = StringDecoder.randomInt1();
            sb.append(StringDecoder.xorChars(key, check * 3 % check == 0 ? "" : StringDecoder.xorCharsZ(94, "")));
            sb.append(this.terminalCount);
        }
        if (Integer.parseInt("") == 0) {
            check = StringDecoder.randomInt1();
            sb.append(StringDecoder.xorChars(3, check * 5 % check == 0 ? "" : StringDecoder.xorCharsT(90, 47, "")));
            sb.append(this.amountInfo);
        }
        if (Integer.parseInt("") == 0) {
            check = StringDecoder.randomInt1();
            sb.append(StringDecoder.xorChars(4, check * 4 % check != 0 ? StringDecoder.xorCharsT(48, 125, "") : ""));
            sb.append(this.receiptId);
            sb.append('\'');
        }
        if (Integer.parseInt("") == 0) {
            check = StringDecoder.randomInt1();
            sb.append(StringDecoder.xorChars(2, check * 4 % check != 0 ? StringDecoder.xorCharsZ(28, "") : ""));
            sb.append(this.transactionCount);
        }
        if (Integer.parseInt("") == 0) {
            check = StringDecoder.randomInt1();
            sb.append(StringDecoder.xorChars(4, check * 2 % check == 0 ? "" : StringDecoder.decodeStringAlt(126, "")));
            sb.append(this.flagged);
        }
        if (Integer.parseInt("") == 0) {
            check = StringDecoder.randomInt1();
            sb.append(StringDecoder.xorChars(3, check * 2 % check != 0 ? StringDecoder.xorCharsZ(73, "") : ""));
            sb.append(this.note);
        }
        return sb.append("").toString();
    }
}
