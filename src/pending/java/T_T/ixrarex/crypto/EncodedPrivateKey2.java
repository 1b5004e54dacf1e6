package T_T.ixrarex.crypto;

import java.io.IOException;
import java.security.PrivateKey;

public final class EncodedPrivateKey2 implements Payload5, PrivateKey {
    public final ChannelSetup params;

    public EncodedPrivateKey2(final ChannelSetup params) {
        this.params = params;
    }

    @Override
    public final String getAlgorithm() {
        int seed = StringDecoder.keySeed();
        String key = seed * 5 % seed == 0 ? "" : StringDecoder.decodeKey(103, "");
        int base;
        int shift;
        if (Integer.parseInt("") != 0) {
            base = 1;
            shift = 1;
        } else {
            base = 40;
            shift = 6;
        }
        return ByteUtil2.decode(base, shift, 8, key);
    }

    @Override
    public final String getFormat() {
        int base;
        int branch;
        int addend;
        if (Integer.parseInt("") != 0) {
            base = 1;
            branch = 10;
            addend = 1;
        } else {
            base = 72;
            addend = 6;
            branch = 14;
        }
        if (branch != 0) {
            base += addend;
            addend = 18;
        }
        int index = base / addend;
        int seed = StringDecoder.seed();
        return StringDecoder.decode(index, seed * 3 % seed != 0 ? StringDecoder.decodeIndexed(3, 19, "") : "");
    }

    @Override
    public final byte[] getEncoded() {
        final ParamsSequence sequence = new ParamsSequence(this.params.height, this.params.width, this.params.settings, this.params.session, this.params.listenerA, this.params.listenerB, this.params.options);
        try {
            return new EncodedKeyInfo(new DerSequence(ObjectIdentifiers.tagB), sequence, null, null).getEncoded();
        } catch (IOException ex) {
            return null;
        }
    }

    @Override
    public final int hashCode() {
        String text = "";
        int flag = Integer.parseInt("");
        String spare = "";
        int value = 1;
        int multiplier = 37;
        ChannelSetup params = this.params;
        String state;
        int sum;
        int factor;
        int hash;
        int step;
        if (flag != 0) {
            step = 14;
            state = "";
            hash = 1;
            sum = 1;
            factor = 0;
        } else {
            hash = params.width;
            sum = hash;
            step = 11;
            state = "";
            factor = 37;
        }
        int height;
        if (step != 0) {
            height = params.height;
            state = "";
            hash *= factor;
            step = 0;
        } else {
            step += 10;
            height = 1;
        }
        int nextFactor;
        if (Integer.parseInt(state) != 0) {
            step += 4;
            nextFactor = 0;
        } else {
            sum = hash + height;
            step += 10;
            state = "";
            nextFactor = 37;
            hash = sum;
        }
        EncodedPrivateKey2 key = null;
        FieldSettings settings;
        if (step != 0) {
            hash *= nextFactor;
            settings = params.settings;
            state = "";
            step = 0;
        } else {
            step += 4;
            settings = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 8;
        } else {
            sum = hash + settings.value;
            step += 5;
            state = "";
            hash = sum;
        }
        ChannelSetup current;
        if (step != 0) {
            hash *= 37;
            state = "";
            step = 0;
            current = params;
        } else {
            step += 8;
            current = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 11;
        } else {
            sum = current.session.hashCode() + hash;
            step += 12;
            state = "";
        }
        int total;
        if (step != 0) {
            total = sum * 37;
            key = this;
            state = "";
            step = 0;
        } else {
            step += 8;
            total = 1;
        }
        if (Integer.parseInt(state) != 0) {
            step += 4;
            spare = state;
        } else {
            total += key.params.listenerA.hashCode();
            step += 9;
        }
        if (step != 0) {
            total *= 37;
            step = 0;
        } else {
            step += 10;
            text = spare;
        }
        if (Integer.parseInt(text) != 0) {
            step += 8;
        } else {
            value = params.listenerB.hashCode();
            step += 6;
        }
        if (step != 0) {
            total += value;
        } else {
            multiplier = 0;
        }
        int result = total * multiplier;
        return params.options.hashCode() + result;
    }

    @Override
    public final boolean equals(final Object o) {
        if (!(o instanceof EncodedPrivateKey2)) {
            return false;
        }
        final ChannelSetup params = ((EncodedPrivateKey2) o).params;
        return this.params.height == params.height && this.params.width == params.width && this.params.settings.equals(params.settings) && this.params.session.equals(params.session) && this.params.options.equals(params.options) && this.params.listenerA.equals(params.listenerA) && this.params.listenerB.equals(params.listenerB);
    }
}
