/*
 * Injects itself through the app graph, shows the onboarding layout, records the onboarding as
 * seen, and binds a preflight checks presenter over a PreflightChecksUiImpl of this activity.
 */
package co.welnonia.android.app.feature.operatoronduty

import android.os.Bundle
import androidx.core.app.NotificationManagerCompat
import co.welnonia.android.core.mvp.BaseActivity
import javax.inject.Inject
import unnamed.AppComponentHolder2
import unnamed.PreflightChecksPresenterFactory
import unnamed.PreflightChecksUiImpl
import unnamed.R

/**
 * The operator's on-duty onboarding, which the operator map opens while the operator is on duty and has not seen it
 * (Navigator.goToOnDutyOnboarding with OperatorScreen.OPERATOR_ON_DUTY_ONBOARDING): the preflight checks
 * ([unnamed.PreflightChecksPresenter]); Continue puts the operator on duty and answers RESULT_OK. The app graph injects
 * it through [unnamed.AppComponent.injectOperatorOnDutyOnboardingActivity].
 */
class OperatorOnDutyOnboardingActivity : BaseActivity() {

    @Inject
    lateinit var presenterFactory: PreflightChecksPresenterFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection comes after super.onCreate but before presenterFactory is read below.
        AppComponentHolder2.appComponent.injectOperatorOnDutyOnboardingActivity(this)
        setContentView(R.layout.activity_operator_on_duty_onboarding)
        // Whatever this records is recorded as soon as the screen opens, whether or not Continue
        // is pressed.
        preferenceStore.markOnDutyOnboardingSeen()
        presenterFactory.create(NotificationManagerCompat.from(this), scopeProvider, PreflightChecksUiImpl(this), navigator).bind()
    }
}
