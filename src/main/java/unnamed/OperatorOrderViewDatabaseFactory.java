/*
 * Supplies the OperatorOrderViewDatabase by asking the PlatformModule for it with a Context taken
 * from the context provider at the moment get runs. Nothing is cached here, so each get repeats
 * both the provider call and the module call. The result goes through Preconditions2.checkNotNull,
 * and the static create and provideDatabase let callers build the factory or fetch the database
 * without an instance.
 */
package unnamed;

import android.content.Context;

import co.welnonia.android.persistence.operatororderview.OperatorOrderViewDatabase;

public final class OperatorOrderViewDatabaseFactory implements Factory<OperatorOrderViewDatabase> {

    public final PlatformModule module;
    public final Provider2<Context> contextProvider;

    public OperatorOrderViewDatabaseFactory(PlatformModule module, Provider2<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    public static OperatorOrderViewDatabaseFactory create(PlatformModule module, Provider2<Context> contextProvider) {
        return new OperatorOrderViewDatabaseFactory(module, contextProvider);
    }

    public static OperatorOrderViewDatabase provideDatabase(PlatformModule instance, Context context) {
        OperatorOrderViewDatabase result = instance.operatorOrderViewDatabase(context);
        Preconditions2.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
        return result;
    }

    @Override
    public OperatorOrderViewDatabase get() {
        return provideDatabase(module, contextProvider.get());
    }
}
