/*
 * Consumer that writes each accepted value into one of two fields of an EmvCardHandler, chosen by
 * the selector fixed at construction. Selector 0 stores the value as status, cast to RecordStatus;
 * any other selector stores it as timestamp, cast to Long.
 */
package T_T.ixrarex.crypto;

import java.util.function.Consumer;

public final class FieldSetter2 implements Consumer
{
    public final int field;
    public final EmvCardHandler handler;

    public FieldSetter2(EmvCardHandler handler, int field)
    {
        this.field = field;
        this.handler = handler;
    }

    @Override
    public final void accept(Object value)
    {
        switch(this.field)
        {
            case 0:
                this.handler.status = (RecordStatus) value;
                return;
            default:
                this.handler.timestamp = (Long) value;
                return;
        }
    }
}
