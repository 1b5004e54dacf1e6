package T_T.ixrarex.crypto;

import java.util.concurrent.atomic.AtomicInteger;

public final class CharAppendTask extends TextMask {
    public final char fill;

    public CharAppendTask(String text, MaskMode observer, char fill, int maxLength, String prefix, AtomicInteger counter) {
        super(text, observer, maxLength, prefix, counter);
        this.fill = fill;
    }

    @Override // T_T.ixrarex.T_T.TextMask
    public final void update() {
        String state = "0";
        AtomicInteger counter = this.counter;
        CharAppendTask task = null;
        StringBuilder builder = null;
        char appended = '\u0001';
        int maxLength = this.maxLength;
        if (maxLength == 0) {
            if (prefix.length() == 1 && prefix.charAt(0) == '0') {
                prefix = "";
            }
            StringBuilder textBuilder = new StringBuilder();
            int step;
            if (Integer.parseInt("0") != 0) {
                step = 14;
            } else {
                textBuilder.append(prefix);
                step = 12;
                task = this;
            }
            if (step != 0) {
                text = textBuilder.append(task.fill).toString();
            }
            counter.set(-1);
            return;
        }
        int current = counter.get();
        char fill = this.fill;
        int step = 11;
        if (current == -1) {
            StringBuilder suffixBuilder = new StringBuilder();
            String nextState;
            String source;
            TextMask mask;
            int start;
            if (Integer.parseInt("0") != 0) {
                step = 15;
                nextState = "0";
                source = null;
                mask = null;
                start = 1;
            } else {
                source = suffix;
                nextState = "17";
                mask = this;
                start = 0;
            }
            int end;
            if (step != 0) {
                end = mask.suffix.length() - 1;
                step = 0;
            } else {
                step += 8;
                state = nextState;
                end = 1;
            }
            if (Integer.parseInt(state) != 0) {
                step += 6;
            } else {
                suffixBuilder.append(source.substring(start, end));
                step += 8;
                appended = fill;
            }
            if (step != 0) {
                suffix = suffixBuilder.append(appended).toString();
                builder = new StringBuilder(prefix + suffix);
            }
            counter.set(0);
        } else {
            if (counter.get() <= maxLength - 2) {
                String nextState;
                StringBuilder suffixBuilder;
                if (Integer.parseInt("0") != 0) {
                    nextState = "0";
                    suffixBuilder = null;
                } else {
                    prefix = "0";
                    suffixBuilder = new StringBuilder();
                    step = 3;
                    nextState = "33";
                }
                AtomicInteger source;
                if (step != 0) {
                    nextState = "0";
                    source = counter;
                } else {
                    source = null;
                    maxLength = 1;
                }
                if (Integer.parseInt(nextState) == 0) {
                    suffixBuilder.append(StringUtil.zeros(maxLength - source.get()));
                }
                suffix = suffixBuilder.append(suffix).toString();
            } else if (prefix.equals("0")) {
                prefix = "";
            }
            if (Integer.parseInt("0") == 0) {
                builder = new StringBuilder(prefix + suffix);
            }
            builder.insert(builder.length(), fill);
            if (counter.get() <= prefix.length() + 1) {
                counter.incrementAndGet();
            }
        }
        setText(builder.toString());
    }
}
