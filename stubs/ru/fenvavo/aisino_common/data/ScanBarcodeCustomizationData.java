package ru.fenvavo.aisino_common.data;

/**
 * Stand-in for the Aisino A90 terminal library (common part): how the scanner screen looks.
 * Made with its Builder; the fields are open for reading.
 */
public final class ScanBarcodeCustomizationData {
    public boolean showNextButton;
    public Integer nextButtonTextColor;
    public Integer nextButtonTextSize;
    public String nextButtonText;
    public String titleBarText;
    public Integer titleTextSize;
    public Integer titleTextColor;
    public Integer titleColor;
    public String descriptionText;
    public Integer descriptionTextColor;
    public Integer descriptionTextSize;
    public Integer scanHeight;
    public Integer scanWidth;
    public String summText;
    public Integer summColor;
    public Integer summSize;

    public static final class Builder {
        private final ScanBarcodeCustomizationData data = new ScanBarcodeCustomizationData();

        public Builder showNextButton(boolean value) {
            data.showNextButton = value;
            return this;
        }

        public Builder nextButtonTextColor(Integer value) {
            data.nextButtonTextColor = value;
            return this;
        }

        public Builder nextButtonTextSize(Integer value) {
            data.nextButtonTextSize = value;
            return this;
        }

        public Builder nextButtonText(String value) {
            data.nextButtonText = value;
            return this;
        }

        public Builder titleBarText(String value) {
            data.titleBarText = value;
            return this;
        }

        public Builder titleTextSize(Integer value) {
            data.titleTextSize = value;
            return this;
        }

        public Builder titleTextColor(Integer value) {
            data.titleTextColor = value;
            return this;
        }

        public Builder titleColor(Integer value) {
            data.titleColor = value;
            return this;
        }

        public Builder descriptionText(String value) {
            data.descriptionText = value;
            return this;
        }

        public Builder descriptionTextColor(Integer value) {
            data.descriptionTextColor = value;
            return this;
        }

        public Builder descriptionTextSize(Integer value) {
            data.descriptionTextSize = value;
            return this;
        }

        public Builder scanHeight(Integer value) {
            data.scanHeight = value;
            return this;
        }

        public Builder scanWidth(Integer value) {
            data.scanWidth = value;
            return this;
        }

        public Builder summText(String value) {
            data.summText = value;
            return this;
        }

        public Builder summColor(Integer value) {
            data.summColor = value;
            return this;
        }

        public Builder summSize(Integer value) {
            data.summSize = value;
            return this;
        }

        public ScanBarcodeCustomizationData build() {
            return data;
        }
    }
}
