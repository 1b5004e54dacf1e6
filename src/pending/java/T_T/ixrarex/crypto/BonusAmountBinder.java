/*
 * Binds a GoBonusesItem into the fragment's bonus-amount layout. It first looks up every required
 * child view and throws a NullPointerException naming the first missing ID. It then copies four
 * text fields of the item into four text views and attaches click handlers to the saving and spend
 * buttons. Through the BinderFactory side, handle casts a generic BaseScreen2 to GoBonusesItem and
 * forwards it to bindItem, createMessage builds the item from a RequestConfig5, and getCodec wraps
 * the same presenter in a StreamDecoder.
 */
package T_T.ixrarex.crypto;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import ru.fenvavo.softpos.belarusbank.R;

public final class BonusAmountBinder implements ViewBinder2, BinderFactory {
   /**
    * Read only by getCodec, which hands it to a new StreamDecoder; the click handlers get this
    * binder, not the presenter.
    */
   public final ResultCallback11 presenter;

   public BonusAmountBinder(ResultCallback11 presenter) {
      this.presenter = presenter;
   }

   /**
    * Resolves all child views before touching any of them, so a layout missing one view fails
    * before any text or listener is set; textView and clickTarget are then reused as cursors that
    * advance to the next view after each write.
    */
   public final void bindItem(AnimatedPanelFragment fragment, GoBonusesItem item) {
      View view = fragment.M1;
      String flag = "";
      int parsed = Integer.parseInt("");
      String nextFlag = "";
      View clickTarget = null;
      int step;
      String stepFlag;
      AmountViews views;
      TextView textView;
      // Labeled block: the success path breaks out with views and the description view filled in,
      // while any null lookup falls through to the throw below.
      found: {
         if(parsed == 0) {
            // id is updated before each lookup, so when a lookup returns null it still holds
            // exactly the resource that was missing.
            int id = R.id.amount_in_currency_description;
            textView = (TextView)ViewFinder.findChildViewById(view, R.id.amount_in_currency_description);
            if(textView != null) {
               id = R.id.amount_in_currency_text;
               TextView amountText = (TextView)ViewFinder.findChildViewById(view, R.id.amount_in_currency_text);
               if(amountText != null) {
                  id = R.id.begin_guideline;
                  // The guidelines and the three containers are only checked for presence and are
                  // not kept.
                  if((Guideline)ViewFinder.findChildViewById(view, R.id.begin_guideline) != null) {
                     id = R.id.bonuses_amount_text;
                     TextView bonusesText = (TextView)ViewFinder.findChildViewById(view, R.id.bonuses_amount_text);
                     if(bonusesText != null) {
                        id = R.id.end_guideline;
                        if((Guideline)ViewFinder.findChildViewById(view, R.id.end_guideline) != null) {
                           id = R.id.go_bonuses_amount_in_bonuses_container;
                           if((LinearLayout)ViewFinder.findChildViewById(view, R.id.go_bonuses_amount_in_bonuses_container) != null) {
                              id = R.id.go_bonuses_amount_in_currency_container;
                              if((LinearLayout)ViewFinder.findChildViewById(view, R.id.go_bonuses_amount_in_currency_container) != null) {
                                 id = R.id.go_bonuses_total_amount_container;
                                 if((LinearLayout)ViewFinder.findChildViewById(view, R.id.go_bonuses_total_amount_container) != null) {
                                    id = R.id.savingBonusesButton;
                                    Button savingButton = (Button)ViewFinder.findChildViewById(view, R.id.savingBonusesButton);
                                    if(savingButton != null) {
                                       id = R.id.spendBonusesButton;
                                       Button spendButton = (Button)ViewFinder.findChildViewById(view, R.id.spendBonusesButton);
                                       if(spendButton != null) {
                                          id = R.id.total_amount_text;
                                          TextView totalText = (TextView)ViewFinder.findChildViewById(view, R.id.total_amount_text);
                                          if(totalText != null) {
                                             ConstraintLayout layout = (ConstraintLayout)view;
                                             // AmountViews keeps the views written to after the
                                             // first one; the description view stays in textView
                                             // as the first write target.
                                             views = new AmountViews(textView, amountText, bonusesText, savingButton, spendButton, totalText);
                                             step = 3;
                                             stepFlag = "";
                                             break found;
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }

            // a required view is missing from the layout
            String resourceName = view.getResources().getResourceName(id);
            // The exception message is a decoded prefix followed by the resource name of the
            // missing view.
            int seed = StringDecoder.randomInt7();
            String message = StringDecoder.xorCharsZ(5,
                  seed * 5 % seed == 0 ? ""
                  : StringDecoder.xorCharsT(82, 62, "")).concat(resourceName);
            // Thrown from inside bind, so a layout that lacks any of the eleven IDs fails on the
            // first bind instead of showing a partial screen.
            throw new NullPointerException(message);
         }
         step = 9;
         stepFlag = "";
         views = null;
         textView = null;
      }

      int clickStep = 0;
      if(step != 0) {
         // First write: item.amountText goes into the currency description view, then the cursor
         // moves to the currency amount text.
         textView.setText(item.amountText);
         textView = views.amountInCurrencyText;
         stepFlag = "";
         step = 0;
      } else {
         step += 6;
      }

      if(Integer.parseInt(stepFlag) != 0) {
         step += 13;
         nextFlag = stepFlag;
      } else {
         // Second write: item.detail goes into the currency amount text, then the cursor moves to
         // the bonuses amount text.
         textView.setText(item.detail);
         textView = views.bonusesAmountText;
         step += 12;
      }

      if(step != 0) {
         // Third write: item.subtitle goes into the bonuses amount text, then the cursor moves to
         // the total amount text.
         textView.setText(item.subtitle);
         textView = views.totalAmountText;
      } else {
         clickStep = step + 5;
         flag = nextFlag;
      }

      if(Integer.parseInt(flag) != 0) {
         clickStep += 8;
      } else {
         // Fourth write: item.title goes into the total amount text, and the click cursor is set
         // to the saving button.
         textView.setText(item.title);
         clickTarget = views.savingBonusesButton;
         clickStep += 4;
      }

      if(clickStep != 0) {
         // The saving button gets a handler built only from code 5 and this binder, with no item
         // attached.
         clickTarget.setOnClickListener(new ClickHandler13(5, this));
         clickTarget = views.spendBonusesButton;
      }

      // The spend button gets a dispatcher that carries the bound item, so its click acts on this
      // specific row's data.
      clickTarget.setOnClickListener(new ClickDispatcher4(this, 1, item));
   }

   @Override
   public final BinderFactory getCodec() {
      // Each call returns a new StreamDecoder sharing this binder's presenter.
      return new StreamDecoder(this.presenter);
   }

   @Override
   public final BaseScreen2 createMessage(RequestConfig5 config) {
      // Builds the item from the config's observers and connector.
      return ApplicationChooserState.create(config.observers, config.connector);
   }

   @Override
   public final void handle(AnimatedPanelFragment fragment, BaseScreen2 item) {
      // The cast throws ClassCastException if any other BaseScreen2 subtype is passed.
      this.bindItem(fragment, (GoBonusesItem)item);
   }
}
