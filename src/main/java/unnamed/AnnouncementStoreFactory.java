/*
 * Supplies an AnnouncementStore on demand by pairing a module with a provider of the
 * AnnouncementDatabase. Each get() call fetches a database from the provider and passes it with
 * the module to provideStore, which asks the module to build the store.
 */
package unnamed;

import co.welnonia.android.persistence.announcements.AnnouncementDatabase;

public final class AnnouncementStoreFactory
    implements Factory<AnnouncementStore>
{

    public final Provider2<AnnouncementDatabase> databaseProvider;
    public final AndroidResources module;

    public AnnouncementStoreFactory(AndroidResources appmodule, Provider2<AnnouncementDatabase> databaseProvider)
    {
        module = appmodule;
        this.databaseProvider = databaseProvider;
    }

    public static AnnouncementStoreFactory create(AndroidResources appmodule, Provider2<AnnouncementDatabase> databaseProvider)
    {
        return new AnnouncementStoreFactory(appmodule, databaseProvider);
    }

    /**
     * Static, so the store can be built from a module and a database without a factory instance;
     * the module's result goes through a not-null check before it is returned.
     */
    public static AnnouncementStore provideStore(AndroidResources appmodule, AnnouncementDatabase announcementdatabase)
    {
        AnnouncementStore announcementstore = appmodule.provideAnnouncementStore(announcementdatabase);
        Preconditions3.checkNotNull(announcementstore, "Cannot return null from a non-@Nullable @Provides method");
        return announcementstore;
    }

    @Override
    public AnnouncementStore get()
    {
        // The database is requested from the provider on every call, so the provider decides
        // whether stores share one database.
        return provideStore(module, databaseProvider.get());
    }

}
