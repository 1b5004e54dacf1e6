/*
 * Wraps a single target object and implements many listener and callback interfaces over it. Each
 * callback casts the target to the type it expects, such as AmountFragment, ActionMenuView,
 * MainAdapter, ActionWrapper or a TaggedEvent that is also an ErrorLogger2. An instance therefore
 * serves only the callbacks that match the object it was built with, and any other callback fails
 * with ClassCastException. The list-handling methods first validate or convert their input, then
 * hand a task plus a success consumer and a failure consumer to ErrorLogger2.runCallable. When no
 * list is available, they report an error code instead.
 */
package T_T.ixrarex.crypto;

import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionMenuView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class ContainerAdapter implements MenuActionListener, CancelListener, ParamsCallback, EventSource, RequestListener2, DataCallback, ResponseCallback {
    /**
     * Set once by a constructor and never replaced, so every callback sees the same object and
     * casts it independently.
     */
    public final Object target;

    public ContainerAdapter(Object obj) {
        this.target = obj;
    }

    /**
     * The ParamsMap2 built here is what getParams later returns by casting the target to Map.
     */
    public ContainerAdapter(ParamsSource paramsSource) {
        this.target = new ParamsMap2(paramsSource);
    }

    /**
     * Converts each BoLiveInfo with the descriptor's session key and label, dropping items the
     * converter returns as null. A null list is reported as NO_ITEMS at LOW level to the wrapper
     * around radioResult. Any other list, even an empty one, goes through runCallable, and both
     * outcomes reach that same wrapper.
     */
    public static void loadList(ContainerAdapter holder, List list, Descriptor descriptor, RadioResult radioResult) {
        TaggedEvent taggedEvent = (TaggedEvent) holder.target;
        ArrayList list2 = null;
        // Integer.parseInt("0") is zero, so this conversion block always runs and list2 is null
        // only when list is null.
        if (Integer.parseInt("0") == 0) {
            new BoLiveList();
            SessionKey sessionKey = descriptor.sessionKey;
            String str = descriptor.label;
            BoLiveConverter converter = new BoLiveConverter(list, ListMode.FULL);
            if (list != null) {
                list2 = new ArrayList<>();
                for (int i2 = 0; i2 < list.size(); i2++) {
                    BoLiveItem item = converter.convert(Integer.parseInt("0") != 0 ? null : (BoLiveInfo) list.get(i2), sessionKey, str);
                    if (item != null) {
                        list2.add(item);
                    }
                }
            }
        }
        ActionWrapper3 actionWrapper3 = new ActionWrapper3(holder, radioResult, 3);
        ErrorLogger2 errorLogger2 = (ErrorLogger2) taggedEvent;
        if (list2 == null) {
            ErrorLogger2.reportTo(ErrorCode.NO_ITEMS, ErrorLevel.LOW, actionWrapper3);
        } else {
            errorLogger2.runCallable(new CallableTask(errorLogger2, list2, 1), new DispatchConsumer4(errorLogger2, 3, actionWrapper3), new CallbackAdapter6(errorLogger2, 4, actionWrapper3));
        }
    }

    /**
     * Maps every element with TypeMapper(1) into a new list, then runs a ReportTask over it,
     * routing both outcomes to a TransportBackendLoader around deviceAdapter. The list must not be
     * null, because list.stream() is called on it before any check.
     */
    public static void loadIds(ContainerAdapter holder, List list, DeviceAdapter deviceAdapter) {
        new RequestList();
        ContainerAdapter source;
        List list2;
        if (Integer.parseInt("0") != 0) {
            source = null;
            list2 = null;
        } else {
            list2 = (List) list.stream().map(new TypeMapper(1)).collect(Collectors.toList());
            source = holder;
        }
        TaggedEvent taggedEvent = (TaggedEvent) source.target;
        TransportBackendLoader transportBackendLoader = new TransportBackendLoader(holder, deviceAdapter, 0);
        ErrorLogger2 errorLogger2 = (ErrorLogger2) taggedEvent;
        // Collectors.toList never yields null, so after a successful mapping the ReportTask branch
        // is the one taken.
        if (list2 == null) {
            ErrorLogger2.reportTo(ErrorCode.NO_IDS, ErrorLevel.HIGH, transportBackendLoader);
        } else {
            errorLogger2.runCallable(new ReportTask(errorLogger2, list2), new CallbackAdapter2(errorLogger2, 3, transportBackendLoader), new ErrorConsumer(errorLogger2, 1, transportBackendLoader));
        }
    }

    @Override
    public final void onProgress(int i) {
    }

    /**
     * Requires an AmountFragment target; the received subject replaces the model's current
     * selection.
     */
    @Override
    public final void onResponse(SubjectItem subjectItem) {
        ((AmountFragment) this.target).amountModel.selectedSubject = subjectItem;
    }

    @Override
    public final Map getParams() {
        return (Map) this.target;
    }

    /**
     * Reads the current item from the view argument but acts on the pager held by the provider
     * target. Current item minus one is passed to its c method only when its s field is true. The
     * method returns true in both cases, for example passing 2 when the view shows item 3.
     */
    @Override
    public final boolean moveToPreviousPage(View view) {
        ViewPager2 pager = (ViewPager2) view;
        ViewPager2AccessibilityProvider viewPager2AccessibilityProvider;
        int currentItem;
        if (Integer.parseInt("0") != 0) {
            viewPager2AccessibilityProvider = null;
            currentItem = 1;
        } else {
            viewPager2AccessibilityProvider = (ViewPager2AccessibilityProvider) this.target;
            currentItem = pager.getCurrentItem();
        }
        int previousItem = currentItem - 1;
        ViewPager2 viewPager2 = viewPager2AccessibilityProvider.viewPager;
        if (viewPager2.s) {
            viewPager2.c(previousItem, true);
        }
        return true;
    }

    @Override
    public final void onMenuOpened(Menu2 menu2) {
        // Forwards the open event to the MenuActionListener stored in the ActionMenuView's B
        // field, and does nothing when that field is null.
        MenuActionListener menuActionListener = ((ActionMenuView) this.target).B;
        if (menuActionListener != null) {
            menuActionListener.onMenuOpened(menu2);
        }
    }

    @Override
    public final EventType getEventType() {
        return EventType.ACTION;
    }

    @Override
    public final boolean onMenuItemSelected(Menu2 menu2, MenuItem menuItem) {
        ActionMenuView actionMenuView = (ActionMenuView) this.target;
        // Returns true only when n1 is non-null and its onMenuItemClick returns true for this
        // item.
        return (actionMenuView.n1 == null || !actionMenuView.n1.onMenuItemClick(menuItem)) ? false : true;
    }

    @Override
    public final void onError(Item item) {
        ((AmountFragment) this.target).amountModel.selectedItem = item;
    }

    /**
     * Requires an ActionWrapper target and dispatches a SUCCESS CashboxEvent carrying TOKEN error
     * info and the given result code.
     */
    public final void submit(ResultCode tokenError) {
        ((ActionWrapper) this.target).dispatch(new CashboxEvent(RequestContext2.SUCCESS, null, new PlaceholderHolder2(null), ErrorInfo.TOKEN, tokenError));
    }

    /**
     * Validates only list2; the first list is not read. Unless ReceiptFilter reports no matches,
     * radioResult receives INVALID_DIFF and nothing runs. Otherwise a ParsingTask runs with both
     * callbacks built on a ConfigSource that captures this adapter, list2, the descriptor and
     * radioResult.
     */
    @Override
    public final void deliverDiff(List list, List list2, Descriptor descriptor, RadioResult radioResult) {
        ReceiptFilter receiptFilter = new ReceiptFilter();
        boolean hasNoMatches = new ScanScreenAdapter(receiptFilter).hasNoMatches(list2);
        if (!hasNoMatches) {
            radioResult.forwardEvent(Message2.INVALID_DIFF);
            return;
        }
        TaggedEvent taggedEvent = (TaggedEvent) this.target;
        ConfigSource configSource = new ConfigSource(this, list2, descriptor, radioResult);
        ErrorLogger2 errorLogger2 = (ErrorLogger2) taggedEvent;
        ParsingTask parsingTask;
        CallbackAdapter3 callbackAdapter3;
        if (Integer.parseInt("0") != 0) {
            parsingTask = null;
            callbackAdapter3 = null;
        } else {
            parsingTask = new ParsingTask(1, errorLogger2);
            callbackAdapter3 = new CallbackAdapter3(errorLogger2, 3, configSource);
        }
        errorLogger2.runCallable(parsingTask, callbackAdapter3, new ActionHandler(errorLogger2, configSource));
    }

    @Override
    public final void onCancel() {
        ((CancelTarget) this.target).cancel();
    }

    @Override
    public final void onItemChanged(CardRequest2 cardRequest2) {
        // The request must be a PhoneSessionInfo. The posted SUCCESS request is keyed by its
        // details id and carries its payload.
        PhoneSessionInfo phoneSessionInfo = (PhoneSessionInfo) cardRequest2;
        ((MainAdapter) this.target).postMessage(new TaggedRequest(RequestContext2.SUCCESS, phoneSessionInfo.details.id, phoneSessionInfo, phoneSessionInfo.toPayload()));
    }

    @Override
    public final void onItemSelected(CardRequest2 cardRequest2) {
        // Posts exactly the same message as onItemChanged.
        PhoneSessionInfo phoneSessionInfo = (PhoneSessionInfo) cardRequest2;
        ((MainAdapter) this.target).postMessage(new TaggedRequest(RequestContext2.SUCCESS, phoneSessionInfo.details.id, phoneSessionInfo, phoneSessionInfo.toPayload()));
    }

    /**
     * Failures post an ERROR request with no id or info, only the failure translated by
     * FailureMapper.
     */
    @Override
    public final void onItemFailed(RequestFailure requestFailure) {
        ((MainAdapter) this.target).postMessage(new TaggedRequest(RequestContext2.ERROR, null, null, FailureMapper.map(requestFailure)));
    }

    @Override
    public final void deliverItem(KeyRecord keyRecord, DeviceAdapter deviceAdapter) {
        // The key record is ignored; the device adapter is simply released.
        deviceAdapter.release();
    }

    /**
     * Unless LoadFilter reports no matches in the list, INVALID_ITEMS is sent to the device
     * adapter and nothing runs. Otherwise a TaskCallable runs, with LanguageListBinder as the
     * success path and CallbackAdapter6 as the failure path, both built around one
     * ClientSettings2.
     */
    @Override
    public final void deliverItems(List list, DeviceAdapter deviceAdapter) {
        LoadFilter loadFilter = new LoadFilter();
        boolean hasNoMatches = new ScanScreenAdapter(loadFilter).hasNoMatches(list);
        if (!hasNoMatches) {
            deviceAdapter.send(Message2.INVALID_ITEMS);
            return;
        }
        TaggedEvent taggedEvent = (TaggedEvent) this.target;
        ClientSettings2 clientSettings2 = new ClientSettings2(this, list, deviceAdapter, 3, 0);
        ErrorLogger2 errorLogger2 = (ErrorLogger2) taggedEvent;
        TaskCallable taskCallable;
        LanguageListBinder languageListBinder;
        if (Integer.parseInt("0") != 0) {
            taskCallable = null;
            languageListBinder = null;
        } else {
            taskCallable = new TaskCallable(1, errorLogger2);
            languageListBinder = new LanguageListBinder(errorLogger2, 5, clientSettings2);
        }
        errorLogger2.runCallable(taskCallable, languageListBinder, new CallbackAdapter6(errorLogger2, 2, clientSettings2));
    }
}
