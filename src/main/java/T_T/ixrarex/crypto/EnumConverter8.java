/*
 * Maps a CardTypeCode to a RequestSource by the constant's declaration position and returns null
 * for a null input; ordinal 0 and any ordinal above 13 fall to the default b.
 */
package T_T.ixrarex.crypto;

public final class EnumConverter8 {

    public static RequestSource convert(CardTypeCode type) {

        if (type == null) {

            return null;

        }

        // Switching on ordinal ties this mapping to CardTypeCode's declaration order, so
        // reordering or inserting constants there silently changes every later result; for example
        // ordinal 9 yields g while ordinal 10 yields f.
        switch (type.ordinal()) {

            case 1:

                return RequestSource.c;

            case 2:

                return RequestSource.k;

            case 3:

                return RequestSource.l;

            case 4:

                return RequestSource.m;

            case 5:

                return RequestSource.n;

            case 6:

                return RequestSource.o;

            case 7:

                return RequestSource.d;

            case 8:

                return RequestSource.e;

            case 9:

                return RequestSource.g;

            case 10:

                return RequestSource.f;

            case 11:

                return RequestSource.h;

            case 12:

                return RequestSource.i;

            case 13:

                return RequestSource.j;

            default:

                return RequestSource.b;

        }

    }

}
