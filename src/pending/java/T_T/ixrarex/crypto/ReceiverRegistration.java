/*
 * Base for objects that manage an Android BroadcastReceiver for a host. register asks the subclass
 * for an IntentFilter and registers a CallbackReceiver through the host's context, and unregister
 * removes it. Both fields are untyped and cast differently per method: isActive and release read
 * receiver as a ReceiverOwner, and release reads host as a CancellationSignal2. Which methods work
 * therefore depends on what the constructor was given. startRequest issues a location state
 * request whose handlers point back at this instance.
 */
package T_T.ixrarex.crypto;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;

import java.util.HashSet;

public abstract class ReceiverRegistration {
	public Object receiver;
	public final Object host;

	public ReceiverRegistration(Object receiver, Object host) {
		this.receiver = receiver;
		this.host = host;
	}

	/**
	 * Same as the two-argument constructor with the arguments in the opposite order; variant is
	 * not used.
	 */
	public ReceiverRegistration(Object host, Object receiver, int variant) {
		this.host = host;
		this.receiver = receiver;
	}

	/**
	 * Leaves receiver null, so the first register call creates a CallbackReceiver.
	 */
	public ReceiverRegistration(SnackbarHolder activity) {
		host = activity;
	}

	public abstract void reset();

	public abstract IntentFilter createFilter();

	/**
	 * True when the owner's current state equals its stored state, or when
	 * neither of them is {@link ReceiverState#DISABLED}.
	 */
	public final boolean isActive() {
		ReceiverOwner owner = (ReceiverOwner) receiver;
		ReceiverState current = ReceiverState.from(owner.activity.rightMenuView);
		ReceiverState saved = ((ReceiverOwner) receiver).receiverState;
		if (current != saved) {
			ReceiverState disabled = ReceiverState.DISABLED;
			if (current == disabled || saved == disabled) {
				return false;
			}
		}
		return true;
	}

	public abstract void computeUpdate(long[] newlyAvailable, long[] recentlyUpdated);

	public abstract void computeRemoval(long[] newlyAvailable, long[] recentlyRemoved);

	public abstract void onEvent(BaseActivity2 context);

	public final void startRequest() {
		DeviceAdapter adapter = new DeviceAdapter((BaseActivity2) host);
		// Requests only the LOCATION type. Both handlers are attached before dispatch so they are
		// in place when the request runs.
		StateRequest request = new StateRequest(adapter, new RequestType[] {RequestType.LOCATION});
		request.onEmpty = new DispatchTask3(3, this);
		request.onComplete = new CompletionTask(0, this);
		request.dispatch();
	}

	/**
	 * Unregisters the receiver if there is one; a receiver that was never
	 * registered is ignored.
	 */
	public final void unregister() {
		if ((BroadcastReceiver) receiver != null) {
			// Context.unregisterReceiver throws IllegalArgumentException for a receiver it does
			// not know. That exception is swallowed here so the field is still cleared.
			try {
				((SnackbarHolder) host).context.unregisterReceiver((BroadcastReceiver) receiver);
			} catch (IllegalArgumentException e) {
			}
			receiver = null;
		}
	}

	/**
	 * Registers the receiver for the filter from {@link #createFilter()}, unless
	 * the filter is missing or has no actions.
	 */
	public final void register() {
		// Unregistering first means repeated register calls never leave two registrations for this
		// object.
		unregister();
		IntentFilter filter = createFilter();
		if (filter == null || filter.countActions() == 0) {
			return;
		}
		if ((BroadcastReceiver) receiver == null) {
			receiver = new CallbackReceiver(this);
		}
		((SnackbarHolder) host).context.registerReceiver(((BroadcastReceiver) receiver), filter);
	}

	public abstract void bind(ToolbarActivity resultActivity);

	public abstract int getType();

	public abstract boolean isReady();

	public final void release() {
		ReceiverOwner owner = (ReceiverOwner) this.receiver;
		CancellationSignal2 ob = ((CancellationSignal2) this.host);
		HashSet<CancellationSignal2> set = owner.observers;
		// The owner is shut down and its model invalidated only when this host was in the observer
		// set and was the last one there. A second release for the same host does nothing.
		if (set.remove(ob) && set.isEmpty()) {
			owner.shutdown();
			FlowItemModel model = owner.model;
			model.invalidate();
		}
	}
}
