package T_T.ixrarex.crypto;

public final class ResponseMapper3 implements ThrowingFunction4 {
    public final AppComponent appComp;
    public final boolean fallbackEnabled;

    public ResponseMapper3(AppComponent appComp, boolean fallbackEnabled) {
        this.appComp = appComp;
        this.fallbackEnabled = fallbackEnabled;
    }

    @Override
    public final Object apply(Object o) {
        ActionArg result = (ActionArg) o;
        Logger3.log(StringDecoder.xorCharsQ(MathUtil.sum(4, 4, 4, 224) / 42, ""), new Object[]{result.toString()});
        if (result != ActionArg.SUCCESS) {
            appComp.todo.code = ResultCode2.FAILED;
            return Observable2.create(new CallbackAdapter10(8, result));
        }

        if (fallbackEnabled) {
            return Observable2.create(new EventHandler7(4, appComp));
        }

        appComp.todo.code = ResultCode2.COMPLETED;
        return Observable2.create(new ProfileMapper2(3));
    }
}
