package T_T.ixrarex.crypto;

import ru.fenvavo.aisinoprinterlib.dto.operations.PrinterRepeatData;

public class PrinterRepeatMapper implements Converter3 {

    public static PrinterRepeatData buildRepeatData(SessionConfig3 model) {
        return new PrinterRepeatData.Builder()
                .docNumber(model.getName())
                .stubData(new StubDataMapper().mapToStubData(model.getType()))
                .build();
    }

    @Override
    public final Object convert(Object incomingDto) {
        return buildRepeatData((SessionConfig3) incomingDto);
    }
}
