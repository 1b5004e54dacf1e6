package T_T.ixrarex.crypto;

public final class DefaultsFactory {
    public static ViewStyle createDefaults() {
        ViewStyle style = new ViewStyle();
        style.timestamp = -1L;
        ColorValue.Companion.getClass();
        style.backgroundColor = ColorValue.DEFAULT;
        style.fillMode = FillMode.DEFAULT;
        style.alpha = 1.0f;
        style.background = null;
        style.scale = 1.0f;
        style.borderWidth = new FieldValue(1.0F);
        style.borderMode = BorderMode.DEFAULT;
        style.alignMode = AlignMode.DEFAULT;
        style.cornerRadius = 4.0f;
        style.shadow = null;
        style.padding = new FieldValue(0.0F);
        style.opacity = 1.0f;
        ColorValue.Companion.getClass();
        style.textColor = ColorValue.DEFAULT;
        style.font = null;
        style.textSize = new FieldValue(12.0F, SizeUnit.SCALED);
        style.fontWeight = 400;
        style.fontMode = FontMode.DEFAULT;
        style.textAlignMode = TextAlignMode.DEFAULT;
        style.overflowMode = OverflowMode.DEFAULT;
        style.decorationMode = DecorationMode.DEFAULT;
        style.wrapText = Boolean.TRUE;
        style.maxLines = null;
        style.minLines = null;
        style.lineHeight = null;
        style.letterSpacing = null;
        style.visible = true;
        style.enabled = true;
        ColorValue.Companion.getClass();
        style.tintColor = ColorValue.DEFAULT;
        style.iconScale = 1.0f;
        style.icon = null;
        style.iconFillMode = FillMode.DEFAULT;
        style.iconSize = null;
        style.contentDescription = null;
        style.contentScale = 1.0f;
        style.image = null;
        style.imageAlpha = 1.0f;
        style.imageFitMode = ImageFitMode.DEFAULT;
        style.gravityMode = GravityMode.DEFAULT;
        return style;
    }
}
