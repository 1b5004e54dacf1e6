package T_T.ixrarex.crypto;

import ru.fenvavo.softpos.belarusbank.R;

public final class ProcessorFactory3 {
    public static LayoutFragment create(ScreenKind screenKind, ScreenState screenState, ViewContext viewContext) {
        ViewBinder2 ctdScreenBinder;
        int ordinal = screenKind.ordinal();
        if (ordinal == 0) {
            ctdScreenBinder = new CtdScreenBinder(viewContext);
        } else if (ordinal == 1 || ordinal == 4) {
            ctdScreenBinder = new EmptyScreenBinder();
        } else if (ordinal == 2) {
            ctdScreenBinder = new DetailScreenBinder(viewContext);
        } else if (ordinal == 3) {
            ctdScreenBinder = new MainAdapter(viewContext);
        } else if (ordinal == 5) {
            ctdScreenBinder = new CardFlowController2(new AmountFormatter(AppContext2.getResString(R.string.currency_delimiter)), screenState.settings);
        } else if (ordinal != 6) {
            ctdScreenBinder = ordinal != 7 ? null : new WindowCallbackAdapter(screenState.settings);
        } else {
            ctdScreenBinder = new SessionFactory();
        }
        BaseScreen2 createMessage = ctdScreenBinder.createMessage(screenState);
        ViewCodec codec = ctdScreenBinder.getCodec();
        LayoutFragment layoutFragment = new LayoutFragment();
        layoutFragment.binder = codec;
        layoutFragment.layoutProvider = createMessage;
        return layoutFragment;
    }
}
