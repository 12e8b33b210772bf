/*
 * Obtains the operator order view DAO by having the Android resources module derive it from a
 * database supplied by a provider. It fails on a null DAO.
 */
package unnamed;

import co.welnonia.android.persistence.operatororderview.OperatorOrderViewDatabase;

public final class OperatorOrderViewProvider implements Factory<OperatorOrderViewDao> {
    public final AndroidResources module;
    public final Provider2<OperatorOrderViewDatabase> databaseProvider;

    public OperatorOrderViewProvider(AndroidResources androidResources, Provider2<OperatorOrderViewDatabase> provider) {
        this.module = androidResources;
        this.databaseProvider = provider;
    }

    @Override
    public OperatorOrderViewDao get() {
        // The database is taken from its provider on every get, so each call performs a fresh DAO
        // lookup through the module.
        return provideOperatorOrderView(this.module, this.databaseProvider.get());
    }

    public static OperatorOrderViewProvider create(AndroidResources androidResources, Provider2<OperatorOrderViewDatabase> provider) {
        return new OperatorOrderViewProvider(androidResources, provider);
    }

    /**
     * Callable without an instance. checkNotNull throws with the given message if the module
     * returns null, so callers never receive a null DAO.
     */
    public static OperatorOrderViewDao provideOperatorOrderView(AndroidResources androidResources, OperatorOrderViewDatabase operatorOrderViewDatabase) {
        OperatorOrderViewDao dao = androidResources.operatorOrderViewDao(operatorOrderViewDatabase);
        Preconditions3.checkNotNull(dao, "Cannot return null from a non-@Nullable @Provides method");
        return dao;
    }
}
