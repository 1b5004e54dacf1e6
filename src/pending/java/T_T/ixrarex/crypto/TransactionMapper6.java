/*
 * Copies a Transaction into a new Clock3 field by field, and convert delegates to the static map.
 * Helper objects parse three date fields, and the numeric type code is looked up among the
 * TransactionType2 constants. Nested terminal-reply and day-status data are copied only when
 * present, and several sub-objects are turned into their target types by other converters.
 */
package T_T.ixrarex.crypto;

import java.util.Date;
import java.util.List;

public class TransactionMapper6 implements Converter3 {

    public static Clock3 map(Transaction t) {
        Clock3 target = new Clock3();
        Date date = (Date) EnumUtils.callOrNull(new ParsedDateCallable(t));
        String dateText2 = t.y;
        // The second and third dates are parsed only when their source text is non-null; otherwise
        // the target gets null.
        Date date2 = dateText2 != null ? (Date) new ValueSupplier12(4, t).get() : null;
        String dateText3 = t.M;
        Date date3 = dateText3 != null ? (Date) new ItemFactory(8, t).get() : null;
        // A fresh Date is built from the parsed one's time, so the target holds its own instance.
        target.a = new Date(date.getTime());
        target.b = t.d;
        target.k = t.c;
        target.c = t.a;
        target.d = t.b;
        target.h = t.r;
        target.n = t.s;
        String typeCode = t.p;
        // Without a code there is no type; an unknown or unparsable code falls back to the default type
        TransactionType2 type = null;
        if (typeCode != null) {
            // The fallback g is set before parsing, so a NumberFormatException or a code matching
            // no constant leaves g in place. For example, "7" selects the first constant whose a
            // field equals 7, while "x7" keeps g.
            type = TransactionType2.g;
            try {
                Integer code = Integer.valueOf(Integer.parseInt(typeCode));
                if (code != null) {
                    TransactionType2[] types = TransactionType2.values();
                    int length = types.length;
                    int i = 0;
                    // The scan runs in declaration order, and the first matching constant wins.
                    while (true) {
                        if (i < length) {
                            TransactionType2 candidate = types[i];
                            if (candidate.a == code.intValue()) {
                                type = candidate;
                                break;
                            }
                            i++;
                        } else {
                            break;
                        }
                    }
                }
            } catch (NumberFormatException ignored) {
            }
        }
        target.t = type;
        target.y = t.m;
        target.W1 = t.P;
        target.A = t.n;
        target.B = t.v;
        target.C = t.E;
        target.D = t.w;
        target.K = t.x;
        target.T = date2;
        target.X = t.z;
        target.Y = t.B;
        target.Z = t.C;
        target.n1 = t.D;
        target.L1 = t.F;
        target.M1 = t.H;
        target.a2 = t.I;
        target.b2 = t.J;
        target.Z1 = t.K;
        target.c2 = t.L;
        target.d2 = date3;
        target.e2 = t.N;
        target.f2 = t.T;
        target.g2 = t.U;
        target.h2 = t.V;
        target.j2 = t.X;
        target.i2 = t.W;
        target.l2 = t.Y;
        target.m2 = (ConvertedRecord) new RecordConverter3().d().a(t.a0);
        target.n2 = t.b0;
        target.o2 = t.d0;
        // t.i is parsed only when it is non-null and non-empty; otherwise target.g is left
        // untouched. Non-numeric text throws NumberFormatException here, because this parse has no
        // catch.
        if (!(t.i == null || t.i.equals(""))) {
            target.g = Integer.parseInt(t.i);
        }
        TerminalReply p = t.O;
        // Without a terminal reply, every field copied from it keeps its Clock3 default.
        if (p != null) {
            target.e = p.S;
            target.m = p.T;
            target.j = p.U;
            target.l = p.V;
            target.o = p.W;
            target.p = p.e;
            target.q = p.o;
            target.s = p.p;
            target.f = p.X;
            target.X1 = p.a0;
            target.O1 = p.L;
            target.P1 = p.t;
            target.Q1 = p.v;
            target.R1 = p.s;
            target.S1 = p.w;
            target.T1 = p.x;
            target.U1 = p.y;
            target.V1 = p.P;
            new ModeMapper();
            target.N1 = (CacheKey) new EnumConverter5().d().a(TerminalMode.a(p.Z, p.Y));
            List<RelationDb> x = p.b0;
            Mapper2 mapper2 = new Mapper2();
            // k2 receives the reply's list after conversion through Mapper2.
            target.k2 = (List) mapper2.b().d().a(x);
        }
        DayStatus dayStatus = t.Q;
        // Y1 is set only when day status exists, built from its four values in order.
        if (dayStatus != null) {
            target.Y1 = new DayStatusData(dayStatus.a, dayStatus.b, dayStatus.c, dayStatus.d);
        }
        return target;
    }

    @Override
    public final Object convert(Object o) {
        // An argument that is not a Transaction fails the cast with ClassCastException.
        return map((Transaction) o);
    }
}
