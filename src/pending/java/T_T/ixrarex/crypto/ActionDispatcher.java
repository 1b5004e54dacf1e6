/*
 * Routes many unrelated callbacks through one class. Each constructor stores a kind code and a
 * delegate, and every method casts the delegate to the one type it needs, so an instance works
 * only for the methods that match what it was built with. Only onItem, onStart and onStop read
 * kind. The handlers page a ViewPager2, forward menu, session and sign-in events, map printer
 * errors to strings, match device filters by regex, use secure storage and make a one-way binder
 * call.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.content.res.Resources;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.regex.Pattern;

import ru.fenvavo.basempos.signin.SignInActivity;
import ru.fenvavo.softpos.belarusbank.R;

public final class ActionDispatcher
        implements SelectionListener3, ActionDelegate, Factory2, RemoteBiConsumer,
        DialogSection, EventSource, PlayerCallback, Callback3, SessionListener2 {
    /**
     * Read only by onItem, onStart and onStop, where 7 selects the payout intro fragment path and
     * every other value selects the amount fragment path.
     */
    public final int kind;
    /**
     * Target of every method; a delegate of the wrong type makes the cast in that method throw
     * ClassCastException.
     */
    public final Object delegate;

    public ActionDispatcher(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Reads the position from the given view but moves the provider's pager, smooth-scrolling one
     * page on, e.g. from item 2 to 3. The move is skipped while user input is disabled, and the
     * action is reported as handled either way.
     */
    @Override
    public final boolean perform(View view) {
        ViewPager2 pager = (ViewPager2) view;
        ViewPager2AccessibilityProvider provider = (ViewPager2AccessibilityProvider) delegate;
        int next = pager.getCurrentItem() + 1;
        ViewPager2 viewPager = provider.viewPager;
        if (viewPager.isUserInputEnabled()) {
            viewPager.setCurrentItem(next, true);
        }
        return true;
    }

    public ActionDispatcher(Context context) {
        kind = 9;
        delegate = context.getResources();
    }

    /**
     * Returns false for the holder's own root menu; any other menu goes to the holder's callback,
     * and the result is false when no callback is set.
     */
    @Override
    public final boolean isSelected(Menu2 menu) {
        if (menu == ((ConfigHolder2) delegate).menu) {
            return false;
        } else {
            int itemId = ((SubMenu2) menu).item.id;
            ((ConfigHolder2) delegate).getClass();
            SelectionListener3 selectionListener = ((ConfigHolder2) delegate).callback;
            return selectionListener != null && selectionListener.isSelected(menu);
        }
    }

    @Override
    public final void onSessionStart(ResultStatus session, ErrorResponse params) {
        ((ExternalResultHandler) (Object) ((ExternalAppLauncher) delegate).callback).dispatchResult(session, params);
    }

    /**
     * Copies the set's elements into a new list, so later changes to the set are not seen here.
     */
    public ActionDispatcher(Set set) {
        kind = 15;
        delegate = new ArrayList<>(set);
    }

    /**
     * Sends the sign-in result through the primary session handler with a null error; onError
     * sends the same fields with its error string instead.
     */
    @Override
    public final void onFinished() {
        SignInActivity context = (SignInActivity) delegate;
        SessionHandler m;
        m = context.getApp().dataStore.getPrimary();
        m.sendResult(((SignInActivity) this.delegate).sourceTag, GuardedBytes.wrap(((SignInActivity) delegate).resultHolder), ((SignInActivity) delegate).sourceId, null);
    }

    @Override
    public final void onSelectionChanged(Menu2 menu, boolean z) {
        // A selection inside a submenu closes the whole menu tree from its root before the
        // callback is told.
        if (menu instanceof SubMenu2) {
            menu.getRootMenu().close(false);
        }
        SelectionListener3 selectionListener = ((ConfigHolder2) delegate).callback;
        if (selectionListener != null) {
            selectionListener.onSelectionChanged(menu, z);
        }
    }

    public final String errorMessage(RequestSource errorType) {
        if (errorType == null) {
            return ((Resources) delegate).getString(R.string.unknown_printing_error);
        } else {
            // Maps by enum ordinal, so reordering the RequestSource constants changes which
            // message each one gets. Ordinals 1, 5 and 6 have their own strings; null or any other
            // ordinal falls back to the unknown error.
            switch (errorType.ordinal()) {
                case 1:
                    return ((Resources) delegate).getString(R.string.printer_error_out_paper);
                case 5:
                    return ((Resources) delegate).getString(R.string.printer_error_no_such_doc_number);
                case 6:
                    return ((Resources) delegate).getString(R.string.printer_error_doc_not_found);
                default:
                    return ((Resources) delegate).getString(R.string.unknown_printing_error);
            }
        }
    }

    @Override
    public final EventType getEventType() {
        return EventType.ACTION;
    }

    @Override
    public final Map getHeaders() {
        // Returns the delegate map itself, not a copy.
        return (Map) delegate;
    }

    @Override
    public final Object get2() {
        IntegrityChecker securityConstraint = (IntegrityChecker) ((Supplier2) delegate).get2();
        return new ConfigHolder6(securityConstraint);
    }

    @Override
    public final Object get() {
        String packageName = ((Context) ((ValueSupplier5) delegate).get()).getPackageName();
        String message = StringDecoder.xorCharsKeyed(2, "");
        if (packageName == null) {
            throw new NullPointerException(message);
        }
        return packageName;
    }

    /**
     * Every key of currentFilter maps to a regex that must match the whole value under the same
     * key in the supplier's map; e.g. pattern SM-.* matches SM-A505, but pattern A5 does not. A
     * null map, a missing pattern or value, or one failed match gives false, while an empty
     * currentFilter gives true. A malformed pattern throws PatternSyntaxException.
     */
    public final boolean matchesFilter(Map currentFilter) {
        Map filter = (Map) ((Supplier) delegate).get();
        if (currentFilter != null && filter != null) {
            for (Object entryKey : currentFilter.keySet()) {
                DeviceInfoKey key = (DeviceInfoKey) entryKey;
                String expectedPattern = (String) currentFilter.get(key);
                String actualValue = (String) filter.get(key);
                if (expectedPattern == null || actualValue == null || !Pattern.compile(expectedPattern).matcher(actualValue).matches()) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Posts the amount to the app's amount channel. When kind is 7 the app is reached through the
     * payout fragment's host activity, otherwise through the amount fragment's activity, where
     * requireActivity throws if the fragment is detached.
     */
    @Override
    public final void onItem(StampedValue amount) {
        switch (kind) {
            case 7:
                ((PayoutIntroFragment) delegate).getHostActivity().getApp().amountChannel.post(amount.value);
                break;
            default:
                ((ToolbarActivity) ((AmountFragment) delegate).requireActivity()).getApp().amountChannel.post(amount.value);
                break;
        }
    }

    /**
     * Any status other than LAUNCH_REQUIRED ends with an empty result; otherwise the payment app
     * is launched with a callback that carries this dispatcher and the record.
     */
    @Override
    public final void onMetadata(TransactionRecord6 error) {
        if (error.status != CacheKey.LAUNCH_REQUIRED) {
            ((ExternalResultHandler) (Object) ((ExternalAppLauncher) delegate).callback).dispatchEmpty();
        } else {
            new ExternalAppLauncher4();
            ExternalAppLauncher4.launchPayment(((ExternalAppLauncher) delegate).activity, error, new ActionCallback((ActionDispatcher)this, 2, (Object)error));
        }
    }

    public ActionDispatcher(String params) {
        kind = 6;
        delegate = new QueryParams(params);
    }

    /**
     * Logs, then reads the field from the SecureStorage singleton, rethrowing its checked
     * EncodeException2 as an unchecked IllegalStateException.
     */
    public final Object resolve(String field) {
        Logger3.log(StringDecoder.xorChars(KeyMath.derive(12, 12, 12, 84), ""));
        ((ClientConfig2) delegate).getClass();
        Logger3.log(StringDecoder.xorCharsKeyed(5, ""));
        SecureStorage nt = SecureStorage.getInstance();
        nt.getClass();
        try {
            return nt.read2(field);
        } catch (EncodeException2 e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public final void onError(String error) {
        SignInActivity activity = (SignInActivity) delegate;
        SessionHandler sender;
        sender = activity.getApp().dataStore.getPrimary();
        sender.sendResult(((SignInActivity) this.delegate).sourceTag, GuardedBytes.wrap(((SignInActivity) delegate).resultHolder), ((SignInActivity) delegate).sourceId, error);
    }

    public final void storeSerializable(Serializable obj, String field) {
        Logger3.log(StringDecoder.xorCharsShifted(MathUtil.sum(4, 4, 4, 110) / 30, ""));
        ((ClientConfig2) delegate).getClass();
        Logger3.log(StringDecoder.xorChars(5, ""));
        SecureStorage.getInstance().write3(obj, field);
    }

    /**
     * Kind 7 re-enables the payout buttons; otherwise the panel is refreshed before the payment
     * method panel is enabled. onStop mirrors this with false and disable.
     */
    @Override
    public final void onStart() {
        switch (kind) {
            case 7:
                PayoutIntroFragment.setButtonsEnabled((PayoutIntroFragment) delegate, true);
                break;
            default:
                AmountFragment amountFragment = (AmountFragment) delegate;
                amountFragment.controller.refreshPanel();
                ((PaymentMethodPanel) (Marker10) amountFragment.controller.items).enable();
                break;
        }
    }

    @Override
    public final void onStop() {
        switch (kind) {
            case 7:
                PayoutIntroFragment.setButtonsEnabled((PayoutIntroFragment) delegate, false);
                break;
            default:
                AmountFragment amountFragment = (AmountFragment) delegate;
                amountFragment.controller.refreshPanel();
                ((PaymentMethodPanel) (Marker10) amountFragment.controller.items).disable();
                break;
        }
    }

    /**
     * Writes the interface token, then a 1 followed by the entries, or a lone 0 when there are
     * none, and sends transaction code 1 with the one-way flag, so no reply is read. The parcel is
     * recycled even if transact throws. The source is completed right after the send, not after
     * the remote side handles it.
     */
    @Override
    public final void accept(Object plugin, Object params) throws RemoteException {
        EntryListParcelable entries = (EntryListParcelable) delegate;
        RemoteClient client = (CardClient) plugin;
        CompletionSource source = (CompletionSource) params;
        ClientSettings2 chipSpec = ContextRequestLoader.DEFAULT_CONFIG;
        RemoteProxy2 binderProxy5 = (ServiceBinderProxy2) client.getServiceInterface();
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(binderProxy5.descriptor);
        if (entries == null) {
            obtain.writeInt(0);
        } else {
            obtain.writeInt(1);
            entries.writeToParcel(obtain, 0);
        }
        try {
            binderProxy5.remote.transact(1, obtain, null, 1);
        } finally {
            obtain.recycle();
        }
        source.setResult(null);
    }
}
