/*
 * Routes one callback value to one of many handlers. The constructor fixes an integer type and a
 * target, and accept casts both the target and the argument to the classes that type implies, then
 * forwards the argument. Type values without a case of their own fall to the default branch, which
 * treats the target as a TransportBackendLoader. If type, target and argument do not match, accept
 * fails with a ClassCastException. The instance keeps no mutable state of its own; every effect
 * lands in the target.
 */
package T_T.ixrarex.crypto;

import android.content.Intent;
import android.widget.Toast;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import ru.fenvavo.softpos.belarusbank.R;

public final class DispatchConsumer6 implements Consumer
{
    /**
     * Selects the branch in accept and must agree with the runtime class of target.
     */
    public final int type;
    /**
     * Receiver of the forwarded value; the class it is cast to depends on type.
     */
    public final Object target;

    public DispatchConsumer6(final int type, final Object target) {
        this.type = type;
        this.target = target;
    }

    /**
     * Each branch returns right after its forwarding work, so no case falls through into the next
     * one.
     */
    @Override
    public final void accept(final Object o) {
        int offset = 0;
        switch (this.type) {
            // Builds a BookRecord whose details come from ReportConverter and whose pan comes from
            // the payload's PAN field. It then gives the record to the presenter and the lock
            // handler, and delivers a mapped payload to the consumer stored in the client
            // settings.
            case 11: {
                final ClientSettings2 clientSettings2 = (ClientSettings2)this.target;
                final ReportPayload2 payload = (ReportPayload2)o;
                clientSettings2.getClass();
                Map<CardField, String> fields = payload.fields;
                String tail = "";
                final int guard = Integer.parseInt("");
                String pending = "";
                BookRecord book = null;
                String digits;
                int step;
                BookRecord created;
                if (guard != 0) {
                    digits = "";
                    step = 6;
                    fields = null;
                    created = null;
                } else {
                    created = new BookRecord(null);
                    step = 9;
                    digits = "";
                }
                if (step != 0) {
                    // Details are filled in before the record is passed on, so the presenter, the
                    // lock handler and the mapper all see the converted report.
                    created.details = new ReportConverter().convert(payload);
                    digits = "";
                    book = created;
                } else {
                    offset = step + 6;
                }
                if (Integer.parseInt(digits) != 0) {
                    offset += 12;
                    pending = digits;
                } else {
                    book.pan = fields.get(CardField.PAN);
                    offset += 6;
                }
                if (offset != 0) {
                    // The payload status is passed along with the record so the presenter can
                    // apply both together.
                    SessionPresenter.applyReport((SessionPresenter)clientSettings2.presenter, book, payload.status);
                } else {
                    tail = pending;
                }
                if (Integer.parseInt(tail) == 0) {
                    ((FileLockHandler)clientSettings2.lockHandler).process(book);
                }
                // The consumer is read from the holder at delivery time, so whichever value the
                // holder has then receives the mapped book.
                final ResultConsumer consumer = (ResultConsumer)((ValueHolder)clientSettings2.resultHolder).value;
                new BookRecordMapper();
                consumer.deliver(BookRecordMapper.toPayload(book));
                return;
            }
            // Any type without its own case ends here, including 0, negative values and values
            // above 11.
            default: {
                ((TransportBackendLoader)this.target).setupTracking((ConnectionInfo)o);
                return;
            }
            // Refreshes the adapter from the provider's items, descriptor and input helper; the
            // argument must still be a Boolean for its cast to pass.
            case 10: {
                final SessionProvider sessionProvider = (SessionProvider)this.target;
                final Boolean state = (Boolean)o;
                ContainerAdapter.refreshUiState((ContainerAdapter)sessionProvider.adapter, (List)sessionProvider.items, (Descriptor)sessionProvider.descriptor, (InputHelper)sessionProvider.inputHelper);
                return;
            }
            // Copies the title and subtitle from the result into the response, replacing any
            // earlier values.
            case 9: {
                final TerminalResponse2 terminalResponse2 = (TerminalResponse2)this.target;
                final ResultHolder7 resultHolder7 = (ResultHolder7)o;
                terminalResponse2.getClass();
                terminalResponse2.title = resultHolder7.title;
                terminalResponse2.subtitle = resultHolder7.subtitle;
                return;
            }
            // Registers, on the incoming event sink, a close action that wraps the dispatcher.
            case 8: {
                final ResponseDispatcher responseDispatcher = (ResponseDispatcher)this.target;
                ((EventSink)o).onClose(new ActionWrapper(responseDispatcher));
                return;
            }
            // Only DescriptionBuilder events write their prefix into the shared reference; any
            // other event leaves its previous value in place.
            case 7: {
                final AtomicReference reference = (AtomicReference)this.target;
                final StateEvent event = (StateEvent)o;
                if (event instanceof DescriptionBuilder) {
                    reference.set(((DescriptionBuilder)event).prefix);
                }
                return;
            }
            // Forwards the message to the lock handler's own message handling.
            case 6: {
                ((FileLockHandler)this.target).handle((Message2)o);
                return;
            }
            // Maps the book to a response, wraps it as an ActionDispatcher with code 16 and
            // submits it to the right side of the pair held by the polynomial target.
            case 5: {
                final Gf929Polynomial gf929Polynomial = (Gf929Polynomial)this.target;
                final BookRecord book = (BookRecord)o;
                final ResultPair2 resultPair2 = (ResultPair2)gf929Polynomial.holder;
                new MappingContext();
                new RequestMapper16();
                final ResponseData2 response = RequestMapper16.mapRequest(book);
                final ActionDispatcher item = new ActionDispatcher(16, response);
                resultPair2.right.submit(item);
                return;
            }
            // Hands the descriptor to the presenter.
            case 4: {
                ((SessionPresenter)this.target).onDescriptor((Descriptor4)o);
                return;
            }
            // Stores the string as the mapper's text, replacing any earlier value.
            case 3: {
                ((EmvTagMapper)this.target).text = (String)o;
                return;
            }
            // Shows a short permission-error toast on the activity; the argument only has to be a
            // Record2 array for its cast to pass.
            case 2: {
                final BaseActivity2 baseActivity2 = (BaseActivity2)this.target;
                final Record2[] array = (Record2[])o;
                Toast.makeText(baseActivity2, baseActivity2.getString(R.string.error_permission), Toast.LENGTH_SHORT).show();
                return;
            }
            // Adds two extras to the outgoing intent under computed keys: the launch extra from
            // the app config, and the payment type that PaymentType.selected holds at the moment
            // of the call.
            case 1: {
                final AbstractCommandHandler abstractCommandHandler = (AbstractCommandHandler)this.target;
                final Intent intent = (Intent)o;
                abstractCommandHandler.getClass();
                final int keySeed = ByteUtil2.randomInt3();
                intent.putExtra(ByteUtil2.xorCharsT(61, 3, keySeed * 4 % keySeed == 0 ? "" : ByteUtil2.xorCharsQ(65, "")), ((BaseActivity2)abstractCommandHandler.target).getApp().getConfig().launchExtra);
                final int typeSeed = ByteUtil2.randomInt3();
                intent.putExtra(ByteUtil2.xorCharsT(71, 5, typeSeed * 4 % typeSeed != 0 ? ByteUtil2.xorCharsQ(23, "") : ""), PaymentType.selected);
                return;
            }
        }
    }
}
