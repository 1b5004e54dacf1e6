package T_T.ixrarex.crypto;

import java.io.IOException;
import java.util.List;

public final class ReportUploader {

    public final ActionDispatcher connection;

    public ItemList15 state;

    public ReportUploader(ActionDispatcher connection) {
        this.connection = connection;
        this.state = new ItemList15();
    }

    public final void flushReport() throws IOException {
        int guard = StringDecoder.guardValue();
        String seed = guard * 3 % guard != 0 ? StringDecoder.xorCharsT(105, 77, "") : "";
        int flag = Integer.parseInt("");
        int nameKey = 1;
        int step;
        int factor;
        int key;
        if (flag != 0) {
            step = 12;
            factor = 1;
            key = 1;
        } else {
            key = 144;
            factor = 4;
            step = 3;
        }
        int shift;
        if (step != 0) {
            key = MathUtil.sum(factor, factor, factor, key);
            shift = 16;
        } else {
            shift = 0;
        }
        Logger3.debug(StringDecoder.xorCharsQ(key / (shift << 2), seed));
        try {
            ActionDispatcher connection = this.connection;
            int guard1 = StringDecoder.guardValue();
            String seed1 = guard1 * 3 % guard1 == 0 ? "" : StringDecoder.xorCharsZ(123, "");
            int step1;
            int divisor;
            if (Integer.parseInt("") != 0) {
                step1 = 10;
                divisor = 1;
            } else {
                nameKey = 160;
                divisor = 8;
                step1 = 9;
            }
            if (step1 != 0) {
                nameKey += divisor;
                divisor = 32;
            }
            String name = StringDecoder.xorCharsQ(nameKey / divisor, seed1);
            ((ClientConfig2) connection.delegate).getClass();
            SecureStorage.getInstance().delete2(name);
            this.state.items = null;
        } catch (Exception e) {
            Logger3.error(e);
            int guard2;
            throw new IOException(StringDecoder.xorCharsQ(2,
                    (guard2 = StringDecoder.guardValue()) * 4 % guard2 == 0 ? "" : StringDecoder.xorCharsZ(76, "")), e);
        }
    }

    public final void uploadReports(List<ResourceKey2> notes) throws IOException {
        String zero = "";
        int flag = Integer.parseInt("");
        int base = 8;
        int step;
        int value;
        int addend;
        if (flag != 0) {
            step = 5;
            value = 1;
            addend = 1;
        } else {
            value = 72;
            step = 8;
            addend = 8;
        }
        if (step != 0) {
            value += addend;
            addend = 16;
        }
        int key = value / addend;
        int guard = StringDecoder.guardNumber();
        Logger3.debug(StringDecoder.xorCharsZ(key, guard * 2 % guard == 0 ? "" : StringDecoder.xorCharsQ(65, "")));
        if (notes != null) {
            this.state.items = notes;
            Exception error;
            failed: {
                int offset;
                String text;
                String digits;
                int keyValue;
                int multiplier;
                computed: {
                    int factor;
                    try {
                        int flag1 = Integer.parseInt("");
                        offset = 4;
                        text = "";
                        int branch;
                        if (flag1 != 0) {
                            digits = "";
                            branch = 4;
                            keyValue = 1;
                            factor = 1;
                        } else {
                            keyValue = 170;
                            factor = 3;
                            branch = 14;
                            digits = "";
                        }
                        if (branch == 0) {
                            multiplier = 0;
                            break computed;
                        }
                    } catch (Exception e1) {
                        error = e1;
                        break failed;
                    }
                    keyValue = MathUtil.sum(factor, factor, factor, keyValue);
                    multiplier = 10;
                    digits = "";
                }
                try {
                    int messageKey = keyValue / (Integer.parseInt(digits) != 0 ? 1 : multiplier + multiplier + multiplier);
                    int guard1 = StringDecoder.guardNumber();
                    String message = StringDecoder.xorCharsZ(messageKey,
                            guard1 * 5 % guard1 != 0 ? StringDecoder.xorCharsZ(12, "")
                            : "");
                    int flag2 = Integer.parseInt("");
                    int shift = 2;
                    ActionDispatcher target = null;
                    String digits1;
                    int stage;
                    ReportUploader uploader;
                    if (flag2 != 0) {
                        digits1 = "";
                        stage = 8;
                        uploader = null;
                    } else {
                        Logger3.debug(message);
                        uploader = this;
                        digits1 = "";
                        stage = 2;
                    }
                    int nameKey;
                    int counter;
                    if (stage != 0) {
                        target = uploader.connection;
                        nameKey = 104;
                        digits1 = "";
                        counter = 0;
                    } else {
                        counter = stage + 8;
                        nameKey = 1;
                    }
                    int increment;
                    if (Integer.parseInt(digits1) != 0) {
                        counter += 11;
                        offset = 1;
                        text = digits1;
                        increment = 1;
                    } else {
                        counter += 7;
                        increment = 8;
                    }
                    if (counter != 0) {
                        nameKey += offset + increment;
                    } else {
                        shift = 1;
                        base = 0;
                        zero = text;
                    }
                    int guard2;
                    if (Integer.parseInt(zero) != 0) {
                        guard2 = 1;
                    } else {
                        nameKey /= base << shift;
                        guard2 = StringDecoder.guardNumber();
                    }
                    String name = StringDecoder.xorCharsZ(nameKey,
                            guard2 * 5 % guard2 != 0 ? StringDecoder.xorChars(34, "") : "");
                    target.storeSerializable(this.state, name);
                    return;
                } catch (Exception e1) {
                    error = e1;
                }
            }
            Logger3.warn(error);
            int guard3;
            throw new IOException(StringDecoder.xorCharsZ(1,
                    (guard3 = StringDecoder.guardNumber()) * 4 % guard3 != 0 ? StringDecoder.unmaskChars(70, "") : ""),
                    error);
        }
    }
}
