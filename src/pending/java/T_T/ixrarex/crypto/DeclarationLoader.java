/*
 * Loads a declaration from an asset. It reads a response listing language templates, picks the
 * first template whose language the locale matcher accepts, resolves each of that template's
 * labels into items through the use cases, and wraps those items, the given id and the template's
 * enabled flag in a Declaration. It returns null when there are no templates, when no template
 * matches, when no items resolve, or when any label fails. The constructor builds the matcher from
 * the activity's locale and one resolver set that the use cases share.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.function.Supplier;

public final class DeclarationLoader {
    public final IdMatcher languageMatcher;
    public final PaymentHelper requestKey;
    public final UseCases useCases;

    public final Declaration loadDeclaration(String id) {
        PaymentHelper requestKey = this.requestKey;
        // The asset is read through the supplier held by the payment helper and parsed by its
        // mapper into a DeclarationResponse.
        AssetLoader assetLoader = new AssetLoader((Supplier) requestKey.supplier);
        EnumDeserializerRegistrar mapper = (EnumDeserializerRegistrar) requestKey.mapper;
        int seed = StringDecoder.seed();
        List<DeclarationResponse.LanguageTemplate> templates = ((DeclarationResponse) mapper.readValue(assetLoader,
                StringDecoder.decode(3, seed * 3 % seed == 0 ? "" : StringDecoder.unmask(109, "")),
                DeclarationResponse.class)).templates;
        Boolean enabled = null;
        if (templates == null) {
            return null;
        }
        Iterator<DeclarationResponse.LanguageTemplate> iterator = templates.iterator();
        DeclarationResponse.LanguageTemplate template;
        String language;
        // Scans the templates in list order and stops at the first language the matcher accepts;
        // if none match, template ends as null.
        do {
            if (!iterator.hasNext()) {
                template = null;
                break;
            }
            template = iterator.next();
            language = template.language;
        } while (!this.languageMatcher.test(language));
        if (template == null) {
            return null;
        }
        ArrayList list = new ArrayList<>();
        // A failure on any label reports the error and aborts the whole load with null instead of
        // returning a partial list; a label that resolves to null adds nothing.
        for (LabelTemplate label : template.labels) {
            List resolved;
            try {
                resolved = this.useCases.resolve(label);
            } catch (Exception e) {
                ErrorReporter.report(e);
                return null;
            }
            if (resolved != null) {
                list.addAll(resolved);
            }
        }
        // An empty item list, for example when every label resolved to null or to no items, is
        // treated the same as having no declaration.
        if (list.isEmpty()) {
            return null;
        }
        ItemList4 listBuilder = new ItemList4();
        String marker = "";
        int state;
        ItemListHolder templateKey;
        String guard;
        if (Integer.parseInt("") != 0) {
            state = 7;
            templateKey = null;
            guard = "";
        } else {
            listBuilder.items.addAll(list);
            templateKey = new ItemListHolder(listBuilder);
            guard = "";
            state = 2;
        }
        DeclarationBuilder builder;
        if (state != 0) {
            builder = new DeclarationBuilder();
            builder.merchant = templateKey;
        } else {
            builder = null;
            marker = guard;
        }
        if (Integer.parseInt(marker) == 0) {
            builder.id = id;
            enabled = template.enabled;
        }
        // A template that gives no enabled flag defaults to enabled.
        Boolean defaultEnabled = Boolean.TRUE;
        if (enabled == null) {
            Objects.requireNonNull(defaultEnabled, "");
            enabled = defaultEnabled;
        }
        builder.enabled = enabled;
        return new Declaration(builder);
    }

    public DeclarationLoader(AmountFormatter formatter, RecordEntry request, Config config, Source source, BaseActivity2 activity, int imageSize) {
        Locale locale = activity.getEnvironment().getLocale();
        this.languageMatcher = new IdMatcher(3, locale);
        this.requestKey = new PaymentHelper(new ValueSupplier7(0, activity));
        ActivityCallback activityCallback = new ActivityCallback(2, activity);
        Color6 color = new Color6(formatter, activity, locale);
        // This one resolver set instance is handed to the event adapter, the task runner and the
        // image loader below, so all three resolve fields with the same color, request and config.
        ResolverSet resolvers = new ResolverSet(new ReceiptFieldResolver(color, request), new ResourceResolver(request), new DisplayInfoProvider(request), new BitmapTextLoader(color, request, config), new ImageFetcher(color, request, imageSize, activityCallback), new ResourceLoader(color, request, source), new EntityValueProvider(color, request, activityCallback), new FieldValueFormatter(color, request, activityCallback));
        ServiceBinding serviceBinding = new ServiceBinding(request, color, config);
        EventAdapter eventAdapter = new EventAdapter(resolvers);
        this.useCases = new UseCases(request, serviceBinding, eventAdapter, new TaskRunner(resolvers, serviceBinding, eventAdapter, 4), new ImageLoader2(resolvers, new AssetLoader(new ContextSupplier(2, activity))), new Wrapper(request, 0));
    }
}
