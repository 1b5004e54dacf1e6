/*
 * Routes many one-method callbacks to a single target object: each interface method casts target
 * to the type it needs and forwards the call, so an instance serves only the callbacks that match
 * what target really holds, and any other callback fails with ClassCastException. mode is read
 * only by getText. get runs one raw SQL read inside a database transaction, and onClick opens the
 * detail dialog for one entry of a transaction list.
 */
package T_T.ixrarex.crypto;

import android.database.sqlite.SQLiteDatabase;
import android.view.MenuItem;

import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.OnDismissListener;

import java.util.HashMap;
import java.util.List;
import java.util.function.Supplier;

public final class ActionRouter implements ThrowingConsumer<Object>, OnDismissListener, Function4<Object, Object>, Handler7, ItemClickListener, TextProvider, ValidationCallback, Supplier<Object>, FileOps {
    /**
     * Selects getText's branch: 9 takes the UserInterfaceData path, and any other value treats
     * target as a String.
     */
    public final int mode;
    /**
     * Receiver of every forwarded call; its runtime type decides which interface methods can be
     * used.
     */
    public final Object target;

    public ActionRouter(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final byte[] apply(final byte[] array) {
        return ((DataExchange) this.target).exchange(array);
    }

    @Override
    public final void accept(final Object o) {
        final ActionBarDelegate actionBarDelegate = (ActionBarDelegate) this.target;
        final Throwable t = (Throwable) o;
        // Reports the error first, then shows it on the delegate's view, which must be an
        // ActionBarView.
        ErrorReporter.report(t);
        ((ActionBarView) actionBarDelegate.view).showActionBarError(t);
    }

    @Override
    public final Object apply(final Object o) throws Exception {
        final CardRepository cardRepository = (CardRepository) this.target;
        final InputDataHolder cardData = (InputDataHolder) o;
        // Loads data for the given input from the repository's source and passes the result
        // through ObservableFactory.wrap.
        return ObservableFactory.wrap(cardRepository.source.load(cardData));
    }

    public final String getText() {
        final int mode = this.mode;
        final Object target = this.target;
        // For example, mode 9 returns target.toString(), while mode 0 returns target itself cast
        // to String.
        switch (mode) {
            case 9: {
                return ((UserInterfaceData) target).toString();
            }
            default: {
                return (String) target;
            }
        }
    }

    public final void onValidationResult(final Object o) {
        final AdminSettingsRouter adminSettingsRouter = (AdminSettingsRouter) this.target;
        final String s = (String) o;
        final AdminSettingsFragment adminSettingsFragment = (AdminSettingsFragment) adminSettingsRouter.view;
        // A non-null string runs UiRunnable and null runs UiAction, both built with 4 and the
        // fragment; both branches go through runOnUiThread, so the view update is posted to the UI
        // thread.
        if (s != null) {
            adminSettingsFragment.resetActivity().runOnUiThread(new UiRunnable(4, adminSettingsFragment));
        }
        else {
            adminSettingsFragment.resetActivity().runOnUiThread(new UiAction(4, adminSettingsFragment));
        }
    }

    public final Object invoke(final Object o) {
        return Transformer.convertNonNull((Transformer) this.target, o);
    }

    @Override
    public final Object get() {
        CacheCoordinator cacheCoordinator = (CacheCoordinator) this.target;
        final CacheRequest cacheRequest = new CacheRequest();
        String finalText = "";
        int flag = Integer.parseInt("");
        String query = null;
        // The cursor reader receives a fresh HashMap only when flag is zero, and null otherwise.
        HashMap map = flag != 0 ? null : new HashMap<>();
        int seed = StringDecoder.initialSeed();
        String encodedQuery;
        if (seed * 3 % seed == 0) {
            encodedQuery = "";
        } else {
            encodedQuery = StringDecoder.xorCharsExtra(85, "");
        }
        int shift;
        String carriedText;
        int step;
        int key;
        if (Integer.parseInt("") != 0) {
            shift = 1;
            carriedText = "";
            step = 13;
            key = 1;
        } else {
            step = 14;
            carriedText = "";
            key = 30;
            shift = 2;
        }
        int offset;
        if (step != 0) {
            key += shift + shift;
            offset = 6;
            step = 0;
        } else {
            step += 5;
            finalText = carriedText;
            offset = 0;
        }
        if (Integer.parseInt(finalText) != 0) {
            step += 12;
        } else {
            // The SQL text is produced here from encodedQuery with offset and key; it is later run
            // as the query with an empty argument array.
            encodedQuery = ByteUtil2.decode(offset, offset, key, encodedQuery);
            step += 7;
        }
        if (step != 0) {
            query = encodedQuery;
        } else {
            cacheCoordinator = null;
        }
        SQLiteDatabase sqLiteDatabase = cacheCoordinator.getSQLiteDatabase();
        // setTransactionSuccessful is reached only if reading the cursor does not throw, and
        // endTransaction in finally always closes the transaction, rolling it back when success
        // was not marked.
        sqLiteDatabase.beginTransaction();
        CacheBuilder result;
        try {
            // CursorReader gets the coordinator, the map and a fresh CacheRequest; the value
            // returned by getCursor is cast to CacheBuilder and returned.
            result = (CacheBuilder) CacheCoordinator.getCursor(sqLiteDatabase.rawQuery(query, new String[0]), new CursorReader(cacheCoordinator, map, cacheRequest));
            sqLiteDatabase.setTransactionSuccessful();
        }
        finally {
            sqLiteDatabase.endTransaction();
        }
        return result;
    }

    @Override
    public final void onClick(int position) {
        final TransactionListFragment listFragment = (TransactionListFragment) this.target;
        List<ServiceTransaction> transactions = listFragment.transactions;
        String finalText = "";
        int step;
        String carriedText;
        ServiceTransaction serviceTransaction;
        if (Integer.parseInt("") != 0) {
            step = 10;
            carriedText = "";
            serviceTransaction = null;
        } else {
            // position must be a valid index into the fragment's transactions list, or List.get
            // throws.
            serviceTransaction = transactions.get(position);
            carriedText = "";
            step = 2;
        }
        boolean deletedDefault = true;
        DialogBuilder dialogBuilder;
        if (step != 0) {
            // The dialog gets two fragment callbacks, FragmentCallback with 1 and FragmentAction
            // with 2, both tied to the list fragment.
            dialogBuilder = new DialogBuilder(listFragment.hostActivity, new FragmentCallback(1, listFragment), new FragmentAction(2, listFragment));
        } else {
            finalText = carriedText;
            dialogBuilder = null;
        }
        if (Integer.parseInt(finalText) != 0) {
            dialogBuilder = null;
        } else {
            // The host activity prepares its dialog before the transaction handler is asked to
            // show one.
            listFragment.hostActivity.prepareDialog();
        }
        TransactionHandler handler = listFragment.hostActivity.getApp().components.getTransactionHandler();
        int operationId = serviceTransaction.operationId;
        int typeCode = serviceTransaction.typeCode;
        int statusCode = serviceTransaction.statusCode;
        Boolean deleted = serviceTransaction.deleted;
        // Only an explicit TRUE counts as deleted: null or FALSE give false, and TRUE gives
        // deletedDefault, which is true.
        boolean isDeleted = deleted == null || !deleted.booleanValue() ? false : deletedDefault;
        ((TransactionHandlerImpl) handler).showTransaction(dialogBuilder, operationId, typeCode, statusCode, false, isDeleted);
    }

    @Override
    public final void onDismiss(final DialogPlus dialogPlus) {
        ((BaseActivity) this.target).onDialogDismissed();
    }

    @Override
    public final boolean onMenuItemClick(final MenuItem menuItem) {
        // Returns the activity's own answer, so the click counts as handled only when
        // onOptionsItemSelected says so.
        return ((ToolbarActivity) this.target).onOptionsItemSelected(menuItem);
    }
}
