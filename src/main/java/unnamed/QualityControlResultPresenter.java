package unnamed;

import javax.inject.Inject;

/**
 * Presenter of the quality-control result screen; injected into QualityControlResultActivity (QualityControlResultActivityInjector.injectPresenter).
 */
public class QualityControlResultPresenter {
    @Inject
    public QualityControlResultPresenter() {
    }
}
