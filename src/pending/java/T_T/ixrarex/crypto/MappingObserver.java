package T_T.ixrarex.crypto;

public final class MappingObserver<T, R> implements Observer<T> {
    public final Function4<? super T, ? extends R> mapper;
    public final Observer<? super R> downstream;

    public MappingObserver(Observer<? super R> downstream, Function4<? super T, ? extends R> mapper) {
        this.downstream = downstream;
        this.mapper = mapper;
    }

    @Override
    public final void onSubscribe(Cancellable disposable) {
        downstream.onSubscribe(disposable);
    }

    @Override
    public final void onNext(T value) {
        String flag = "";
        int total;
        Object result;
        String paddingChar;
        mapped: {
            int factor;
            try {
                Function4<? super T, ? extends R> mapper = this.mapper;
                int parseInt = Integer.parseInt("");
                total = 1;
                int key;
                if (parseInt != 0) {
                    result = null;
                    key = 1;
                } else {
                    result = mapper.apply(value);
                    key = StringDecoder.randomInt3();
                }
                paddingChar = key * 3 % key == 0 ? ""
                        : StringDecoder.xorCharsQ(41, "");
                int state;
                String stateFlag;
                if (Integer.parseInt("") != 0) {
                    state = 11;
                    stateFlag = "";
                    factor = 1;
                } else {
                    stateFlag = "";
                    state = 15;
                    factor = 14;
                }
                if (state == 0) {
                    flag = stateFlag;
                    break mapped;
                }
            } catch (Throwable throwable) {
                FatalErrors.rethrowIfFatal(throwable);
                onError(throwable);
                return;
            }
            total = MathUtil.sum(factor, factor, factor, 7);
        }
        try {
            Preconditions4.requireNonNull(result, StringDecoder.xorCharsT(24, (Integer.parseInt(flag) == 0 ? total + 8 : total) / 28, paddingChar));
        } catch (Throwable throwable) {
            FatalErrors.rethrowIfFatal(throwable);
            onError(throwable);
            return;
        }
        downstream.onNext((R) result);
    }

    @Override
    public final void onError(Throwable throwable) {
        downstream.onError(throwable);
    }
}
