/*
 * Builds ScanBarcodeData from a RequestConfig13. Each display option of the configuration is
 * copied into a customization object. The pinpad display template is mapped to its DTO through
 * PinpadDisplayTemplateMapper. Both are then combined with the configuration's customized flag.
 * convert is the generic Converter9 entry point and only casts its argument before delegating.
 */
package T_T.ixrarex.crypto;

import ru.fenvavo.aisino_common.data.ScanBarcodeCustomizationData;
import ru.fenvavo.aisino_common.data.ScanBarcodeData;
import ru.fenvavo.aisino_common.data.template.PinpadDisplayTemplateDto;

public final class ScanBarcodeConverter extends Converter9 {
    public static ScanBarcodeData toScanBarcodeData(RequestConfig13 requestConfig) {
        // Every builder value is read from the configuration at call time; nothing is defaulted or
        // validated here.
        ScanBarcodeCustomizationData customization = new ScanBarcodeCustomizationData.Builder()
                .showNextButton(requestConfig.getShowNextButton())
                .nextButtonTextColor(requestConfig.getNextButtonColor())
                .nextButtonTextColor(requestConfig.getNextButtonTextColor())
                .nextButtonTextSize(requestConfig.getNextButtonTextSize())
                .nextButtonText(requestConfig.getTitleBarText())
                .titleBarText(requestConfig.getTitleBarText())
                .titleTextSize(requestConfig.getTitleTextSize())
                .titleTextColor(requestConfig.getTitleTextColor())
                .titleColor(requestConfig.getTitleColor())
                .descriptionText(requestConfig.getDescriptionText())
                .descriptionTextColor(requestConfig.getDescriptionTextColor())
                .descriptionTextSize(requestConfig.getDescriptionTextSize())
                .scanHeight(requestConfig.getScanHeight())
                .scanWidth(requestConfig.getScanWidth())
                .summText(requestConfig.getSummText())
                .summColor(requestConfig.getSummColor())
                .summSize(requestConfig.getSummSize())
                .build();
        ScanBarcodeData.Builder builder = new ScanBarcodeData.Builder();
        // Maps the domain display template into the DTO type that ScanBarcodeData carries.
        Converter9<PinpadDisplayTemplate, PinpadDisplayTemplateDto> mapper = new PinpadDisplayTemplateMapper();
        // The customization object is attached whatever the customized flag says; the flag travels
        // beside it for the consumer to read.
        return builder.pinpadDisplayTemplateDto(mapper.map(requestConfig.getPinpadDisplayTemplate()))
                .customized(requestConfig.isCustomized())
                .scanBarcodeCustomization(customization)
                .build();
    }

    @Override
    public final Object convert(Object o) {
        // Unchecked cast: any argument that is not a RequestConfig13 raises ClassCastException.
        return toScanBarcodeData((RequestConfig13) o);
    }
}
