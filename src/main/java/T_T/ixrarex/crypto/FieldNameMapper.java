package T_T.ixrarex.crypto;

import java.lang.reflect.Field;

public interface FieldNameMapper {
    String mapFieldName(Field field);
}
