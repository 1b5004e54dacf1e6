package ru.fenvavo.aisino_common.data;

import ru.fenvavo.aisino_common.data.template.PinpadDisplayTemplateDto;

/**
 * Stand-in for the Aisino A90 terminal library (common part): a request to scan a barcode.
 * Made with its Builder; the fields are open for reading.
 */
public final class ScanBarcodeData {
    public PinpadDisplayTemplateDto pinpadDisplayTemplateDto;
    public boolean customized;
    public ScanBarcodeCustomizationData scanBarcodeCustomization;

    public static final class Builder {
        private final ScanBarcodeData data = new ScanBarcodeData();

        public Builder pinpadDisplayTemplateDto(PinpadDisplayTemplateDto value) {
            data.pinpadDisplayTemplateDto = value;
            return this;
        }

        public Builder customized(boolean value) {
            data.customized = value;
            return this;
        }

        public Builder scanBarcodeCustomization(ScanBarcodeCustomizationData value) {
            data.scanBarcodeCustomization = value;
            return this;
        }

        public ScanBarcodeData build() {
            return data;
        }
    }
}
