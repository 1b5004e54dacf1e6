/*
 * Converts a LogMessageType into a LogMessage by ordinal position: ordinals 0 to 13 map one to one
 * onto constants a to n. Any other ordinal throws IllegalStateException with the type appended to
 * its message. convert casts its argument and calls the static mapEnum, so an argument of another
 * type throws ClassCastException.
 */
package T_T.ixrarex.crypto;

public class EnumMapper6
    implements Converter3
{

    public EnumMapper6() {
    }

    public static LogMessage mapEnum(LogMessageType type)
    {
        // The mapping is keyed on ordinal, so reordering constants in either enum silently changes
        // it; for example, ordinal 5 yields f. A null type throws NullPointerException here.
        switch(type.ordinal())
        {
        case 0: // '\0'
            return LogMessage.a;

        case 1: // '\001'
            return LogMessage.b;

        case 2: // '\002'
            return LogMessage.c;

        case 3: // '\003'
            return LogMessage.d;

        case 4: // '\004'
            return LogMessage.e;

        case 5: // '\005'
            return LogMessage.f;

        case 6: // '\006'
            return LogMessage.g;

        case 7: // '\007'
            return LogMessage.h;

        case 8: // '\b'
            return LogMessage.i;

        case 9: // '\t'
            return LogMessage.j;

        case 10: // '\n'
            return LogMessage.k;

        case 11: // '\013'
            return LogMessage.l;

        case 12: // '\f'
            return LogMessage.m;

        case 13: // '\r'
            return LogMessage.n;
        }
        int check;
        // The message is a decoded prefix followed by the type's string form.
        throw new IllegalStateException(new StringBuilder().append(StringDecoder.xorCharsT(28, 3, (check = StringDecoder.randomInt3()) * 5 % check == 0 ? "" : StringDecoder.xorChars(80, ""))).append(type).toString());
    }

    @Override
    public final Object convert(Object obj) {
        return mapEnum((LogMessageType) obj);
    }
}
