package unnamed;

/**
 * Common base of the screen contracts (ScanView, MainPresenterView, ServiceCenterView2) that
 * presenters drive.
 */
public interface BaseView {
}
