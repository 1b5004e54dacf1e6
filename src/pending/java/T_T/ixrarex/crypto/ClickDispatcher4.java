/*
 * Routes a click to one of two actions picked by the kind code given at construction, casting
 * owner and payload to the types that kind expects. Kind 0 dismisses a dialog and then sends back
 * navigation to the activity held by the fragment's presenter. Any other kind wraps a bonus item's
 * amount in a request and passes it to the binder's presenter.
 */
package T_T.ixrarex.crypto;

import android.view.View;

import com.orhanobut.dialogplus.DialogPlus;

import java.util.function.Supplier;

public final class ClickDispatcher4 implements View.OnClickListener {
   public final int kind;
   public final Object owner;
   public final Object payload;

   /**
    * Owner and payload must match the kind, since onClick casts them without checks and a mismatch
    * throws ClassCastException.
    */
   public ClickDispatcher4(Object owner, int n, Object payload) {
      super();
      this.kind = n;
      this.owner = owner;
      this.payload = payload;
   }

   @Override
   public final void onClick(View view) {
      switch (kind) {
          case 0:
              KeyboardFragment3 fragment = (KeyboardFragment3) owner;
              DialogPlus finalDialog = (DialogPlus) payload;
              int REQUEST_NONE = KeyboardFragment3.REQUEST_NONE;
              finalDialog.dismiss();
              // the fragment's presenter is the ActivationPresenter that opened it (ActivationPresenter.openWithPayload)
              ((BaseActivity2) ((ActivationPresenter) (Object) fragment.presenter).activity).onBackPressed();
              return;
          default:
              BonusAmountBinder binder = (BonusAmountBinder)owner;
              GoBonusesItem model = (GoBonusesItem)payload;
              long valueOf = model.amount;
              // The item's amount is the only field set on the builder before it is wrapped into
              // the event.
              RequestBuilder12 requestBuilder = new RequestBuilder12();
              requestBuilder.amount = valueOf;
              EventData2 config = new EventData2(requestBuilder);
              binder.presenter.onResult(config);
              return;
      }
   }
}
