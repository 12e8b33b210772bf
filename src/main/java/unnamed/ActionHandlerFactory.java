/*
 * Dagger provision factory. It passes providers instead of presenters, so the module decides which
 * flight sheet presenter to build and when. A null result is refused.
 */
package unnamed;

import co.welnonia.android.app.feature.operator.activity.OperatorActivity;

/**
 * Asks OperatorActivity's module for the activity's action handler, handing it the two flight sheet
 * presenters as providers; OperatorActivityComponent keeps the one handler it gets.
 */
public final class ActionHandlerFactory implements Factory<ActionHandler> {
    public final OperatorActivity.Module module;
    public final Provider2<BirdDetailPresenter> birdDetailPresenterProvider;
    public final Provider2<FlightSheetPresenter> flightSheetPresenterProvider;

    public ActionHandlerFactory(OperatorActivity.Module module, Provider2<BirdDetailPresenter> birdDetailPresenterProvider, Provider2<FlightSheetPresenter> flightSheetPresenterProvider) {
        this.module = module;
        this.birdDetailPresenterProvider = birdDetailPresenterProvider;
        this.flightSheetPresenterProvider = flightSheetPresenterProvider;
    }

    public static ActionHandlerFactory create(OperatorActivity.Module module, Provider2<BirdDetailPresenter> birdDetailPresenterProvider, Provider2<FlightSheetPresenter> flightSheetPresenterProvider) {
        return new ActionHandlerFactory(module, birdDetailPresenterProvider, flightSheetPresenterProvider);
    }

    /**
     * Not cached: every call reaches the module, so keeping one handler is up to the caller.
     */
    @Override
    public ActionHandler get() {
        ActionHandler actionHandler = module.provideActionHandler(birdDetailPresenterProvider, flightSheetPresenterProvider);
        // checkNotNull stops a null handler here with this message instead of letting it reach the
        // component.
        Preconditions.checkNotNull(actionHandler, "Cannot return null from a non-@Nullable @Provides method");
        return actionHandler;
    }
}
