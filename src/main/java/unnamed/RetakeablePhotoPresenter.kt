package unnamed

import com.uber.autodispose.ScopeProvider

/**
 * Drives the retakeable-photo screen: photos go up through [uploadManager], the report they belong to
 * through [reportService]; with [shouldLogOutOnReportSubmitSuccess] the user is logged out once it is sent.
 */
class RetakeablePhotoPresenter(
    private val reportService: ReportService,
    private val configRepository: ConfigRepository,
    private val uploadManager: UploadManager,
    private val scopeProvider: ScopeProvider,
    private val activityModule: ActivityModule,
    private val navigator: Navigator,
    private val analyticsManager: AnalyticsManager,
    private val shouldLogOutOnReportSubmitSuccess: Boolean
)
