/*
 * Drives an inspection screen's views from an IssueDamageView presenter through the views in
 * OperatorInspectionBinding. Two assessment views, testRideAssessmentView and
 * damageAssessmentView, each show an issue list and header. Each also returns its adapter's
 * selection PublishSubject so the presenter can subscribe to issue picks. Photos form a strip in
 * addPhotoContainer, and photoViews tracks the RemovableImageViews added to it so the newest one
 * can be handed back for removal. Clicks and text edits reach the presenter as throttled or change
 * Observables taken from individual views.
 */
package unnamed

import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.model.IssueSchema
import co.welnonia.android.widget.RemovableImageView
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class OperatorInspectionDamageView(activity: BaseActivity, val binding: OperatorInspectionBinding) : ActivityBoundPresenter(activity), IssueDamageView {

    /**
     * Holds the photo views that showMessage added, oldest first. showPhotoPreview removes
     * entries, and getSelectedPhotoPair reads the last one.
     */
    private val photoViews = mutableListOf<RemovableImageView>()

    override fun showIssueList(issues: ArrayList<IssueSchema>) {
        binding.testRideAssessmentView.updateIssues(issues)
    }

    override fun showRideScore(header: Int, subHeader: Int) {
        binding.testRideAssessmentView.setHeaderAndSubHeader(header, subHeader)
    }

    override fun startSelectedTestRideAssessments(): PublishSubject<Pair<IssueSchema, IssueSelectionTypes.IssueSelection>> {
        return binding.testRideAssessmentView.getAdapter().selectionSubject()
    }

    override fun showMessage(imageUrl: String) {
        val removableImages = RemovableImageView(activity)
        removableImages.setImage(imageUrl)
        // Insert before the last child, which is the add-photo button
        binding.addPhotoContainer.addView(removableImages, binding.addPhotoContainer.childCount - 1)
        // Once a photo is shown, the prompt text is cleared and the container stops taking clicks;
        // showLoading restores both.
        photoViews.add(removableImages)
        binding.addPhotosText.text = ""
        binding.addPhotoContainer.isClickable = false
    }

    override fun showDamageDialog() {
        binding.testRideSuccessMessage.visible()
    }

    override fun hideDamageDialog() {
        binding.testRideAssessmentView.gone()
    }

    override fun setDamageButtonEnabled(show: Boolean) {
        binding.addPhotoIcon.show(show)
    }

    override fun dismissScreen() {
        binding.divider.visible()
    }

    override fun setSubmitVisible(isEnabled: Boolean) {
        binding.submitButton.isEnabled = isEnabled
    }

    /**
     * Exactly one thumb ends up set: true selects thumbs up and clears thumbs down, and any false
     * does the reverse.
     */
    override fun setProgressVisible(success: Boolean) {
        if (success) {
            binding.testRideAssessmentView.setThumbsUp(true)
            binding.testRideAssessmentView.setThumbsDown(false)
        } else if (!success) {
            binding.testRideAssessmentView.setThumbsDown(true)
            binding.testRideAssessmentView.setThumbsUp(false)
        }
    }

    override fun setSubmitEnabled(isEnabled: Boolean) {
        binding.testRideAssessmentView.setThumbsContainerVisible(isEnabled)
    }

    override fun showPhotoPreview(imageView: RemovableImageView) {
        // Removes the view from both the layout and photoViews, so the two stay in step.
        binding.addPhotoContainer.removeView(imageView)
        photoViews.remove(imageView)
    }

    /**
     * Needs at least one photo, because last() throws NoSuchElementException on an empty list. The
     * caller gets the newest photo's throttled clicks together with the view itself, which it can
     * pass to showPhotoPreview to remove it.
     */
    override fun getSelectedPhotoPair(): Pair<Observable<Unit>, RemovableImageView> {
        val removeImageView = photoViews.last()
        return Pair(removeImageView.clicksThrottle(), removeImageView)
    }

    override fun showTestRideIssueList(issues: ArrayList<IssueSchema>) {
        binding.damageAssessmentView.updateIssues(issues)
    }

    /**
     * Undoes what showMessage sets: it restores the add-photos prompt, makes the container
     * clickable again and hides addPhotoIcon.
     */
    override fun showLoading() {
        binding.addPhotosText.setText(StringResourceIds.operator_inspection_add_photos)
        binding.addPhotoContainer.isClickable = true
        binding.addPhotoIcon.gone()
    }

    override fun showDamageReport() {
        binding.reportDamageContainer.visible()
        binding.damageAssessmentView.setHeaderAndSubHeader(StringResourceIds.operator_inspection_damage_header, StringResourceIds.operator_inspection_damage_subHeader)
    }

    /**
     * Returns the damage adapter's own subject, so the subscriber sees every selection that
     * adapter emits.
     */
    override fun startSelectedDamageIssues(): PublishSubject<Pair<IssueSchema, IssueSelectionTypes.IssueSelection>> {
        return binding.damageAssessmentView.getAdapter().selectionSubject()
    }

    override fun damageCancelClicks(): Observable<Unit> {
        return binding.testRideAssessmentView.getThumbsUp().clicksThrottle()
    }

    override fun commentChanges(): Observable<String> {
        return binding.damageDescription.textChanges(0)
    }

    override fun photoClicks(): Observable<Unit> {
        return binding.addPhotoContainer.clicksThrottle()
    }

    override fun backClicks(): Observable<Unit> {
        return binding.addPhotoIcon.clicksThrottle()
    }

    override fun submitClicks(): Observable<Unit> {
        return binding.testRideAssessmentView.getThumbsDown().clicksThrottle()
    }

    override fun removeClicks(): Observable<Unit> {
        return binding.submitButton.clicksThrottle()
    }
}
