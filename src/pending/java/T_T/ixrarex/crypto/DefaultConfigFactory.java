/*
 * Builds a BookRecord filled with defaults. String fields come from StringDecoder calls, status
 * and cover get fixed enum constants, and enabled is false. The date code is cut to at most four
 * characters and then has its two halves swapped. The checksum string passes through
 * Strings.transform before it is stored.
 */
package T_T.ixrarex.crypto;

public final class DefaultConfigFactory {

    public static BookRecord createDefaultConfig() {

        // Starts from a record built with a null argument; each assignment below overwrites the
        // corresponding field.
        BookRecord bookRecord = new BookRecord(null);

        int l1 = StringDecoder.randomInt2();
        String l2 = (l1 * 5) % l1 == 0 ? "" : StringDecoder.xorCharsQ2(43, "");
        String transactionDate = StringDecoder.xorCharsQ(5, l2);

        // Keep at most the first four characters
        if (transactionDate != null && transactionDate.length() > 4) {
            transactionDate = transactionDate.substring(0, 4);
        }

        // Swap the two-character halves
        if (transactionDate != null && transactionDate.length() == 4) {
            // For example, "1225" becomes "2512". A string shorter than four characters skips this
            // step unchanged, and a null value skips both steps and is stored as null.
            StringBuilder builder = new StringBuilder();
            String secondHalf = null;
            if (Integer.parseInt("") == 0) {
                secondHalf = transactionDate.substring(2, 4);
            }
            builder.append(secondHalf);
            builder.append("");
            transactionDate = builder.append(transactionDate.substring(0, 2)).toString();
        }
        bookRecord.dateCode = (transactionDate);

        int l3 = StringDecoder.randomInt2();
        String l4 = (l3 * 4) % l3 == 0 ? "" : StringDecoder.xorChars(39, "");
        // The edition, isbn, code, prefix, suffix and marker values are each the StringDecoder
        // result for their pair of arguments, stored as returned.
        bookRecord.edition = (StringDecoder.xorCharsQ(1, l4));

        int l5 = StringDecoder.randomInt2();
        String l6 = (l5 * 2) % l5 == 0 ? "" : StringDecoder.xorCharsQ2(60, "");
        bookRecord.isbn = (StringDecoder.xorCharsQ(5, l6));

        int l7 = StringDecoder.randomInt2();
        String l8 = (l7 * 2) % l7 == 0 ? "" : StringDecoder.xorCharsZ(15, "");
        bookRecord.code = (StringDecoder.xorCharsQ(5, l8));

        int l9 = StringDecoder.randomInt2();
        int i10 = (l9 * 3) % l9;
        String checksum = i10 == 0 ? "" : StringDecoder.xorCharsT(101, 122, "");

        int shift;
        if (Integer.parseInt("") != 0) {
            shift = 3;
        } else {
            shift = 59;
        }
        if (Integer.parseInt("") == 0) {
            // The checksum is transformed with 5, 5 and shift before being stored.
            checksum = Strings.transform(5, 5, shift, checksum);
        }
        bookRecord.checksum = (checksum);


        // Status and cover are fixed to their b constants, and the record starts disabled.
        bookRecord.status = RecordStatus.b;
        bookRecord.enabled = Boolean.FALSE;

        int l11 = StringDecoder.randomInt2();
        String l12 = (l11 * 5) % l11 == 0 ? "" : StringDecoder.xorCharsQ(44, "");
        bookRecord.prefix = (StringDecoder.xorCharsQ(3, l12));

        int l13 = StringDecoder.randomInt2();
        String l14 = (l13 * 2) % l13 == 0 ? "" : StringDecoder.xorChars(75, "");
        bookRecord.suffix = (StringDecoder.xorCharsQ(3, l14));

        bookRecord.cover = CoverType.b;

        int l15 = StringDecoder.randomInt2();
        String l16 = (l15 * 5) % l15 == 0 ? "" : StringDecoder.xorCharsQ2(105, "");
        bookRecord.marker = (StringDecoder.xorCharsQ(3, l16));

        return bookRecord;
    }
}
