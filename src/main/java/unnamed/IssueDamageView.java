package unnamed;

import co.welnonia.android.model.IssueSchema;
import co.welnonia.android.widget.RemovableImageView;

import io.reactivex.w;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.Unit;

public interface IssueDamageView {
    void dismissScreen();

    w<Unit> getAddPhotoClicks();

    w<Unit> getBackClicks();

    w<String> getCommentChanges();

    w<Unit> getDamageButtonClicks();

    w<Unit> getDamageCancelClicks();

    Pair<w<Unit>, RemovableImageView> getSelectedPhotoPair();

    w<Unit> getSubmitClicks();

    void hideDamageDialog();

    void hideKeyboard();

    void setDamageButtonEnabled(boolean damageButtonEnabled);

    void setProgressVisible(boolean progressVisible);

    void setSubmitEnabled(boolean submitEnabled);

    void setSubmitVisible(boolean submitVisible);

    void showDamageDialog();

    void showIssueList(ArrayList<IssueSchema> issuesList);

    void showLoading();

    void showMessage(String message);

    void showPhotoPreview(RemovableImageView removableImageView);

    void showRideScore(int averageScore, int maxScore);

    void showTestRideIssueList(ArrayList<IssueSchema> issuesList);

    w<Pair<IssueSchema, IssueSelection.State>> startSelectedDamageIssues();

    w<Pair<IssueSchema, IssueSelection.State>> startSelectedTestRideAssessments();
}
