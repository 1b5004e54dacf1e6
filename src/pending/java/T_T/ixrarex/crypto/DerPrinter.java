/*
 * Turns a bit field of at least 48 bits into text, building on GtinDecoder's appendEan13 and the
 * field readers of its helper. Shorter input throws the shared StacklessException. Otherwise the
 * text draws on the digits appendEan13 writes, a value of width 2 read at position 48, a
 * StringDecoder label, a ')' and the field that readField returns from position 50.
 */
package T_T.ixrarex.crypto;

public final class DerPrinter extends GtinDecoder {

    public DerPrinter(BitArray input) {
        super(input);
    }

    @Override
    public final String buildValue() throws StacklessException, PreallocatedException {
        // Positions 48 and 50 are read below, so smaller inputs are refused first.
        if (this.config.size < 48) {
            throw StacklessException.INSTANCE;
        } else {
            StringBuilder builder = new StringBuilder();
            String digits = "";
            if (Integer.parseInt("") != 0) {
                builder = null;
            } else {
                this.appendEan13(builder, 8);
            }
            BitFieldDecoder reader = this.helper;
            int fieldValue = reader.extractNumericValue(48, 2);
            int check = StringDecoder.opaqueCount();
            builder.append(StringDecoder.decodeRotated(1, check * 5 % check != 0 ? StringDecoder.decodeRotated(118, "") : ""));
            int step;
            String pending;
            if (Integer.parseInt("") != 0) {
                step = 4;
                pending = "";
            } else {
                builder.append(fieldValue);
                step = 6;
                pending = "";
            }
            if (step != 0) {
                builder.append(')');
            } else {
                digits = pending;
            }
            int position;
            if (Integer.parseInt(digits) != 0) {
                position = 0;
                reader = null;
            } else {
                position = 50;
            }
            return builder.append(reader.readField(position, (String) null).value).toString();
        }
    }
}
