/*
 * Fills an OperatorOrderActivity's dependencies from five providers. injectMembers takes one
 * instance from each provider in turn. It sets three fields through BaseActivityMembersInjector's
 * static helpers and two through the static methods here, so all five provider fields must be
 * assigned before it runs.
 */
package unnamed;

import co.welnonia.android.feature.transferorder.operator.OperatorOrderActivity;

import dagger.MembersInjector;

public final class OperatorOrderActivityMembersInjector implements MembersInjector<OperatorOrderActivity> {
    /**
     * These provider fields are public and not final, so they are set from outside; if one is
     * still null, injectMembers throws at its get call.
     */
    public C54<Navigator> navigatorProvider;
    public C54<PreferenceStore> preferenceStoreProvider;
    public C54<ConfigRepository> configRepositoryProvider;
    public C54<OperatorTransferHelper> operatorTransferHelperProvider;
    public C54<OperatorTransferPresenter> operatorTransferPresenterProvider;

    public static void injectOperatorTransferPresenter(OperatorOrderActivity activity, OperatorTransferPresenter operatorTransferPresenter) {
        activity.operatorTransferPresenter = operatorTransferPresenter;
    }

    public static void injectOperatorTransferHelper(OperatorOrderActivity activity, OperatorTransferHelper operatorTransferHelper) {
        activity.operatorTransferHelper = operatorTransferHelper;
    }

    @Override // dagger.MembersInjector
    public void injectMembers(OperatorOrderActivity operatorOrderActivity) {
        // The base-activity fields are set before the activity's own two; the static inject
        // methods can also be called on their own to set a single field.
        BaseActivityMembersInjector.injectNavigator(operatorOrderActivity, navigatorProvider.get());
        BaseActivityMembersInjector.injectPreferenceStore(operatorOrderActivity, preferenceStoreProvider.get());
        BaseActivityMembersInjector.injectConfigRepository(operatorOrderActivity, configRepositoryProvider.get());
        injectOperatorTransferHelper(operatorOrderActivity, operatorTransferHelperProvider.get());
        injectOperatorTransferPresenter(operatorOrderActivity, operatorTransferPresenterProvider.get());
    }
}
