/*
 * Fills an outbound scan activity's fields from five providers. The navigator, preference store
 * and config repository go through BaseActivityInjector, and the presenter and scan helper are set
 * by direct field assignment. Nothing in this class assigns the provider fields, so all five must
 * be set from outside before injectMembers runs, because it calls get() on each.
 */
package unnamed;

import co.welnonia.android.feature.transferorder.scanner.outbound.OutboundScanActivity;

import dagger.MembersInjector;

public final class OutboundScanActivityMembersInjector implements MembersInjector<OutboundScanActivity> {
  public Provider2<Navigator> navigatorProvider;

  public Provider2<PreferenceStore> preferenceStoreProvider;

  public Provider2<ConfigRepository> configRepositoryProvider;

  public Provider2<TransferOrderScanPresenter> transferOrderScanPresenterProvider;

  public Provider2<ScanHelper> scanHelperProvider;

  @Override
  public void injectMembers(OutboundScanActivity outboundScanActivityParam) {
    // Every injection calls get() afresh, so whether activities share an instance depends on each
    // provider.
    BaseActivityInjector.injectNavigator(outboundScanActivityParam, this.navigatorProvider.get());
    BaseActivityInjector.injectPreferenceStore(outboundScanActivityParam, this.preferenceStoreProvider.get());
    BaseActivityInjector.injectConfigRepository(outboundScanActivityParam, this.configRepositoryProvider.get());
    OutboundScanActivityMembersInjector.injectPresenter(outboundScanActivityParam, this.transferOrderScanPresenterProvider.get());
    OutboundScanActivityMembersInjector.injectScanHelper(outboundScanActivityParam, this.scanHelperProvider.get());
  }

  /**
   * Static, so a caller can set the presenter without an injector instance; it writes the
   * activity's field directly.
   */
  public static void injectPresenter(OutboundScanActivity instanceParam,
      TransferOrderScanPresenter presenterParam) {
    instanceParam.presenter = presenterParam;
  }

  /**
   * Writes the scan helper field directly in the same way.
   */
  public static void injectScanHelper(OutboundScanActivity instanceParam,
      ScanHelper scanHelperParam) {
    instanceParam.scanHelper = scanHelperParam;
  }
}
