package ru.fenvavo.aisino_common.data;

import ru.fenvavo.aisino_common.data.template.PinpadDisplayTemplateDto;

/**
 * Stand-in for the Aisino A90 terminal library (common part): a request for the card data.
 * Made with its Builder; the fields are open for reading.
 */
public final class GetCardData {
    public PinpadDisplayTemplateDto pinpadDisplayTemplateDto;
    public Integer timeout;

    public static final class Builder {
        private final GetCardData data = new GetCardData();

        public Builder pinpadDisplayTemplateDto(PinpadDisplayTemplateDto value) {
            data.pinpadDisplayTemplateDto = value;
            return this;
        }

        public Builder timeout(Integer value) {
            data.timeout = value;
            return this;
        }

        public GetCardData build() {
            return data;
        }
    }
}
