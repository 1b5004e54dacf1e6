package T_T.ixrarex.crypto;

import java.util.List;

/** The declaration templates read from the app's assets: one template per language. */
public final class DeclarationResponse {
    public List<LanguageTemplate> templates;

    /** The labels of one language's declaration, and whether it is shown. */
    public static final class LanguageTemplate {
        /** The language tag ("ru", "be-BY", ...) the template is for. */
        public String language;
        public List<LabelTemplate> labels;
        public Boolean enabled;
    }
}
