package T_T.ixrarex.crypto;

import ru.fenvavo.aisino_common.data.template.PinpadDisplayTemplateDto;

public final class PinpadDisplayTemplateMapper extends Converter9 {
    @Override
    public final Object convert(Object cannedResponseList) {
        return toDto((ListProvider) cannedResponseList);
    }

    public static PinpadDisplayTemplateDto toDto(ListProvider cannedResponseList) {
        PinpadDisplayTemplateDto.Builder builder = new PinpadDisplayTemplateDto.Builder();
        new PinpadTemplateConverter();
        return builder
                .addAllTemplates(PinpadTemplateConverter.convertAll(cannedResponseList.getItems()))
                .build();
    }
}
