/*
 * Bundles three captured objects and interprets them per interface. accept handles a connection
 * failure: it logs a message and the throwable, releases the connection through the manager, then
 * passes the wrapped exception to the callback's response. apply reads transaction rows from a
 * cursor into records appended to a caller-owned list, and fetches the payload with a second query
 * when a row does not carry it inline. dispatch closes the loader, then either handles the
 * response or shows a blocking error dialog.
 */
package T_T.ixrarex.crypto;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.HashMap;
import java.util.List;

import ru.fenvavo.softpos.belarusbank.R;

public final class CapturedHandler implements ListConsumer, ListenerHolder2, ConsumerAction {

    public final Object first;
    public final Object second;
    public final Object third;

    public CapturedHandler(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void accept(Object o) {
        // Here first is the connection manager, second the connection to release, and third the
        // callback whose response receives the error.
        ConnectionManager connectionManager = (ConnectionManager) first;
        DisposableSet connection = (DisposableSet) second;
        ResultHandler callback = (ResultHandler) third;
        Throwable e = (Throwable) o;

        int parsed = Integer.parseInt("");
        int marker = 8;
        int seed = 1;
        int step;
        String scrambledText;
        int key;
        int factor;
        if (parsed != 0) {
            step = 12;
            scrambledText = "";
            key = 1;
            factor = 1;
        } else {
            scrambledText = "";
            factor = 4;
            key = 154;
            step = 8;
        }
        int divisor;
        if (step != 0) {
            key = KeyMath.derive(factor, factor, factor, key);
            scrambledText = "";
            divisor = 11;
        } else {
            divisor = 0;
        }
        if (Integer.parseInt(scrambledText) == 0) {
            key /= divisor << 2;
            seed = StringCodec.randomInt5();
        }

        // The log line is produced by StringCodec from a key derived by KeyMath and a random seed,
        // and the throwable is logged separately right after it.
        String createdText3 = StringCodec.xorChars(key, seed * 5 % seed == 0 ? "" : StringCodec.xorCharsT(29, 91, ""));
        if (Integer.parseInt("") == 0) {
            AppLog.logMessage(createdText3);
            AppLog.logThrowable(e);
            marker = 11;
        }
        Response3 d;
        // marker starts at 8 and is only ever set to 11, so this branch runs on every path and the
        // connection is released before the response learns of the failure.
        if (marker != 0) {
            connectionManager.release(connection);
            d = callback.response;
        } else {
            d = null;
        }
        // ConnectionManager.wrapException converts the raw throwable before it reaches the
        // response's onException.
        d.onException(ConnectionManager.wrapException(e));
    }

    @Override
    public Object apply(Object o) {
        // Here first is the database helper, second the list that receives one LocatedEvent per
        // row, and third the event attached to each of them. The list is changed in place, the
        // method returns null, and an empty cursor adds nothing.
        DatabaseStore dbHelper = (DatabaseStore) first;
        List accumulator = (List) second;
        TableRecord inputEvent = (TableRecord) third;
        Cursor cursor = (Cursor) o;

        // Columns read per row: 0 row id, 1 name, 2 timestamp, 3 uptime, 4 key text, 5 inline
        // payload blob, 6 nullable code, 7 flag.
        while (cursor.moveToNext()) {
            int argIndex = 0;
            long id = cursor.getLong(0);
            int column = 7;
            // Any nonzero integer in column 7 means the payload is read from column 5. Zero means
            // it is fetched by a separate query keyed on the row id.
            int encrypted = cursor.getInt(7) != 0 ? 1 : 0;
            TransactionRecordBuilder innerBuilder = new TransactionRecordBuilder();
            innerBuilder.extras = new HashMap<>();
            if (Integer.parseInt("") != 0) {
                column = 13;
            } else {
                innerBuilder.setName(cursor.getString(1));
            }
            // column starts at 7 and can only change to 13, so the timestamp is copied on every
            // path.
            if (column != 0) {
                innerBuilder.timestamp = cursor.getLong(2);
            }
            innerBuilder.uptime = cursor.getLong(3);
            if (encrypted != 0) {
                String hashVal = cursor.getString(4);
                // A null key text falls back to the shared DatabaseStore.DEFAULT_KEY rather than a
                // new TextValue2.
                TextValue2 targetObj = (hashVal == null) ? DatabaseStore.DEFAULT_KEY : new TextValue2(hashVal);
                byte[] targetDigest = cursor.getBlob(5);
                innerBuilder.setPayload(new KeyedData(targetObj, targetDigest));
            } else {
                String hashVal = cursor.getString(4);
                TextValue2 targetObj = (hashVal == null) ? DatabaseStore.DEFAULT_KEY : new TextValue2(hashVal);
                // Unflagged rows take their payload from a second query on the helper's database,
                // and the table, column list, selection and order are each produced by the
                // StringCodec or ByteUtil2 calls below.
                SQLiteDatabase connection = dbHelper.openDatabase();
                int tableSeed = StringCodec.randomNumber();
                String table;
                if (tableSeed * 2 % tableSeed != 0) {
                    table = StringCodec.xorCharsQ(107, "");
                } else {
                    table = "";
                }
                int parsed = Integer.parseInt("");
                int selectionDivisor = 8;
                String digits = "";
                int tableKey;
                int tableDivisor;
                String pending;
                int step;
                if (parsed != 0) {
                    tableKey = 1;
                    tableDivisor = 1;
                    pending = "";
                    step = 10;
                } else {
                    tableKey = 35;
                    tableDivisor = 3;
                    step = 8;
                    pending = "";
                }
                if (step != 0) {
                    tableKey = tableDivisor + tableDivisor + tableKey;
                    tableDivisor = 5;
                    step = 0;
                    pending = "";
                } else {
                    step += 14;
                }
                if (Integer.parseInt(pending) != 0) {
                    step += 7;
                } else {
                    tableDivisor = tableDivisor + tableDivisor + tableDivisor;
                    step += 4;
                    pending = "";
                }
                int columnCount;
                if (step != 0) {
                    table = StringCodec.getTextTrimmed(tableKey / tableDivisor, table);
                    columnCount = 1;
                    pending = "";
                } else {
                    columnCount = 0;
                }
                int columnSeed;
                String[] columns;
                if (Integer.parseInt(pending) != 0) {
                    columnSeed = 1;
                    columns = null;
                    argIndex = 1;
                } else {
                    columns = new String[columnCount];
                    columnSeed = StringCodec.randomNumber();
                }
                String columnName;
                if (columnSeed * 5 % columnSeed == 0) {
                    columnName = "";
                } else {
                    columnName = StringCodec.xorCharsT(59, 125, "");
                }
                int columnKey;
                int columnStep;
                int columnState;
                String columnFlag;
                if (Integer.parseInt("") != 0) {
                    columnKey = 1;
                    columnStep = 1;
                    columnState = 6;
                    columnFlag = "";
                } else {
                    columnKey = 30;
                    columnStep = 3;
                    columnState = 5;
                    columnFlag = "";
                }
                if (columnState != 0) {
                    columnStep = columnStep + columnStep + columnStep;
                    columnState = 0;
                    columnFlag = "";
                } else {
                    columnState += 14;
                }
                int columnFactor;
                if (Integer.parseInt(columnFlag) != 0) {
                    columnState += 9;
                    columnFactor = 0;
                } else {
                    columnKey += columnStep;
                    columnState += 15;
                    columnFactor = 6;
                    columnFlag = "";
                }
                if (columnState != 0) {
                    columnName = ByteUtil2.decode(columnFactor, columnFactor, columnFactor, columnKey, columnName);
                    columnFlag = "";
                }
                int selectionSeed;
                if (Integer.parseInt(columnFlag) != 0) {
                    selectionSeed = 1;
                } else {
                    columns[argIndex] = columnName;
                    selectionSeed = StringCodec.randomNumber();
                }
                String selection;
                if (selectionSeed * 5 % selectionSeed != 0) {
                    selection = StringCodec.xorCharsQ(39, "");
                } else {
                    selection = "";
                }
                int selectionKey;
                int selectionState;
                String selectionFlag;
                if (Integer.parseInt("") != 0) {
                    selectionKey = 1;
                    selectionState = 13;
                    selectionDivisor = 1;
                    selectionFlag = "";
                } else {
                    selectionKey = 100;
                    selectionState = 2;
                    selectionFlag = "";
                }
                if (selectionState != 0) {
                    selectionKey += selectionDivisor;
                    selectionDivisor = 20;
                    selectionState = 0;
                    selectionFlag = "";
                } else {
                    selectionState += 6;
                }
                int argCount;
                if (Integer.parseInt(selectionFlag) != 0) {
                    selectionState += 10;
                    argCount = 0;
                    digits = selectionFlag;
                } else {
                    selection = StringCodec.getTextTrimmed(selectionKey / selectionDivisor, selection);
                    selectionState += 10;
                    argCount = 1;
                }
                String[] selectionArgs;
                int slot;
                long rowId;
                if (selectionState != 0) {
                    selectionArgs = new String[argCount];
                    slot = 0;
                    rowId = id;
                    digits = "";
                } else {
                    rowId = 0L;
                    slot = 1;
                    selectionArgs = null;
                }
                if (Integer.parseInt(digits) == 0) {
                    // The current row's id, as a string, fills the selection argument, which ties
                    // the second query to this row.
                    selectionArgs[slot] = String.valueOf(rowId);
                }
                int orderSeed = StringCodec.randomNumber();
                String orderBy = orderSeed * 2 % orderSeed == 0 ? "" : StringCodec.xorChars(54, "");
                int orderState;
                int orderKey;
                int orderDivisor;
                if (Integer.parseInt("") != 0) {
                    orderState = 12;
                    orderKey = 1;
                    orderDivisor = 1;
                } else {
                    orderKey = 90;
                    orderDivisor = 4;
                    orderState = 10;
                }
                if (orderState != 0) {
                    orderKey += orderDivisor;
                    orderDivisor = 18;
                }
                // DatabaseStore.useCursor runs a BlobConcatenator over the query's cursor and
                // yields the byte array stored as this row's payload under the same key.
                byte[] queryResult = (byte[]) DatabaseStore.useCursor(
                        connection.query(table, columns, selection, selectionArgs, null, null,
                                StringCodec.getTextTrimmed(orderKey / orderDivisor, orderBy)),
                        new BlobConcatenator(0));
                innerBuilder.setPayload(new KeyedData(targetObj, queryResult));
            }
            // The code is copied only when column 6 is not null; otherwise the builder keeps its
            // own value.
            if (!cursor.isNull(6)) {
                innerBuilder.code = cursor.getInt(6);
            }

            TransactionRecord5 record = innerBuilder.build();
            // Each record keeps its source row id and the shared input event.
            accumulator.add(new LocatedEvent(id, inputEvent, record));
        }

        return null;
    }

    @Override
    public void dispatch(ItemListEvent packet) {
        // Here first is the presenter, second the result code, and third the activity that shows
        // the dialog.
        TransactionPresenter2 transactionPresenter2 = (TransactionPresenter2) this.first;
        ResultCode resultCode = (ResultCode) this.second;
        BaseActivity2 view = (BaseActivity2) this.third;
        // The loader is dismissed first, so it is gone before either outcome appears.
        transactionPresenter2.loader.dismiss();
        // An urgent packet goes to handleResponse with the captured result code. Otherwise a
        // non-cancelable dialog shows the error_fiscal_module_content text and, when continued,
        // runs ViewDispatchTask kind 14 on the activity.
        if (packet.urgent) {
            transactionPresenter2.handleResponse(packet, resultCode);
        } else {
            view.showContinueDialogNotCancelable(view.getString(R.string.error_main),
                    view.getString(R.string.error_fiscal_module_content), new ViewDispatchTask(14, view));
        }
    }
}
