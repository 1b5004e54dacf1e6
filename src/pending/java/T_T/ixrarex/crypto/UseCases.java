/*
 * Resolves a label template into the elements it should contain, or returns null when it yields
 * none. The name and tag filters run first, and either can veto the template. After that, the
 * first source present decides the result, checked in the order certificates, entries, image, and
 * each is handed to its injected resolver. Templates that name only an external or default source
 * resolve to null, and a template with no recognized source raises TemplateException.
 */
package T_T.ixrarex.crypto;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class UseCases {
    public final RecordEntry config;
    public final TaskRunner sourceResolver;
    public final ServiceBinding nameFilter;
    public final EventAdapter tagFilter;
    public final Wrapper repository;
    public final ImageLoader2 archiveResolver;

    /**
     * Parameter order differs from field order. serviceBinding filters names, eventAdapter filters
     * tags, taskRunner finds certificates, imageLoader2 loads images and wrapper builds entries.
     */
    public UseCases(RecordEntry request, ServiceBinding serviceBinding, EventAdapter eventAdapter, TaskRunner taskRunner, ImageLoader2 imageLoader2, Wrapper wrapper) {
        this.config = request;
        this.nameFilter = serviceBinding;
        this.tagFilter = eventAdapter;
        this.sourceResolver = taskRunner;
        this.archiveResolver = imageLoader2;
        this.repository = wrapper;
    }

    public final List<? extends LabelElement> resolve(LabelTemplate labelTemplate) throws TemplateException {
        Collection<String> names = labelTemplate.names;
        if (names != null) {
            ServiceBinding binding = this.nameFilter;
            // allMatch on an empty stream is true, so an empty names collection passes. A null one
            // skips the check entirely.
            if (!names.stream().allMatch(new RuleFilter(0, binding))) {
                return null;
            }
        }
        Collection<String> tags = labelTemplate.tags;
        if (tags != null) {
            EventAdapter adapter = this.tagFilter;
            // Tags are first narrowed by FilterPredicate6, and only the remaining tags must pass
            // the adapter check. If none remain, the template passes.
            if (!tags.stream().filter(new FilterPredicate6(1)).allMatch(new FilterPredicate7(1, adapter))) {
                return null;
            }
        }
        Options2 options = labelTemplate.certificateOptions;
        if (options != null) {
            // A certificate source without a key is rejected with TemplateException instead of
            // resolving to null.
            if (options.key == null) {
                int randomInt7 = StringDecoder.randomInt7();
                throw new TemplateException(StringDecoder.xorCharsZ(3, (randomInt7 * 4) % randomInt7 != 0 ? StringDecoder.xorCharsT(87, 68, "") : ""));
            }
            PrintRequest request = sourceResolver.findCertificates(options);
            return request != null ? Collections.singletonList(request) : null;
        }
        Options2 entryOptions = labelTemplate.entryOptions;
        if (entryOptions != null) {
            List<SealedCell> sealedCells = this.config.listB;
            // Entries are built only when config.listB holds at least one SealedCell. A null or
            // empty listB yields null.
            return sealedCells != null && !sealedCells.isEmpty() ? this.repository.buildEntries(entryOptions) : null;
        }
        TagInfo template = labelTemplate.imageTemplate;
        if (template != null) {
            // An image template needs a tag or a path. With neither, resolving throws.
            if (template.tag == null && template.path == null) {
                int randomInt3 = StringDecoder.randomInt3();
                throw new TemplateException(StringDecoder.xorCharsT(53, 4, (randomInt3 * 3) % randomInt3 == 0 ? "" : StringDecoder.xorCharsZ(15, "")));
            }
            ImageEntry image = archiveResolver.loadImage(template);
            return image != null ? Collections.singletonList(image) : null;
        }
        // Either of these sources resolves to no elements, but having one prevents the final
        // throw.
        if (labelTemplate.externalSource != null) return null;
        if (labelTemplate.defaultSource != null) return null;
        int randomInt1 = StringDecoder.randomInt1();
        throw new TemplateException(new StringBuilder().append(StringDecoder.xorChars(1, (randomInt1 * 5) % randomInt1 != 0 ? StringDecoder.xorChars(125, "") : "")).append(labelTemplate).toString());
    }
}
