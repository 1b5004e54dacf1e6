/*
 * Routes button clicks to one of several actions chosen by an integer kind given at construction,
 * with the target object cast to a different type for each kind. The actions are: stopping an
 * activation presenter, running a Runnable, finishing or dispatching a payment transaction,
 * showing a repeat-operation dialog while cancelling the scanner, applying a transaction search
 * filter and reloading the list, opening an activity from an intent, hiding the keyboard, starting
 * a confirm flow, and opening an input dialog. The kind and the target type must match, or the
 * cast in that branch fails.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import java.util.ArrayList;
import java.util.regex.Pattern;

import ru.fenvavo.basempos.settings.SettingsActivity;
import ru.fenvavo.basempos.transaction.confirm.ConfirmActivity;
import ru.fenvavo.softpos.belarusbank.R;

public final class ClickDispatcher implements View.OnClickListener {
   /**
    * Selects the switch branch; values 0 to 7 have dedicated cases, and any other value falls to
    * the list-fragment input dialog.
    */
   public final int kind;
   /**
    * Object the chosen branch acts on; its required type depends on kind.
    */
   public final Object target;

   public ClickDispatcher(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onClick(View view) {
      int kind = this.kind;
      int divisorOffset = 4;
      int pageSize = 1;
      int step = 8;
      String flagText = "";
      TransactionController controller = null;
      String missingText = null;
      switch (kind) {
         // Kind 0 only stops the activation fragment's presenter.
         case 0:
            ((ActivationFragment3) this.target).presenter.stop();
            return;
         case 1:
            ((Runnable) this.target).run();
            return;
         // Kind 2: a FAILURE status hands off to pending dispatch; any other status clears the
         // app's sessions, detaches the host activity and runs the transaction's listener.
         case 2:
            {
               PaymentTransaction transaction = (PaymentTransaction) this.target;
               if ((ErrorType) transaction.status == ErrorType.FAILURE) {
                  AppSessionHelper.dispatchPending();
               } else {
                  BaseActivity2 host = (BaseActivity2) transaction.host;
                  PaymentTransaction pending;
                  if (Integer.parseInt("") != 0) {
                     pending = null;
                  } else {
                     host.getApp().sessions.clear();
                     pending = transaction;
                  }
                  // The host reference is cleared before the listener runs, so the listener sees a
                  // transaction no longer tied to its activity.
                  pending.host = null;
                  ((Runnable) transaction.listener).run();
               }
               return;
            }
         // Kind 3 shows a processing dialog titled with the repeat-operation text and the
         // execution message, then cancels the scanner stored on the app.
         case 3:
            {
               TaskRunner runner = (TaskRunner) this.target;
               BaseActivity2 context = (BaseActivity2) runner.context;
               String title;
               if (Integer.parseInt("") != 0) {
                  title = null;
                  step = 5;
               } else {
                  title = ((BaseActivity2) runner.context).getString(R.string.cash_transaction_flow_controller_operation_repeat);
               }
               context.showProcessingDialog(title,
                       step != 0
                       ? ((BaseActivity2) runner.context).getString(R.string.cash_transaction_flow_controller_operation_execution) : missingText);
               ((ScannerBinding) ((BaseActivity2) runner.context).getApp().scanner.get()).cancel();
               return;
            }
         // Kind 4 reads the filter form, validates the RRN, writes all criteria into the
         // presenter's filter and reloads the list from the first page.
         case 4:
            {
               OperationPresenter presenter = (OperationPresenter) this.target;
               int skip = Integer.parseInt("");
               FilterBinding binding = presenter.binding;
               String rrn;
               if (skip != 0) {
                  rrn = null;
               } else {
                  rrn = binding.rrnField.getText().toString();
               }
               // An empty day-number or transaction-number field becomes null, which leaves that
               // criterion unset in the filter.
               Integer operationDayNumber = !binding.operationDayNumberField.getText().toString().isEmpty()
                       ? Integer.valueOf(binding.operationDayNumberField.getText().toString())
                       : null;
               AppCompatEditText transactionNumberField = binding.transactionNumberField;
               Integer transactionNumber = !transactionNumberField.getText().toString().isEmpty()
                       ? Integer.valueOf(transactionNumberField.getText().toString())
                       : null;
               boolean empty = rrn.isEmpty();
               BaseActivity2 activity = presenter.activity;
               int offset = 0;
               int filterStep = 9;
               // An empty RRN skips validation and is later stored as null.
               if (!empty) {
                  // The RRN has to match one of two accepted formats
                  int patternKey;
                  int patternStep;
                  if (Integer.parseInt("") != 0) {
                     divisorOffset = 1;
                     patternKey = 1;
                     patternStep = 9;
                  } else {
                     patternKey = 28;
                     patternStep = 5;
                  }
                  if (patternStep != 0) {
                     patternKey += divisorOffset;
                  } else {
                     step = divisorOffset;
                  }
                  // In the normal path patternKey is 28 + 4 = 32, so firstKey is 32 / 8 = 4, the
                  // key for the first pattern.
                  int firstKey = patternKey / step;
                  int guard = ByteUtil2.randomInt1();
                  int valid;
                  if (!Pattern.matches(ByteUtil2.xorChars(firstKey,
                          guard * 3 % guard != 0 ? ByteUtil2.xorCharsZ4(67, 47, "")
                          : ""), rrn)) {
                     int altKey;
                     int altDivisor;
                     int altStep;
                     if (Integer.parseInt("") != 0) {
                        altKey = 1;
                        altDivisor = 1;
                        altStep = 9;
                     } else {
                        altKey = 121;
                        altDivisor = 16;
                        altStep = 12;
                     }
                     if (altStep != 0) {
                        altKey += altDivisor;
                        altDivisor = 44;
                     }
                     // The second pattern's key is (121 + 16) / 44 = 137 / 44 = 3.
                     int secondKey = altKey / altDivisor;
                     int altGuard = ByteUtil2.randomInt1();
                     if (!Pattern.matches(ByteUtil2.xorChars(secondKey,
                             altGuard * 3 % altGuard == 0 ? ""
                             : ByteUtil2.decryptString(113, "")), rrn)) {
                        valid = 0;
                     } else {
                        valid = 1;
                     }
                  } else {
                     valid = 1;
                  }
                  // If neither pattern matches, the field shows a size error and the method
                  // returns before anything in the filter changes.
                  if (valid == 0) {
                     String string = activity.getString(R.string.rrn_error_incorrect_size);
                     binding.rrnField.setError(string);
                     return;
                  }
               }
               int applySkip = Integer.parseInt("");
               TransactionFilter filter = presenter.filter;
               int applyStep;
               OperationPresenter source;
               if (applySkip != 0) {
                  applyStep = 14;
                  source = null;
               } else {
                  // The selected period is applied first, and then the chosen operation types
                  // replace the type filter's values.
                  filter.applyPeriod(presenter.selectedPeriod);
                  source = presenter;
                  applyStep = 9;
               }
               if (applyStep != 0) {
                  TransactionFilter sourceFilter = source.filter;
                  ArrayList<String> operationTypes = presenter.operationTypes;
                  sourceFilter.typeFilter.values = operationTypes;
               }
               // An empty RRN is stored as null rather than as an empty string.
               String rrnValue = rrn.isEmpty() ? null : rrn;
               filter.rrnFilter.value = rrnValue;
               if (Integer.parseInt("") == 0) {
                  filter.operationDayNumber = operationDayNumber;
                  filterStep = 2;
               }
               if (filterStep != 0) {
                  filter.transactionNumber = transactionNumber;
               }
               // The filter screen is closed before the list reloads.
               activity.finishFilter();
               ListFragment listFragment = (ListFragment) presenter.listFragment;
               listFragment.reloadItems();
               int reloadSkip = Integer.parseInt("");
               String loadText = "";
               String reloadText;
               int reloadStep;
               if (reloadSkip != 0) {
                  reloadText = "";
                  reloadStep = 5;
               } else {
                  // Clearing the exhausted flag lets paging fetch again after the criteria have
                  // changed.
                  listFragment.pagingState.exhausted = false;
                  reloadStep = 6;
                  reloadText = "";
               }
               ListFragment loader;
               if (reloadStep != 0) {
                  TransactionController current = listFragment.transactionController;
                  TransactionFilter currentFilter = current.filter;
                  currentFilter.prepare();
                  // With defaults enabled and no filter changes, the default period is kept;
                  // otherwise the period is built from the filter's date range.
                  current.currentPeriod = current.defaultsEnabled && !currentFilter.hasChanges() ? current.defaults.period
                          : current.toPeriod(currentFilter.dateRange);
                  loader = listFragment;
                  reloadText = "";
                  reloadStep = 0;
               } else {
                  reloadStep += 11;
                  loader = null;
               }
               int loadStep;
               ListFragment periodSource;
               if (Integer.parseInt(reloadText) != 0) {
                  loadStep = reloadStep + 14;
                  offset = 1;
                  periodSource = null;
                  loadText = reloadText;
               } else {
                  // The first page is loaded with the fragment's page size and offset 0.
                  pageSize = listFragment.pageSize;
                  loadStep = reloadStep + 2;
                  periodSource = listFragment;
               }
               FilterPeriod period;
               TransactionController itemsSource;
               if (loadStep != 0) {
                  period = periodSource.transactionController.currentPeriod;
                  itemsSource = listFragment.transactionController;
               } else {
                  flagText = loadText;
                  period = null;
                  itemsSource = null;
               }
               if (Integer.parseInt(flagText) == 0) {
                  // The default items from the controller are passed along with the page request.
                  loader.loadOperations(pageSize, offset, period, itemsSource.defaults.items);
                  controller = listFragment.transactionController;
               }
               // The filter icon reflects whether the filter now differs from its defaults.
               controller.setFilterIcon(listFragment.transactionController.filter.hasChanges());
               return;
            }
         case 5:
            {
               SettingsPresenter presenter = ((SettingsFragment) this.target).presenter;
               Context context = (SettingsActivity) presenter.activity;
               int guard;
               // Kind 5 starts an activity from an intent whose action string is built at runtime
               // by ByteUtil2.
               context.startActivity(new Intent(ByteUtil2.xorCharsZ(4,
                       (guard = ByteUtil2.randomInt4()) * 3 % guard != 0 ? ByteUtil2.xorChars(71, "")
                       : "")));
               return;
            }
         case 6:
            {
               ToolbarActivity activity = (ToolbarActivity) this.target;
               int initialMenu = ToolbarActivity.INITIAL_MENU;
               // Kind 6 only hides the soft keyboard for the toolbar activity.
               KeyboardUtils.hideKeyboard(activity);
               return;
            }
         case 7:
            {
               Tagged2 item = (Tagged2) ((ReceiptButtonItem) this.target).item;
               FlowType flow = FlowType.DEFAULT;
               ((ConfirmActivity) item).startFlow(flow);
               return;
            }
         default:
            {
               ListFragment fragment = (ListFragment) this.target;
               int defaultFlag = ListFragment.DEFAULT_FLAG;
               new InputDialogHelper();
               // Any other kind opens an input dialog on the fragment's activity, and its result
               // goes to a DispatchConsumer3 tagged 1 that holds the fragment.
               InputDialogHelper.showInputDialog(fragment.activity, new DispatchConsumer3(1, fragment));
               return;
            }
      }
   }
}
