/*
 * Runs one deferred action chosen by kind, using target and payload as that action's two objects.
 * Kind 0 stores the payload as a LifecycleRegistry's state. Kind 2 finishes a sign-in by checking
 * a ResultParcel, then either hands the remote interface and scopes to the callback or fails it,
 * and disconnects the client. Kinds 3 and 4 connect an observer to a source, while kind 1 and the
 * default branch work on an ItemSetRegistry and a ScheduledTask.
 */
package T_T.ixrarex.crypto;

import android.os.IBinder;
import android.util.Log;

import java.util.ArrayList;
import java.util.Set;

public final class DeferredTask3 implements Runnable {
  public final int kind;
  public final Object target;
  public final Object payload;

  /**
   * Fixes kind to 0, so run assigns obj as the registry's state.
   */
  public DeferredTask3(LifecycleRegistry lifecycleStateCheck, Object obj) {
    this.kind = 0;
    this.target = lifecycleStateCheck;
    this.payload = obj;
  }

  /**
   * The first argument becomes payload and the third becomes target, which run then casts to a
   * different type for each kind.
   */
  public DeferredTask3(Object obj, int i2, Object obj2) {
    this.kind = i2;
    this.payload = obj;
    this.target = obj2;
  }

  @Override
  public final void run() {
    boolean zHasLength = true;
    int i3 = this.kind;
    TaskScheduler leadingMarginSpanResultHolder = null;
    ArrayList<RegistryItem> list = null;
    Object obj = null;
    Object obj2 = this.target;
    Object obj3 = this.payload;
    switch (i3) {
      case 0:
        ((LifecycleRegistry) obj2).state = obj3;
        return;
      case 1: {
        ItemSetRegistry itemRegistry = (ItemSetRegistry) obj3;
        int parseInt = Integer.parseInt("");
        int step;
        if (parseInt != 0) {
          step = 9;
        } else {
          itemRegistry.itemSet.remove((RegistryItem) obj2);
          step = 10;
        }
        if (step != 0) {
          list = itemRegistry.itemList;
          obj = list;
        }
        list.remove((RegistryItem) obj2);
        return;
      }
      case 2: {
        SignInConnection signInConnection = (SignInConnection) obj3;
        ResultParcel signInResponse = (ResultParcel) obj2;
        ClientFactory2 clientBuilder = SignInConnection.clientBuilder;
        ConnectionResult connectionResult = signInResponse.payload;
        // A nonzero outer status fails the callback at once with that result; only status 0 goes
        // on to read the account response.
        if (connectionResult.statusCode == 0) {
          AccountResponse accountResponse = signInResponse.status;
          Assertions2.checkNotNull(accountResponse);
          // From here connectionResult holds the inner account status, so the failure log and fail
          // call below report that inner result.
          connectionResult = accountResponse.connectionStatus;
          // zHasLength starts true and is cleared only when the inner status is nonzero.
          if (connectionResult.statusCode != 0) {
            zHasLength = false;
          }
          if (zHasLength) {
            PreferenceStore remoteCabinet = signInConnection.callback;
            IBinder iBinder = accountResponse.binder;
            // A null binder leaves obj null, which takes the failure branch and fails the callback
            // with a ConnectionResult of 4.
            if (iBinder != null) {
              obj = RemoteStub3.asInterface(iBinder);
            }
            Set set = signInConnection.scopes;
            if (obj == null || set == null) {
              Exception exc = new Exception();
              int rand = StringDecoder.randomInt3();
              String tag = StringDecoder.xorCharsT(71, 5, rand * 4 % rand == 0 ? "" : StringDecoder.xorChars(110, ""));
              int rand2 = StringDecoder.randomInt3();
              Log.wtf(tag, StringDecoder.xorCharsT(34, 3, rand2 * 4 % rand2 == 0 ? "" : StringDecoder.xorCharsQ(26, "")), exc);
              remoteCabinet.fail(new ConnectionResult(4));
            } else {
              // The interface and scopes are stored on the callback first; the service request is
              // made only when the callback's suspended flag is already set.
              remoteCabinet.delimiter = obj;
              remoteCabinet.queue = set;
              if (remoteCabinet.suspended) {
                RemoteAccessor accessor = (RemoteAccessor) obj;
                ClientHandle clientHandle = (ClientHandle) remoteCabinet.prefs;
                ((RemoteClient) clientHandle).requestService(accessor, set);
              }
            }
          } else {
            String strValueOf = String.valueOf(connectionResult);
            Exception exc2 = new Exception();
            int rand2 = StringDecoder.randomInt3();
            String message = StringDecoder.xorCharsT(38, 2, rand2 * 5 % rand2 != 0 ? StringDecoder.xorCharsT(53, 114, "") : "");
            int rand3 = StringDecoder.randomInt3();
            Log.wtf(StringDecoder.xorCharsT(123, 2, rand3 * 5 % rand3 != 0 ? StringDecoder.xorCharsT(15, 42, "") : ""), message.concat(strValueOf), exc2);
            signInConnection.callback.fail(connectionResult);
          }
        } else {
          signInConnection.callback.fail(connectionResult);
        }
        ((RemoteClient) signInConnection.client).disconnect();
        return;
      }
      case 3: {
        // The payload is a SubscribeWrapper whose source is subscribed with the target observer;
        // kind 4 does the same through SubscribeTask.attach.
        EventSource publisher = ((SubscribeWrapper) obj3).source;
        ForwardingObserver forwardingObserver = (ForwardingObserver) obj2;
        ((Observable4) publisher).subscribe(forwardingObserver);
        return;
      }
      case 4:
        ((SubscribeTask) obj3).source.attach((SafeObserver) obj2);
        return;
      default: {
        ScheduledTask scheduledFuture = (ScheduledTask) obj2;
        if (Integer.parseInt("") == 0) {
          scheduledFuture.cancelled = true;
          leadingMarginSpanResultHolder = (TaskScheduler) obj3;
          obj = leadingMarginSpanResultHolder;
        }
        leadingMarginSpanResultHolder.tasks.remove((ScheduledTask) obj2);
        return;
      }
    }
  }
}
