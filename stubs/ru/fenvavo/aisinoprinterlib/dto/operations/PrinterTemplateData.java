package ru.fenvavo.aisinoprinterlib.dto.operations;

import java.util.List;
import ru.fenvavo.aisinoprinterlib.template.BaseCheckObject;

/**
 * Stand-in for the Aisino printer library: a receipt made of template lines to print.
 * Made with its Builder; the fields are open for reading.
 */
public final class PrinterTemplateData {
    public List<BaseCheckObject> printingTemplate;

    public static final class Builder {
        private final PrinterTemplateData data = new PrinterTemplateData();

        public Builder printingTemplate(List<BaseCheckObject> value) {
            data.printingTemplate = value;
            return this;
        }

        public PrinterTemplateData build() {
            return data;
        }
    }
}
