/*
 * Routes requests and selections through four or five untyped collaborators, casting each field to
 * whatever role a method needs. The enqueue methods wrap a request in a RequestHolder2 with a
 * stream from helper and hand it to the connection manager held in contextProvider. cancelAll
 * releases that manager's pending requests, selectItems stores a filtered selection, and get
 * builds an EventDispatcher4 from five suppliers.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Consumer;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import ru.fenvavo.softpos.belarusbank.R;

public final class CrashActivityBinding implements Factory2 {
    /**
     * Cast to ConnectionManager, Supplier or ValueSupplier5 depending on the method, so the object
     * passed in must fit each role whose method is called.
     */
    public final Object contextProvider;
    public final Object backends;
    public final Object settingsSource;
    public final Object helper;
    /**
     * Null after the four-argument constructor; set by the five-argument constructor or by a
     * successful selectItems, then read by enqueue for pending requests and by get.
     */
    public Object selectedItems;

	public CrashActivityBinding(ValueSupplier11 contextProvider, FactorySupplier backends, ModeWrapper settingsSource, ModeCallback helper) {
        this.contextProvider = contextProvider;
        this.backends = backends;
        this.settingsSource = settingsSource;
        this.helper = helper;
    }
	
	public CrashActivityBinding(Object contextProvider, Object backends, Object settingsSource, Object helper, Object selectedItems) {
        this.contextProvider = contextProvider;
        this.backends = backends;
        this.settingsSource = settingsSource;
        this.helper = helper;
        this.selectedItems = selectedItems;
    }

    public void enqueue(ToggleState2 request, Class responseType, ResponseCallback callback, SizeInfo listener) {
        RequestHolder2 holder = new RequestHolder2(request, ((ChannelFactory2)helper).newStream(request.enabled), responseType, callback);
   
        // Only pending requests get the registry, and for those selectedItems must already hold a
        // ResultRegistry or the cast fails; all other requests carry null.
        holder.pendingRequest = request.pending ? ((ResultRegistry)selectedItems) : null;
        holder.listener = listener;
    
        ((ConnectionManager)contextProvider).execute(new CountSource(holder));
    }

	/**
	 * Same path as enqueue, but the holder's listener is left unset.
	 */
	public void enqueueWithoutCallback(ToggleState2 request, Class responseType, ResponseCallback callback) {
        RequestHolder2 holder = new RequestHolder2(request, ((ChannelFactory2)helper).newStream(request.enabled), responseType, callback);

        holder.pendingRequest = request.pending ? (ResultRegistry)selectedItems : null;

        ((ConnectionManager)contextProvider).execute(new CountSource(holder));
    }

    public void transferToStream(ToggleState2 request, Class responseType, ResponseCallback callback) {
        // Passes a null listener, so the holder is built exactly as in enqueue with no listener
        // attached.
        enqueue(request, responseType, callback, null);
    }

    public String getTag() {
        return (String) ((ServiceFactory)settingsSource).cache;
    }

    public String readPreference() {
        Context context = (Context)((Supplier)contextProvider).get();
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        int n = StringDecoder.randomInt4();
        return preferences.getString(StringDecoder.xorCharsQ2(2, n * 3 % n != 0 ? StringDecoder.xorChars(107, "") : ""), null);
    }

    public void cancelAll() {
        ConnectionManager manager = (ConnectionManager)contextProvider;
        ReentrantLock lock = manager.lock;
        lock.lock();
        // Iterates over a copy of the pending set, so release can remove entries from
        // manager.pending without breaking the loop; the lock is held for the whole pass.
        for (Iterator iter = new HashSet(manager.pending).iterator(); iter.hasNext(); ) {
            Cancellable req = (Cancellable)iter.next();
            manager.release(req);
        }
        lock.unlock();
    }

    public boolean selectItems(List items) {
        Stream stream = items.stream();
        FilterPredicate filter = new FilterPredicate(1, this);
        List filtered = (List)stream.filter(filter).collect(Collectors.toList());
        // When no item passes the filter, false is returned and the previous selection stays as it
        // was.
        if (filtered.size() == 0) return false;
        ConfigData4 opt = (ConfigData4)((Supplier)settingsSource).get();
        boolean singleMode = opt.enabled && opt.selection == null;
        // The size check and the element handed to helper come from the unfiltered list, not from
        // the filtered one.
        if (singleMode && items.size() == 1) {
            ((Consumer)helper).accept(items.get(0));
        }
        selectedItems = new ArrayList(filtered);
        return true;
    }
	@Override
    public Object get() {
        // All five fields are read as ValueSupplier5; after the four-argument constructor
        // selectedItems is still null, so the last read throws a NullPointerException.
        Executor executor = (Executor)((ValueSupplier5)contextProvider).get();
        RegistryKey sentinelKey = (RegistryKey)((ValueSupplier5)backends).get();
        BackendRegistry identityCache = (BackendRegistry)((ValueSupplier5)settingsSource).get();
        Store store = (Store)((ValueSupplier5)helper).get();
        Transactional transactional = (Transactional)((ValueSupplier5)selectedItems).get();
        return new EventDispatcher4(executor, sentinelKey, identityCache, store, transactional);
    }
}
