/*
 * Makes PageAnnouncementBuilder instances from a Context provider. The static create only wraps
 * the constructor.
 */
package unnamed;

import android.content.Context;

/**
 * Builds the operator map's announcement pages from the app's context; a new builder on each get.
 */
public final class PageAnnouncementBuilderFactory implements Factory<PageAnnouncementBuilder> {
    public final Provider2<Context> contextProvider;

    public PageAnnouncementBuilderFactory(Provider2<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static PageAnnouncementBuilderFactory create(Provider2<Context> contextProvider) {
        return new PageAnnouncementBuilderFactory(contextProvider);
    }

    @Override
    public PageAnnouncementBuilder get() {
        // The provider is read on every get, so each builder gets the context the provider returns
        // at that moment, and no two gets share a builder.
        return new PageAnnouncementBuilder(contextProvider.get());
    }
}
