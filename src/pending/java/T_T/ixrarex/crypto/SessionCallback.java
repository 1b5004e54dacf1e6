package T_T.ixrarex.crypto;

public class SessionCallback implements MessageListener {
    public final StateForwarder forwarder;
    public final Connection connection;

    public SessionCallback(Connection connection, StateForwarder forwarder) {
        this.forwarder = forwarder;
        this.connection = connection;
    }

    @Override
    public final void onEvent(SessionEvent event, Context3 context) {
        int seed = ByteUtil2.randomInt2();
        String text = "";
        if (seed * 4 % seed != 0) {
            text = ByteUtil2.xorCharsQ2(86, text);
        }

        int first = 220;
        int second = 8;
        if (Integer.parseInt("") != 0) {
            second = 1;
            first = 1;
        }
        Logger3.log(Helpers.divideSumFormat(first, second, 44, text));
    }

    @Override
    public final void onState(QueryForm form, boolean flag) {
        int value;
        int divisor;
        int step;
        if (Integer.parseInt("") == 0) {
            value = 144;
            divisor = 8;
            step = 2;
        } else {
            value = 1;
            step = 12;
            divisor = 1;
        }

        if (step != 0) {
            value += divisor;
            divisor = 36;
        }

        value /= divisor;
        int seed = ByteUtil2.randomInt7();
        String text = "";
        if (seed * 3 % seed != 0) {
            text = ByteUtil2.xorCharsQ2(22, text);
        }

        Logger3.log(ByteUtil2.xorCharsZ(value, text));
    }

    @Override
    public final void onError(QueryForm form) {
        String flag = "";
        int parsed = Integer.parseInt("");
        int shift = 4;
        int mode;
        int width;
        int value;
        int base;
        String fallback;
        if (parsed != 0) {
            mode = 9;
            width = 2;
            value = 5;
            base = 1;
            fallback = "";
        } else {
            fallback = "";
            width = 4;
            mode = 4;
            value = 20;
            base = 4;
        }

        if (mode != 0) {
            value = MathUtil.sum(base, base, width, value);
        } else {
            flag = fallback;
            shift = width;
        }

        if (Integer.parseInt(flag) == 0) {
            value /= shift << 2;
            shift = ByteUtil2.randomInt1();
        }

        String text = "";
        if (shift * 2 % shift != 0) {
            text = ByteUtil2.xorChars(24, text);
        }

        Logger3.log(ByteUtil2.xorChars(value, text));
    }

    @Override
    public final void onRequest(QueryForm form) {
        int seed = ByteUtil2.randomInt3();
        String text = "";
        if (seed * 2 % seed != 0) {
            text = ByteUtil2.xorCharsQ(23, text);
        }

        String detailFlag = "";
        int parsed = Integer.parseInt("");
        String fallback = "";
        int step;
        String flag;
        int state;
        int length;
        if (parsed != 0) {
            step = 1;
            flag = "";
            state = 14;
            length = 1;
        } else {
            step = 2;
            length = 44;
            state = 2;
            flag = "";
        }

        int key;
        if (state != 0) {
            length += step + step;
            key = 11;
            flag = "";
            state = 0;
        } else {
            state += 5;
            key = 0;
        }

        if (Integer.parseInt(flag) != 0) {
            state += 15;
            fallback = flag;
        } else {
            text = MathUtil.decodeDivided(key, key, length, 20, text);
            state += 5;
        }

        TextTriple triple = null;
        TextTriple created;
        if (state != 0) {
            Logger3.logDetail(text);
            created = new TextTriple(form.first, form.second, form.third);
        } else {
            created = null;
            detailFlag = fallback;
        }

        TripleString strings;
        if (Integer.parseInt(detailFlag) != 0) {
            strings = null;
        } else {
            strings = new TripleString(form.first, form.second, form.third);
            triple = created;
        }

        TaskRunnable task = new TaskRunnable(this, triple, strings);
        this.connection.send(task);
    }
}
