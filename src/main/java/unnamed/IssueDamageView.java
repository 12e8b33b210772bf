/*
 * View contract for reporting damage and test-ride issues. Callers subscribe to its Observable
 * streams of clicks, comment text and issue selections, and drive the screen through its setters
 * and its show, hide and dismiss calls.
 */
package unnamed;

import co.welnonia.android.model.IssueSchema;
import co.welnonia.android.widget.RemovableImageView;

import io.reactivex.Observable;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.Unit;

public interface IssueDamageView {
    void dismissScreen();

    Observable<Unit> photoClicks();

    Observable<Unit> backClicks();

    Observable<String> commentChanges();

    Observable<Unit> removeClicks();

    Observable<Unit> damageCancelClicks();

    /**
     * Returns a click stream together with a RemovableImageView, as a single pair.
     */
    Pair<Observable<Unit>, RemovableImageView> getSelectedPhotoPair();

    Observable<Unit> submitClicks();

    void hideDamageDialog();

    void showDamageReport();

    void setDamageButtonEnabled(boolean damageButtonEnabled);

    void setProgressVisible(boolean progressVisible);

    void setSubmitEnabled(boolean submitEnabled);

    void setSubmitVisible(boolean submitVisible);

    void showDamageDialog();

    void showIssueList(ArrayList<IssueSchema> issuesList);

    void showLoading();

    void showMessage(String message);

    void showPhotoPreview(RemovableImageView removableImageView);

    /**
     * Takes the score and the maximum score as two separate ints.
     */
    void showRideScore(int averageScore, int maxScore);

    void showTestRideIssueList(ArrayList<IssueSchema> issuesList);

    /**
     * Emits each chosen issue paired with its IssueSelectionTypes.IssueSelection value.
     */
    Observable<Pair<IssueSchema, IssueSelectionTypes.IssueSelection>> startSelectedDamageIssues();

    Observable<Pair<IssueSchema, IssueSelectionTypes.IssueSelection>> startSelectedTestRideAssessments();
}
