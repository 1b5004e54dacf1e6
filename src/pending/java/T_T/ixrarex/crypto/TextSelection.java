package T_T.ixrarex.crypto;

public final class TextSelection {
    public ItemHolder end;
    public final int endColumn;
    public final int endLine;
    public ItemHolder start;
    public final int startColumn;
    public final int startLine;

    public TextSelection(ItemHolder start, ItemHolder end, int startLine, int startColumn, int endLine, int endColumn) {
        this.start = start;
        this.end = end;
        this.startLine = startLine;
        this.startColumn = startColumn;
        this.endLine = endLine;
        this.endColumn = endColumn;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        String str = "";
        if (Integer.parseInt("0") == 0) {
            int i = StringDecoder.randomInt2();
            if ((i * 4) % i != 0) {
                str = StringDecoder.xorChars(64, "\ud827\udf44");
            } else {
                str = "\u00102`fhsTjm}b/+*\u001d3/.4*b";
            }
        }
        String decode = Strings.decode(12, 12, 44, str);
        ItemHolder itemHolder = null;
        if (Integer.parseInt("0") == 0) {
            sb.append(decode);
            itemHolder = this.start;
        }
        sb.append(itemHolder);
        int i2 = StringDecoder.randomInt2();
        String str1 = (i2 * 4) % i2 == 0 ? "y|mofPpjiqi\u007f" : StringDecoder.xorCharsQ(29, "\ud832\udf7a");
        MessageBuilder.appendDecoded(MathUtil.sum(4, 4, 4, 117), 39, str1, sb);
        sb.append(this.end);
        int i3 = StringDecoder.randomInt2();
        String str2 = (i3 * 2) % i3 != 0 ? StringDecoder.xorCharsQ(85, "7\u000eqx4z#<") : "x{d{\u007fzF8";
        int i4;
        if (MessageBuilder.appendQuotientAt(107, 36, str2, sb, 0, 2) != 0) {
            sb.append(this.startLine);
            i4 = StringDecoder.randomInt2();
        } else {
            i4 = 1;
        }
        sb.append(StringDecoder.xorCharsQ(4, (i4 * 3) % i4 == 0 ? "z}by}tY:" : StringDecoder.xorCharsT(6, 6, "mR\"k^Zkv}v\u0005a")));
        sb.append(this.startColumn);
        int i6 = StringDecoder.randomInt2();
        sb.append(Strings.decode(5, 5, 21, (i6 * 4) % i6 == 0 ? "x{vfH*" : StringDecoder.xorCharsT(71, 77, "0yt>h 3q>o/t=0\"k~4e!so2.dq?e.{=~s8~8ez!")));
        sb.append(this.endLine);
        int i7 = StringDecoder.randomInt2();
        sb.append(Strings.decode(6, 6, 64, (i7 * 4) % i7 != 0 ? StringDecoder.xorCharsQ2(16, "9>8%>= >%)<*-") : "{~qcJ'"));
        sb.append(this.endColumn);
        sb.append('}');
        return sb.toString();
    }
}
