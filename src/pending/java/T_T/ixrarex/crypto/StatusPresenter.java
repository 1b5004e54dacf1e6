package T_T.ixrarex.crypto;

public final class StatusPresenter extends AsyncTask2<StatusPayload> implements ResultCallback12 {
    public final StatusWrapper state;

    public StatusPresenter(StatusWrapper state) {
        this.state = state;
    }

    @Override
    public final void onStart() {
        StatusPayload payload = new StatusPayload(this.state.data);
        deliverResult(new SuccessResult<>(PayloadKind.DATA, payload, null));
    }

    @Override
    public final void onStop() {
        int guard = StringDecoder.guardValue();
        String encoded = guard * 3 % guard != 0 ? StringDecoder.xorCharsZ(107, ".'i<n,rr&!\"smb8)}'l37njajys%km`\u007fxq$/!i8") : "\u000f5/(./osvf`";
        // Computes the decoder arguments.
        String check = "0";
        int zero = Integer.parseInt("0");
        int extra = 1;
        int key = 6;
        String pending;
        int offset;
        int step;
        int shift;
        if (zero != 0) {
            pending = "0";
            offset = 1;
            step = 4;
            shift = 0;
        } else {
            step = 5;
            pending = "13";
            shift = 6;
            offset = 12;
        }
        if (step != 0) {
            offset += shift << 2;
            extra = 4;
            step = 0;
        } else {
            step += 7;
            check = pending;
        }
        if (Integer.parseInt(check) == 0) {
            extra += extra + extra;
        }
        if (step + 12 != 0) {
            offset += extra;
        } else {
            key = 0;
        }
        String text = DecodeHelper.decode(key, key, key, offset, encoded);
        SuccessResult<StatusPayload> result = new SuccessResult<>(PayloadKind.ERROR, null,
                new FormattedInfo(InfoType.TEXT, text));
        deliverResult(result);
    }

    @Override
    public final void onEvent(ErrorCode code) {
        String text = !code.name().equals(ErrorCode.CUSTOM.name()) ? code.message :
                (code.customMessage != null ? code.customMessage : "");
        SuccessResult<StatusPayload> result = new SuccessResult<>(PayloadKind.ERROR, null,
                new FormattedInfo(InfoType.TEXT, text));
        deliverResult(result);
    }

    @Override
    public final void onError(String message) {
        SuccessResult<StatusPayload> result = new SuccessResult<>(PayloadKind.ERROR, null,
                new FormattedInfo(InfoType.TEXT, message));
        deliverResult(result);
    }

    @Override
    public final void initialize() {
        int guard = StringDecoder.altGuardValue();
        String encoded = guard * 3 % guard != 0 ? StringDecoder.xorCharsZ(85, "ctzm//,!2+2+'") : "Bd~phd~q+l28.:;39";
        // Computes the decoder arguments.
        String check = "0";
        int zero = Integer.parseInt("0");
        int value = 1;
        int step;
        String pending;
        int seed;
        if (zero != 0) {
            step = 12;
            pending = "0";
            seed = 1;
        } else {
            pending = "41";
            seed = 16;
            step = 10;
        }
        if (step != 0) {
            value = DecodeHelper.combine(seed, seed, seed, 8);
            step = 0;
        } else {
            step += 4;
            check = pending;
        }
        if (Integer.parseInt(check) != 0) {
            step += 11;
        } else {
            value += 8;
            step += 13;
        }
        SuccessResult<StatusPayload> result = new SuccessResult<>(PayloadKind.ERROR, null,
                new FormattedInfo(InfoType.TEXT, StringDecoder.xorCharsT(7, step != 0 ? value / 14 : value, encoded)));
        deliverResult(result);
    }

    @Override
    public final boolean isReady() {
        StatusWrapper state = this.state;
        return state != null && state.owner.handle != null;
    }

    @Override
    public final void reset() {
        OwnerBinder.bind(this.state.owner, this);
    }
}
