package T_T.ixrarex.crypto;

import android.os.Build;
import android.view.MenuItem;
import android.view.Window;

import androidx.appcompat.widget.Toolbar;

import com.melmerio.l2.MirCB;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class WindowCallbackAdapter implements SelectionListener3, Handler7, ItemMatcher, EventSource, ViewBinder2, Binder2, Response3, MirCB {
    public final Object target;

    public WindowCallbackAdapter(Object resultHandlerCallback) {
        target = resultHandlerCallback;
    }

    public WindowCallbackAdapter(ParamsSource config) {
        target = new ParamsMap(config);
    }
    public WindowCallbackAdapter(Window window) {
        target = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ?
                new InsetsControllerApi30(window) :
                new ImmersiveWindowHelper(window);
    }

    @Override
    public final void onSelectionChanged(Menu2 menuItem, boolean isSelected) {
        SnackbarHolder holder = (SnackbarHolder) target;
        holder.closeActionMenu(menuItem);
    }

    @Override
    public final Map getHeaders() {
        return (Map) target;
    }

    @Override
    public final void bind(AlwaysVisibleBase alwaysVisibleBase, BaseScreen2 event) {
        PrinterSelectionState printerSelectionState = (PrinterSelectionState) event;
        ItemListener20 onItemClickListener = new ItemListener20(this, printerSelectionState);
        ScreenViews.bindReadersList(alwaysVisibleBase, new CardReaderAdapter(alwaysVisibleBase.requireContext(),
                    ((ItemList3) printerSelectionState.data).items), onItemClickListener);
        
        ScreenViews.bindInfoPanel(alwaysVisibleBase, printerSelectionState);
    }
    

    @Override
    public final BinderFactory getCodec() {        
        switch(((TypeEnum) target).ordinal()) {
            case 19:
                return new DataPanelInflater();
            default:
                return new CheckmarkStyler();
        }
    }


    @Override
    public final int rank(Object consistentHashingInstance) {
        FontFile font = (FontFile) consistentHashingInstance;
        return font.weight;
    }
    @Override
    public final BaseScreen2 createMessage(RequestConfig5 brokerRequest) {
        return ConnectedReaderPresenter.create(brokerRequest.connector);
    }

    @Override
    public final EventType getEventType() {
        return EventType.CALLBACK;
    }


    @Override
    public final boolean matches(Object e) {
        FontFile font = (FontFile) e;
        return font.italic;
    }
    @Override
    public final boolean isSelected(Menu2 menuItem) {

        Window.Callback callback;
        callback = ((SnackbarHolder) target).getWindowCallback();
        if ( callback != null) {
            callback.onMenuOpened(108, menuItem);
        }
        return true;
    }


    

    public final void subscribe(Consumer onSuccess, Consumer onError) {
        TaggedEvent taggedEvent = (TaggedEvent) target;
        ChipSpec chipSpec = new ChipSpec(this, onSuccess, onError, 4, 0);
        ErrorLogger2 errorLogger = (ErrorLogger2) taggedEvent;
        AsyncSource source;
        if (Integer.parseInt("0") != 0) {
            source = null;
        } else {
            ErrorRepository errors = errorLogger.errors;
            SessionInfo session = errorLogger.session;
            source = b67.f(new TaskCallable2(errors, 1, session));
        }
        errorLogger.observe(
                source,
                new ResultConsumer(errorLogger, 4, chipSpec),
                new ErrorConsumer(errorLogger, 2, chipSpec)
        );


    }


    
    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        Toolbar toolbar = (Toolbar) target;
        Iterator it = ((CopyOnWriteArrayList) toolbar.mMenuHostHelper.mMenuProviders).iterator();
        if (it.hasNext()) {
            MessageBuilder.requireType(it.next());
            throw null;
        }
        MenuClickListener listener = toolbar.mOnMenuItemClickListener;
        if (listener != null) {
            return ((wv7) ((ScanScreenAdapter) listener).actionBar).b.onMenuItemSelected(0, item);
        }
        return false;
    }



    @Override
    public final void onSecondaryResult(CardRequest2 requestEvent) {
        DeviceEvent requestEventData = (DeviceEvent)requestEvent;
        ((EventWrapper) target).emit(new TaggedRequest3(RequestContext2.SECONDARY,
                requestEventData.getMessage(),
                requestEventData.getData(),
                requestEventData
        ));
    }

    @Override
    public final void onPrimaryResult(CardRequest2 requestEvent) {
        DeviceEvent requestEventData = (DeviceEvent)requestEvent;
        ((EventWrapper) target).emit(new TaggedRequest3(RequestContext2.PRIMARY,
                requestEventData.getMessage(),
                requestEventData.getData(),
                requestEventData
        ));
    }
    @Override
    public final void onException(CardError error) {
        ((EventWrapper) target).emit(new TaggedRequest3(RequestContext2.FAILURE,
                MessageBuilder.encodeToString(error), error.getErrorData(), null

        ));
    }


    @Override
    public final void onProgress(int i) {
    }

    @Override
    public final int ReferProc() {
        return 0;
    }

    @Override
    public final int DEKDET(int mode, byte[] input, int i, byte[] output) {
        return 0;
    }
}
