package ru.fenvavo.aisino_common.data.template;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Aisino A90 terminal library (common part): the PIN pad display templates of a request.
 */
public final class PinpadDisplayTemplateDto {
    public final List<PinpadDisplayTemplate> templates = new ArrayList<>();

    public static final class Builder {
        private final PinpadDisplayTemplateDto data = new PinpadDisplayTemplateDto();

        public Builder addAllTemplates(List<PinpadDisplayTemplate> templates) {
            data.templates.addAll(templates);
            return this;
        }

        public PinpadDisplayTemplateDto build() {
            return data;
        }
    }
}
