package ru.fenvavo.external.json.serializers;

import T_T.ixrarex.crypto.JsonConverter;
import T_T.ixrarex.crypto.JsonNullValue;
import T_T.ixrarex.crypto.JsonValue;
import T_T.ixrarex.crypto.ValueConverter;

import java.lang.reflect.Type;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

public class ZonedDateTimeSerializer implements ValueConverter {

    public final DateTimeFormatter formatter = DateTimeFormatter.ISO_DATE_TIME;

    @Override
    public final JsonValue convert(Object src, Type typeOfSrc, JsonConverter context) {
        ZonedDateTime time = (ZonedDateTime) src;
        return time == null ? JsonNullValue.INSTANCE : context.convert(formatter.format(time));
    }

}
