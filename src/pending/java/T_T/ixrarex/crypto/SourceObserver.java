package T_T.ixrarex.crypto;

public final class SourceObserver extends AsyncTask2<Object> {

    public final SourceQuery source;

    public SourceObserver(SourceQuery source) {
        this.source = source;
    }

    @Override
    public final void initialize() {
        String flagText = "";
        int addend;
        String stateText;
        int step;
        int dividend;
        if (Integer.parseInt("") != 0) {
            addend = 1;
            stateText = "";
            step = 5;
            dividend = 1;
        } else {
            step = 12;
            stateText = "";
            dividend = 40;
            addend = 3;
        }
        if (step != 0) {
            dividend += addend + addend;
            addend = 4;
        } else {
            flagText = stateText;
        }
        int key = dividend / (Integer.parseInt(flagText) == 0 ? addend + (addend + addend) : addend);
        int seed = StringDecoder.randomInt1();
        String message = StringDecoder.xorCharsZ(key, seed * 2 % seed != 0 ? StringDecoder.xorCharsQ2(70, "") : "");

        FormattedInfo result = new FormattedInfo(InfoType.DEFAULT, message);

        deliverResult(new SuccessResult<>(ResultState.ERROR, null, result));
    }

    @Override
    public final boolean isReady() {
        return source != null;
    }

    @Override
    public final void reset() {
        ServiceHolder holder = this.holder;
        DialogInputInfo info;
        if (Integer.parseInt("") != 0) {
            info = null;
        } else {
            String text = this.source.text;
            InputType type = InputType.DEFAULT;
            info = new DialogInputInfo(text, type);
        }
        holder.getClass();
        new InputInfoMapper();
        String text = info.text;
        new InputTypeMapper();
        InputTypeValue typeValue = InputTypeMapper.map(info.type);
        LabeledValue2 value = new LabeledValue2(text, typeValue);

        ((QueryService) holder.service).query(value)
                .h(new CallableFunction(4))
                .k(new TaggedHandler(4, this), new ActionRouter(7, this));
    }
}
