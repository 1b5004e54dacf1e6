/*
 * Handles the loading, list, error, status and card-reader callbacks for one external-application
 * payment session. It drives a PaymentScreenPresenter and, through the activity's app, the card
 * reader controller. Each handler works out an integer index from local branches, sometimes with
 * KeyArithmetic or ByteUtil2, and passes it to Logger3 as a message; a StringDecoder key getter
 * chooses that message's text argument. Some handlers, such as hideProgress, showStatus and
 * setBusy, only log. The others go on to viewCallback, errorHandler, router or the controller, and
 * onTouch also turns packet ordinals into a tap status or an operation send. All four fields are
 * final and set once by the constructor, so every handler sees the same session, view and router.
 */
package T_T.ixrarex.crypto;

import java.util.List;
import java.util.function.Consumer;

import ru.fenvavo.feature.externalapplication.ExternalApplicationActivity;

// Every callback first logs a trace message built by StringDecoder, then forwards to the screen presenter or the app.
public final class ExternalAppPresenter2 implements Action, StatefulObserver {

    /**
     * Read only in bindSession, where it is handed unchanged to the card reader controller's
     * bindSession.
     */
    public final String sessionId;
    /**
     * Receives most view updates: items, lists, errors, network errors, tap statuses, operation
     * sends, finish and reload. dispatch stores it in a NetworkErrorView variable, so
     * PaymentScreenPresenter must be usable as that type.
     */
    public final PaymentScreenPresenter viewCallback;
    /**
     * Typed as BaseActivity2 although the constructor takes an ExternalApplicationActivity. It
     * supplies dismissDialogOnUiThread in onTouch and getApp(), which leads to the card reader
     * controller.
     */
    public final BaseActivity2 router;
    /**
     * Accepts the message text of a ResultEvent in onEvent(ResultEvent). The constructor fills it
     * with a ConsumerDispatcher, so that type has to be a Consumer<String>.
     */
    public final Consumer<String> errorHandler;

    /**
     * Stores the four arguments as they are, with no checks. Every later handler depends on these
     * references being set here.
     */
    public ExternalAppPresenter2(ExternalApplicationActivity router, String sessionId, PaymentScreenPresenter paymentScreenPresenter, ConsumerDispatcher errorHandler) {
        this.sessionId = sessionId;
        this.router = router;
        this.viewCallback = paymentScreenPresenter;
        this.errorHandler = errorHandler;
    }

    /**
     * If the parse checks yield zero, value 16 grows by 8<<2 to 48 and then by step+step (3+3) to
     * 54. counter ends at 3, so the index is 54/(8+8+8) = 2. The second argument to decode is
     * empty when key*5 is a multiple of key, and a decoded string otherwise. The list is handed on
     * unchanged to showItems.
     */
    @Override
    public final void onItemsLoaded(List list) {
        String source = "";
        int parseInt = Integer.parseInt("");
        int fallback = 1;
        int factor = 8;
        int mode;
        String pending;
        int value;
        int shift;
        if (parseInt != 0) {
            mode = 7;
            pending = "";
            value = 1;
            shift = 0;
        } else {
            shift = 8;
            pending = "";
            value = 16;
            mode = 15;
        }
        int counter;
        int step;
        if (mode != 0) {
            value += shift << 2;
            counter = 0;
            step = 3;
        } else {
            counter = mode + 15;
            step = 1;
            source = pending;
        }
        if (Integer.parseInt(source) != 0) {
            counter += 5;
            factor = 0;
        } else {
            value += step + step;
            counter += 3;
        }
        int index = value / (counter != 0 ? factor + factor + factor : fallback);
        int key = StringDecoder.primaryKey();
        Logger3.log(StringDecoder.decode(index,
                key * 5 % key != 0
                ? StringDecoder.decrypt(23, "")
                : ""));
        viewCallback.showItems(list);
    }

    /**
     * Only logs. If the parse check yields zero, value 396 gains divisor 16 to reach 412, and
     * divisor then becomes 72, giving index 412/72 = 5. The text argument follows the same key
     * test as the other handlers, using baseKey.
     */
    @Override
    public final void hideProgress() {
        int value;
        int mode;
        int divisor;
        if (Integer.parseInt("") != 0) {
            value = 1;
            mode = 7;
            divisor = 1;
        } else {
            value = 396;
            divisor = 16;
            mode = 9;
        }
        if (mode != 0) {
            value += divisor;
            divisor = 72;
        }
        int index = value / divisor;
        int key = StringDecoder.baseKey();
        Logger3.log(StringDecoder.unmask(index,
                key * 5 % key == 0 ? ""
                : StringDecoder.decode(23, "")));
    }

    /**
     * The message is passed on to displayError after the log call.
     */
    @Override
    public final void showError(String message) {
        int key = StringDecoder.secondaryKey();
        String text;
        // With a nonzero secondaryKey and no overflow, key*2 is a multiple of key, so text stays
        // empty; otherwise a decoded prefix is used.
        if (key * 2 % key == 0) {
            text = "";
        } else {
            text = StringDecoder.decodeWithShift(107, 100, "");
        }
        String source = "";
        int parseInt = Integer.parseInt("");
        String carry = "";
        int value = 1;
        int mode;
        String pending;
        int seed;
        if (parseInt != 0) {
            mode = 4;
            pending = "";
            seed = 1;
        } else {
            mode = 8;
            seed = 34;
            pending = "";
        }
        if (mode != 0) {
            // combine is given 34 three times and 17. Its result, plus 8, is divided by 28 at the
            // later steps to give the decodeWithShift index.
            value = KeyArithmetic.combine(seed, seed, seed, 17);
            pending = "";
            mode = 0;
        } else {
            mode += 6;
        }
        if (Integer.parseInt(pending) != 0) {
            mode += 11;
            carry = pending;
        } else {
            value += 8;
            mode += 10;
        }
        if (mode != 0) {
            value /= 28;
        } else {
            source = carry;
        }
        Object[] args;
        if (Integer.parseInt(source) != 0) {
            args = null;
        } else {
            text = StringDecoder.decodeWithShift(68, value, text);
            // On this path Logger3.log gets an empty argument array along with the text. On the
            // other path args stays null.
            args = new Object[0];
        }
        Logger3.log(text, args);
        viewCallback.displayError(message);
    }

    /**
     * If the parse checks yield zero, value becomes combine(3,3,3,99), and divisor becomes
     * step+step+step = 27. counter becomes 15, so decrypt receives value/27. The list goes to
     * displayList after logging.
     */
    @Override
    public final void showList(List list) {
        int key = StringDecoder.tertiaryKey();
        String text;
        if (key * 3 % key == 0) {
            text = "";
        } else {
            text = StringDecoder.decrypt(71, "");
        }
        String source = "";
        int parseInt = Integer.parseInt("");
        int divisor = 1;
        int mode;
        String pending;
        int seed;
        int value;
        if (parseInt != 0) {
            mode = 7;
            pending = "";
            seed = 1;
            value = 1;
        } else {
            pending = "";
            value = 99;
            seed = 3;
            mode = 11;
        }
        int step;
        int counter;
        if (mode != 0) {
            value = KeyArithmetic.combine(seed, seed, seed, value);
            step = 9;
            counter = 0;
        } else {
            counter = mode + 11;
            source = pending;
            step = 0;
        }
        if (Integer.parseInt(source) != 0) {
            counter += 5;
        } else {
            divisor = step + step + step;
            counter += 15;
        }
        Logger3.log(counter != 0 ? StringDecoder.decrypt(value / divisor, text) : text);
        viewCallback.displayList(list);
    }

    /**
     * The cast makes Java pick the ResultEvent overload rather than call this method again.
     * Callers must pass a ResultEvent; any other Event fails the cast with ClassCastException.
     */
    @Override
    public final void onEvent(Event event) {
        onEvent((ResultEvent) event);
    }

    /**
     * Only logs. If the parse checks yield zero, value is combine(4,4,4,272) and decodeWithShift
     * receives value/64. If source parses to a nonzero number, the undivided value is passed
     * instead.
     */
    @Override
    public final void showEmpty() {
        int key = StringDecoder.secondaryKey();
        String text = key * 3 % key == 0 ? ""
                : StringDecoder.unmask(108, "");
        String source = "";
        int seed;
        String pending;
        int mode;
        int value;
        if (Integer.parseInt("") != 0) {
            seed = 1;
            pending = "";
            mode = 10;
            value = 1;
        } else {
            mode = 6;
            pending = "";
            value = 272;
            seed = 4;
        }
        if (mode != 0) {
            value = KeyArithmetic.combine(seed, seed, seed, value);
        } else {
            source = pending;
        }
        Logger3.log(StringDecoder.decodeWithShift(105, Integer.parseInt(source) == 0 ? value / 64 : value, text));
    }

    /**
     * Only logs. If the parse check yields zero, value 176 plus divisor 8 gives 184. divisor then
     * becomes 32, so the index is 184/32 = 5.
     */
    @Override
    public final void showStatus(int status) {
        int value;
        int mode;
        int divisor;
        if (Integer.parseInt("") != 0) {
            value = 1;
            mode = 13;
            divisor = 1;
        } else {
            value = 176;
            divisor = 8;
            mode = 12;
        }
        if (mode != 0) {
            value += divisor;
            divisor = 32;
        }
        int index = value / divisor;
        int key = StringDecoder.primaryKey();
        Logger3.log(StringDecoder.decode(index, key * 2 % key != 0 ? StringDecoder.decode(62, "") : ""));
    }

    /**
     * If the parse checks yield zero, value 55 gains 4<<2 = 16 to reach 71. shift is then reset to
     * 5, so unscramble receives 71/(5<<2) = 71/20 = 3. counter stays 0, and counter+10 is nonzero,
     * so the log call runs.
     */
    @Override
    public final void onRequest(Request5 request) {
        int key = StringDecoder.auxiliaryKey();
        String text;
        if (key * 2 % key != 0) {
            text = StringDecoder.decode(36, "");
        } else {
            text = "";
        }
        String source = "";
        int shift;
        String pending;
        int mode;
        int value;
        if (Integer.parseInt("") != 0) {
            shift = 1;
            pending = "";
            mode = 14;
            value = 1;
        } else {
            pending = "";
            mode = 10;
            value = 55;
            shift = 4;
        }
        int counter;
        if (mode != 0) {
            value += shift << 2;
            counter = 0;
            shift = 5;
        } else {
            counter = mode + 5;
            source = pending;
        }
        if (Integer.parseInt(source) == 0) {
            text = StringDecoder.unscramble(value / (shift << 2), text);
        }
        if (counter + 10 != 0) {
            Logger3.log(text);
        }
        // Forwards the request as the dispatch target with no descriptor. Request5 must therefore
        // also be a Target4, and dispatch casts it back to Request5.
        dispatch(request, null);
    }

    /**
     * Only logs. If the parse checks yield zero, value becomes combine(3,3,3,117) and factor 13
     * stays in place. decrypt then receives value/(13*3) = value/39.
     */
    @Override
    public final void showLoading() {
        int key = StringDecoder.tertiaryKey();
        String text = key * 2 % key == 0 ? "" : StringDecoder.decodeWithShift(100, 103, "");
        String source = "";
        int parseInt = Integer.parseInt("");
        int factor = 13;
        int fallback = 1;
        int mode;
        String pending;
        int value;
        int seed;
        if (parseInt != 0) {
            mode = 12;
            pending = "";
            value = 1;
            seed = 1;
        } else {
            pending = "";
            seed = 3;
            value = 117;
            mode = 13;
        }
        if (mode != 0) {
            value = KeyArithmetic.combine(seed, seed, seed, value);
        } else {
            source = pending;
            factor = 0;
        }
        Logger3.log(StringDecoder.decrypt(value / (Integer.parseInt(source) == 0 ? factor + factor + factor : fallback), text));
    }

    /**
     * Only logs. If the parse checks yield zero, the index is combine(3,3,3,110)/30, and
     * primaryKey picks the text argument.
     */
    @Override
    public final void cleanup(KeyedRequest keyedRequest) {
        int parseInt = Integer.parseInt("");
        int fallback = 1;
        int value;
        int seed;
        if (parseInt != 0) {
            value = 1;
            seed = 1;
        } else {
            value = 110;
            seed = 3;
        }
        int index = KeyArithmetic.combine(seed, seed, seed, value) / (Integer.parseInt("") == 0 ? 30 : fallback);
        int key = StringDecoder.primaryKey();
        Logger3.log(StringDecoder.decode(index, key * 5 % key != 0 ? StringDecoder.decode(22, "") : ""));
    }

    /**
     * Only logs. If the parse check yields zero, value 56 gains seed+seed = 6 to reach 62.
     * ByteUtil2.decode then receives 14, 14, 62, 65 and the chosen text.
     */
    @Override
    public final void hideLoading() {
        int key = StringDecoder.secondaryKey();
        String text = key * 4 % key != 0 ? StringDecoder.unscramble(49, "") : "";
        int parseInt = Integer.parseInt("");
        int factor = 14;
        int seed;
        int mode;
        int value;
        if (parseInt != 0) {
            seed = 1;
            mode = 11;
            value = 1;
        } else {
            mode = 14;
            value = 56;
            seed = 3;
        }
        if (mode != 0) {
            value += seed + seed;
        } else {
            factor = 0;
        }
        Logger3.log(ByteUtil2.decode(factor, factor, value, 65, text));
    }

    /**
     * Only logs. The variable key is first an arithmetic operand: 3 becomes 3+3+3 = 9 and is added
     * to value 35, giving 44. It is then set to 5 for blend(5,5,5,44). Finally baseKey replaces
     * it, and that key alone decides the text argument to unmask.
     */
    @Override
    public final void showMessage() {
        String source = "";
        int parseInt = Integer.parseInt("");
        int factor = 1;
        int mode;
        String pending;
        int value;
        int key;
        if (parseInt != 0) {
            mode = 10;
            pending = "";
            value = 1;
            key = 1;
        } else {
            pending = "";
            key = 3;
            value = 35;
            mode = 6;
        }
        int counter;
        if (mode != 0) {
            key += key + key;
            counter = 0;
        } else {
            counter = mode + 6;
            source = pending;
        }
        if (Integer.parseInt(source) != 0) {
            counter += 11;
        } else {
            value += key;
            counter += 6;
            factor = 5;
            key = 5;
        }
        if (counter != 0) {
            value = KeyArithmetic.blend(factor, factor, key, value);
            key = StringDecoder.baseKey();
        }
        Logger3.log(StringDecoder.unmask(value, key * 5 % key == 0 ? "" : StringDecoder.unscramble(92, "")));
    }

    /**
     * If the parse checks yield zero, value 70 becomes 76, and 76/28 = 2 is the decodeWithShift
     * index. After logging, the app is fetched through router and the card reader controller's
     * mode is set to 0. The list argument plays no part in this.
     */
    @Override
    public final void showResults(List list) {
        int key = StringDecoder.secondaryKey();
        int remainder = key * 4 % key;
        int mode = 6;
        String text;
        if (remainder != 0) {
            text = StringDecoder.unscramble(6, "");
        } else {
            text = "";
        }
        String source = "";
        int parseInt = Integer.parseInt("");
        String carry = "";
        int value;
        String pending;
        if (parseInt != 0) {
            value = 1;
            pending = "";
        } else {
            value = 70;
            pending = "";
            mode = 2;
        }
        if (mode != 0) {
            value += 6;
            pending = "";
            mode = 0;
        } else {
            mode += 15;
        }
        if (Integer.parseInt(pending) != 0) {
            mode += 5;
            carry = pending;
        } else {
            value /= 28;
            mode += 2;
        }
        AppContext2 app = null;
        Object[] args;
        if (mode != 0) {
            text = StringDecoder.decodeWithShift(48, value, text);
            args = new Object[0];
        } else {
            source = carry;
            args = null;
        }
        if (Integer.parseInt(source) == 0) {
            Logger3.log(text, args);
            app = router.getApp();
        }
        // app is assigned only inside the block above, so this line depends on that block having
        // run.
        app.cardReader.controller().setMode(0);
    }

    /**
     * If the parse checks yield zero, value 72 plus step 6 gives 78.
     * KeyArithmetic.decode(9,9,9,78,text) builds the logged text. The target's id, taken from
     * RequestIds.idOf, goes to viewCallback's showNetworkError.
     */
    @Override
    public final void dispatch(Target4 target, Descriptor descriptor) {
        int key = StringDecoder.auxiliaryKey();
        String text;
        if (key * 3 % key != 0) {
            text = StringDecoder.decodeWithShift(81, 85,
                    "");
        } else {
            text = "";
        }
        String source = "";
        int parseInt = Integer.parseInt("");
        String carry = "";
        int factor = 9;
        int value;
        String pending;
        int step;
        int mode;
        if (parseInt != 0) {
            value = 1;
            pending = "";
            step = 1;
            mode = 9;
        } else {
            value = 72;
            step = 6;
            mode = 2;
            pending = "";
        }
        int counter;
        if (mode != 0) {
            value += step;
            pending = "";
            counter = 0;
        } else {
            counter = mode + 9;
            factor = 0;
        }
        if (Integer.parseInt(pending) != 0) {
            counter += 10;
            carry = pending;
        } else {
            text = KeyArithmetic.decode(factor, factor, factor, value, text);
            counter += 11;
        }
        if (counter != 0) {
            Logger3.log(text);
        } else {
            source = carry;
        }
        NetworkErrorView errorView;
        String requestId;
        if (Integer.parseInt(source) != 0) {
            errorView = null;
            requestId = null;
        } else {
            requestId = RequestIds.idOf(target);
            errorView = viewCallback;
        }
        // target must be a Request5 at runtime; any other Target4 makes this cast throw
        // ClassCastException.
        errorView.showNetworkError(requestId, (Request5) target);
    }

    /**
     * Only logs. If the parse checks yield zero, value is combine(28,28,28,14). step 4 becomes
     * 4+4+4 = 12 and is added to value. ByteUtil2.decode then gets factor 14 three times, that
     * value, and the text.
     */
    @Override
    public final void onKeyedRequest(KeyedRequest keyedRequest) {
        int key = StringDecoder.tertiaryKey();
        String text;
        if (key * 5 % key != 0) {
            text = StringDecoder.decode(17, "");
        } else {
            text = "";
        }
        String source = "";
        int parseInt = Integer.parseInt("");
        String carry = "";
        int factor = 14;
        int step = 1;
        int mode;
        String pending;
        int seed;
        if (parseInt != 0) {
            mode = 13;
            pending = "";
            seed = 1;
        } else {
            seed = 28;
            pending = "";
            mode = 14;
        }
        int value;
        if (mode != 0) {
            value = KeyArithmetic.combine(seed, seed, seed, 14);
            pending = "";
            step = 4;
            mode = 0;
        } else {
            mode += 11;
            value = 1;
        }
        if (Integer.parseInt(pending) != 0) {
            mode += 9;
            carry = pending;
        } else {
            step += step + step;
            mode += 8;
        }
        if (mode != 0) {
            value += step;
        } else {
            source = carry;
            factor = 0;
        }
        Logger3.log(Integer.parseInt(source) == 0 ? ByteUtil2.decode(factor, factor, factor, value, text) : text);
    }

    /**
     * If the parse checks yield zero, value 38 gains 19<<2 = 76 to reach 114. It then gains addend
     * 4 and extra 8 to reach 126, and counter returns to 0 and then 13. The decodeWithShift index
     * is 126/(6<<2) = 126/24 = 5. The event's message is finally handed to errorHandler.
     */
    public final void onEvent(ResultEvent event) {
        int key = StringDecoder.secondaryKey();
        String text;
        if (key * 4 % key == 0) {
            text = "";
        } else {
            text = StringDecoder.decode(112, "");
        }
        String source = "";
        int parseInt = Integer.parseInt("");
        int shift = 2;
        String carry = "";
        int mode;
        String pending;
        int value;
        int seed;
        if (parseInt != 0) {
            mode = 5;
            pending = "";
            value = 1;
            seed = 0;
        } else {
            pending = "";
            value = 38;
            seed = 19;
            mode = 2;
        }
        int base = 6;
        int counter;
        if (mode != 0) {
            value += seed << 2;
            pending = "";
            counter = 0;
        } else {
            counter = mode + 6;
        }
        int addend;
        int extra;
        if (Integer.parseInt(pending) != 0) {
            counter += 12;
            addend = 1;
            carry = pending;
            extra = 1;
        } else {
            counter += 2;
            addend = 4;
            extra = 8;
        }
        if (counter != 0) {
            value += addend + extra;
            counter = 0;
        } else {
            counter += 12;
            source = carry;
            shift = 1;
            base = 0;
        }
        if (Integer.parseInt(source) != 0) {
            counter += 12;
        } else {
            text = StringDecoder.decodeWithShift(87, value / (base << shift), text);
            counter += 13;
        }
        ExternalAppPresenter2 presenter;
        if (counter != 0) {
            Logger3.log(text);
            presenter = this;
        } else {
            presenter = null;
        }
        // presenter is this on the path where counter is nonzero, so errorHandler is read from
        // this instance.
        presenter.errorHandler.accept(event.message);
    }

    /**
     * If the parse checks yield zero, value 33 plus 2+2 gives 37. Dividing by 11+11 gives 1, which
     * becomes the unmask index. After logging, the packet's ordinal chooses the action.
     */
    @Override
    public final void onTouch(Packet packet) {
        int parseInt = Integer.parseInt("");
        int key = 1;
        int mode;
        String source;
        int value;
        int step;
        if (parseInt != 0) {
            mode = 15;
            source = "";
            value = 1;
            step = 1;
        } else {
            source = "";
            value = 33;
            mode = 4;
            step = 2;
        }
        int factor;
        if (mode != 0) {
            value += step + step;
            factor = 11;
            source = "";
        } else {
            factor = 0;
        }
        if (Integer.parseInt(source) == 0) {
            value /= factor + factor;
            key = StringDecoder.baseKey();
        }
        Logger3.log(StringDecoder.unmask(value,
                key * 5 % key != 0 ? StringDecoder.unmask(87, "")
                : ""));
        // The mapping uses packet.ordinal() numbers, not named values. Any change to what
        // ordinal() returns for a packet therefore changes which branch runs.
        int ordinal = packet.ordinal();
        PaymentScreenPresenter presenter = this.viewCallback;
        OperationType operation;
        // Ordinal 6 sends START and ordinal 25 sends STATUS. Ordinals 10 through 24 dismiss the
        // dialog and report a tap instead. Any other ordinal returns without touching the
        // presenter.
        if (ordinal != 6) {
            BaseActivity2 activity = this.router;
            PaymentStatus status;
            switch (ordinal) {
                case 10:
                    // Ordinal 10 always reports INTERMEDIATE without consulting a mapper.
                    activity.dismissDialogOnUiThread();
                    status = PaymentStatus.INTERMEDIATE;
                    presenter.onTap(status, null);
                    return;
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                case 16:
                case 17:
                case 18:
                case 19:
                case 20:
                case 21:
                case 22:
                case 23:
                case 24:
                    {
                        Mapper<Packet, PaymentStatus> mapper;
                        if (Integer.parseInt("") != 0) {
                            mapper = null;
                            presenter = null;
                        } else {
                            activity.dismissDialogOnUiThread();
                            // A fresh StatusMapper8 turns the packet into a PaymentStatus for
                            // ordinals 11 to 24. The dialog is dismissed before the tap is
                            // reported.
                            mapper = new StatusMapper8();
                        }
                        status = mapper.convert(packet);
                        presenter.onTap(status, null);
                        return;
                    }
                case 25:
                    operation = OperationType.STATUS;
                    break;
                default:
                    return;
            }
        } else {
            operation = OperationType.START;
        }
        presenter.send(operation);
    }

    /**
     * If the parse checks yield zero, value 28 gains 14<<2 = 56 to reach 84. step 4 grows to 12
     * and is added, giving 96, and blend(14,14,14,96) yields the unmask index. After logging, the
     * controller reached through router binds the sessionId stored by the constructor.
     */
    public final void bindSession() {
        int parseInt = Integer.parseInt("");
        String source = "";
        int key = 1;
        int factor = 14;
        int mode;
        String pending;
        int shift;
        int value;
        if (parseInt != 0) {
            mode = 10;
            pending = "";
            value = 1;
            shift = 0;
        } else {
            pending = "";
            shift = 14;
            value = 28;
            mode = 3;
        }
        int step;
        int counter;
        if (mode != 0) {
            step = 4;
            pending = "";
            value += shift << 2;
            counter = 0;
        } else {
            counter = mode + 14;
            step = 1;
        }
        if (Integer.parseInt(pending) != 0) {
            counter += 15;
            source = pending;
        } else {
            step += step + step;
            counter += 6;
        }
        if (counter != 0) {
            value += step;
            source = "";
        } else {
            factor = 0;
        }
        if (Integer.parseInt(source) == 0) {
            value = KeyArithmetic.blend(factor, factor, factor, value);
            key = StringDecoder.baseKey();
        }
        String message = StringDecoder.unmask(value,
                key * 4 % key != 0 ? StringDecoder.decode(65, "")
                : "");
        ExternalAppPresenter2 presenter;
        if (Integer.parseInt("") != 0) {
            presenter = null;
        } else {
            Logger3.log(message);
            presenter = this;
        }
        presenter.router.getApp().cardReader.controller().bindSession(sessionId);
    }

    /**
     * If the parse checks yield zero, value is combine(4,4,4,44) and is divided by 11*3 = 33 for
     * the unmask index. viewCallback.finish() runs after the log.
     */
    @Override
    public final void notifyDone() {
        String source = "";
        int parseInt = Integer.parseInt("");
        int factor = 11;
        int fallback = 1;
        String pending;
        int mode;
        int value;
        int seed;
        if (parseInt != 0) {
            pending = "";
            mode = 11;
            value = 1;
            seed = 1;
        } else {
            value = 44;
            seed = 4;
            mode = 13;
            pending = "";
        }
        if (mode != 0) {
            value = KeyArithmetic.combine(seed, seed, seed, value);
        } else {
            source = pending;
            factor = 0;
        }
        int index = value / (Integer.parseInt(source) == 0 ? factor + factor + factor : fallback);
        int key = StringDecoder.baseKey();
        Logger3.log(StringDecoder.unmask(index,
                key * 5 % key != 0 ? StringDecoder.unmask(16, "")
                : ""));
        viewCallback.finish();
    }

    /**
     * If the parse checks yield zero, value 22 gains 11<<2 = 44 to reach 66, then gains step+step
     * = 4 to reach 70. Dividing by 11+11 gives index 3. The status string is then passed to
     * showNetworkError with a null request.
     */
    @Override
    public final void updateStatus(String status, boolean flag) {
        int parseInt = Integer.parseInt("");
        int key = 1;
        int factor = 11;
        int value;
        int shift;
        String pending;
        int mode;
        if (parseInt != 0) {
            pending = "";
            mode = 9;
            value = 1;
            shift = 0;
        } else {
            value = 22;
            mode = 4;
            pending = "";
            shift = 11;
        }
        int step;
        if (mode != 0) {
            step = 2;
            value += shift << 2;
            pending = "";
            mode = 0;
        } else {
            mode += 5;
            step = 1;
        }
        if (Integer.parseInt(pending) != 0) {
            mode += 9;
            factor = 0;
        } else {
            value += step + step;
            mode += 5;
        }
        if (mode != 0) {
            value /= factor + factor;
            key = StringDecoder.primaryKey();
        }
        String message = StringDecoder.decode(value,
                key * 2 % key == 0 ? ""
                : StringDecoder.unmask(27, ""));
        ExternalAppPresenter2 presenter;
        if (Integer.parseInt("") != 0) {
            presenter = null;
        } else {
            Logger3.log(message);
            presenter = this;
        }
        presenter.viewCallback.showNetworkError(status, null);
    }

    /**
     * Only logs. If the parse check yields zero, value 198 plus 8 gives 206, and divisor 44 gives
     * index 206/44 = 4.
     */
    @Override
    public final void clearLog() {
        int value;
        int mode;
        int divisor;
        if (Integer.parseInt("") != 0) {
            value = 1;
            mode = 6;
            divisor = 1;
        } else {
            value = 198;
            divisor = 8;
            mode = 11;
        }
        if (mode != 0) {
            value += divisor;
            divisor = 44;
        }
        int index = value / divisor;
        int key = StringDecoder.primaryKey();
        Logger3.log(StringDecoder.decode(index, key * 4 % key == 0 ? "" : StringDecoder.unscramble(2, "")));
    }

    /**
     * Only logs. If the parse check yields zero, shift 4 << exponent 2 adds 16 to 220. The sum 236
     * divided by 88 gives index 2 for decodeWithShift.
     */
    @Override
    public final void setBusy(boolean busy) {
        int key = StringDecoder.secondaryKey();
        String text = key * 3 % key == 0 ? ""
                : StringDecoder.decrypt(76, "");
        int shift;
        int value;
        int exponent;
        if (Integer.parseInt("") != 0) {
            shift = 1;
            value = 1;
            exponent = 1;
        } else {
            exponent = 2;
            value = 220;
            shift = 4;
        }
        Logger3.log(StringDecoder.decodeWithShift(100, (value + (shift << exponent)) / 88, text));
    }

    /**
     * If the parse checks yield zero, value becomes combine(3,3,3,153), and divisor becomes 9+9+9
     * = 27, so decrypt receives value/27. After logging, the controller reached through router is
     * resumed.
     */
    @Override
    public final void attachListener(TextTriple textTriple) {
        int key = StringDecoder.tertiaryKey();
        String text;
        if (key * 4 % key == 0) {
            text = "";
        } else {
            text = StringDecoder.decodeWithShift(108, 22, "");
        }
        String source = "";
        int parseInt = Integer.parseInt("");
        String carry = "";
        int factor = 9;
        int divisor = 1;
        int mode;
        String pending;
        int value;
        int seed;
        if (parseInt != 0) {
            mode = 6;
            pending = "";
            value = 1;
            seed = 1;
        } else {
            pending = "";
            seed = 3;
            value = 153;
            mode = 9;
        }
        if (mode != 0) {
            value = KeyArithmetic.combine(seed, seed, seed, value);
            pending = "";
            mode = 0;
        } else {
            mode += 8;
            factor = 0;
        }
        if (Integer.parseInt(pending) != 0) {
            mode += 8;
            carry = pending;
        } else {
            divisor = factor + factor + factor;
            mode += 11;
        }
        if (mode != 0) {
            text = StringDecoder.decrypt(value / divisor, text);
        } else {
            source = carry;
        }
        BaseActivity2 activity;
        if (Integer.parseInt(source) != 0) {
            activity = null;
        } else {
            Logger3.log(text);
            activity = router;
        }
        ((CardReaderController) activity.getApp().cardReader.controller()).resume();
    }

    /**
     * If the parse check yields zero, value 24 plus step 6 gives 30. With divisor 8 that gives
     * index 30/8 = 3. viewCallback.reload() follows the log.
     */
    @Override
    public final void refresh() {
        int parseInt = Integer.parseInt("");
        int divisor = 8;
        int value;
        int step;
        int mode;
        if (parseInt != 0) {
            value = 1;
            step = 1;
            mode = 8;
        } else {
            value = 24;
            step = 6;
            mode = 2;
        }
        if (mode != 0) {
            value += step;
        } else {
            divisor = step;
        }
        int index = value / divisor;
        int key = StringDecoder.primaryKey();
        Logger3.log(StringDecoder.decode(index, key * 5 % key != 0 ? StringDecoder.unmask(25, "") : ""));
        viewCallback.reload();
    }
}
