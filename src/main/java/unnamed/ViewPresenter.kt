package unnamed

import co.welnonia.android.core.mvp.BaseActivity

/**
 * The presenter of a screen's view, built for its activity with the screen's resources, camera
 * helper and page announcements.
 */
class ViewPresenter(
    private val resourceStore: ResourceStore,
    private val activity: BaseActivity,
    private val cameraHelper: CameraHelper,
    private val pageAnnouncementBuilder: PageAnnouncementBuilder
)
