package T_T.ixrarex.crypto;

import java.util.concurrent.atomic.AtomicInteger;

public final class SeparatedLabel extends TextMask {
    public final char separator2;

    public SeparatedLabel(String str, MaskMode maskMode, char c, int i, String str2, AtomicInteger atomicInteger) {
        super(str, maskMode, i, str2, atomicInteger);
        this.separator2 = c;
    }

    @Override
    public final void update() {
        int step = 4;
        AtomicInteger counter = this.counter;
        SeparatedLabel self = null;
        String tail = null;
        int stage = 15;
        int start = 0;
        String zero = "0";
        int end = 1;
        int maxLength = this.maxLength;
        if (maxLength == 0) {
            if (this.prefix.length() == 1 && this.prefix.charAt(0) == '0') {
                this.prefix = "";
            }
            StringBuilder builder = new StringBuilder();
            if (Integer.parseInt("0") != 0) {
                step = 15;
            } else {
                builder.append(this.prefix);
                self = this;
            }
            if (step != 0) {
                this.text = builder.append(self.separator2).toString();
            }
            counter.set(-1);
            return;
        }
        int ordinal = this.observer.ordinal();
        String separatorText = this.separator;
        int stage2 = 14;
        if (ordinal != 0) {
            char separatorChar = this.separator2;
            int stage3 = 12;
            if (ordinal != 1) {
                if (ordinal == 2) {
                    int current = counter.get();
                    maxLength -= 2;
                    String marker = "25";
                    if (current == maxLength) {
                        MaskMode complete = MaskMode.COMPLETE;
                        StringBuilder builder;
                        if (Integer.parseInt("0") != 0) {
                            builder = null;
                        } else {
                            this.observer = complete;
                            builder = new StringBuilder();
                        }
                        builder.append(this.prefix);
                        String suffixText;
                        if (Integer.parseInt("0") != 0) {
                            suffixText = null;
                            marker = "0";
                        } else {
                            builder.append(separatorText);
                            suffixText = this.suffix;
                            step = 3;
                        }
                        int position;
                        int state;
                        if (step != 0) {
                            position = counter.get();
                            state = 0;
                        } else {
                            state = step + 8;
                            position = 1;
                            start = 1;
                            zero = marker;
                        }
                        if (Integer.parseInt(zero) != 0) {
                            state += 11;
                        } else {
                            builder.append(suffixText.substring(start, position + 1));
                            state += 14;
                        }
                        this.text = state != 0 ? builder.append(separatorChar).toString() : tail;
                    } else {
                        StringBuilder builder = new StringBuilder();
                        TextMask mask;
                        String flag;
                        if (Integer.parseInt("0") != 0) {
                            mask = null;
                            flag = "0";
                            stage3 = 8;
                        } else {
                            builder.append(this.prefix);
                            mask = this;
                            flag = "25";
                        }
                        String suffixText;
                        int state;
                        if (stage3 != 0) {
                            builder.append(mask.separator);
                            suffixText = this.suffix;
                            state = 0;
                            flag = "0";
                        } else {
                            state = stage3 + 15;
                            suffixText = null;
                        }
                        int from;
                        int to;
                        if (Integer.parseInt(flag) != 0) {
                            state += 10;
                            from = 1;
                            to = 1;
                        } else {
                            to = counter.get();
                            state += 5;
                            from = 0;
                            flag = "25";
                        }
                        if (state != 0) {
                            builder.append(suffixText.substring(from, to + 1));
                            flag = "0";
                        } else {
                            start = state + 15;
                        }
                        TextMask next;
                        if (Integer.parseInt(flag) != 0) {
                            start += 8;
                            next = null;
                            marker = flag;
                        } else {
                            builder.append(separatorChar);
                            start += 3;
                            next = this;
                        }
                        if (start != 0) {
                            tail = next.suffix;
                            end = counter.get();
                        } else {
                            zero = marker;
                        }
                        if (Integer.parseInt(zero) == 0) {
                            builder.append(tail.substring(end + 2));
                        }
                        this.text = builder.toString();
                    }
                    counter.incrementAndGet();
                }
            } else {
                MaskMode inProgress = MaskMode.IN_PROGRESS;
                int parseInt = Integer.parseInt("0");
                String marker = "3";
                StringBuilder builder;
                String flag;
                if (parseInt != 0) {
                    stage = 12;
                    builder = null;
                    flag = "0";
                } else {
                    this.observer = inProgress;
                    builder = new StringBuilder();
                    flag = "3";
                }
                TextMask mask;
                if (stage != 0) {
                    builder.append(this.prefix);
                    mask = this;
                    stage = 0;
                    flag = "0";
                } else {
                    stage += 11;
                    mask = null;
                }
                if (Integer.parseInt(flag) != 0) {
                    stage += 12;
                    marker = flag;
                    separatorChar = '\u0001';
                } else {
                    builder.append(mask.separator);
                    stage += 11;
                }
                if (stage != 0) {
                    builder.append(separatorChar);
                    tail = this.suffix;
                } else {
                    end = 0;
                    zero = marker;
                }
                if (Integer.parseInt(zero) == 0) {
                    this.text = builder.append(tail.substring(end)).toString();
                }
                counter.set(0);
            }
        } else {
            if (this.prefix.length() == 1 && this.prefix.charAt(0) == '0') {
                this.prefix = "";
            }
            StringBuilder builder = new StringBuilder();
            SeparatedLabel owner;
            String flag;
            if (Integer.parseInt("0") != 0) {
                stage2 = 13;
                owner = null;
                flag = "0";
            } else {
                builder.append(this.prefix);
                flag = "21";
                owner = this;
            }
            if (stage2 != 0) {
                builder.append(owner.separator2);
                tail = separatorText;
            } else {
                zero = flag;
            }
            if (Integer.parseInt(zero) == 0) {
                builder.append(tail);
                builder.append(this.suffix);
            }
            this.text = builder.toString();
            counter.set(-1);
        }
    }
}
