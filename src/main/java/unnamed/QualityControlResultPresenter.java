/*
 * Keeps only the InspectionIssue items among those handed back and sends them with the vehicle's
 * id to the backend as one inspection-processing request. The request runs on the io scheduler,
 * its outcome is observed on the main thread, and the request is tied to the given scope. A
 * success response shows the completion toast; any other response, or a stream error, shows the
 * generic error toast.
 */
package unnamed;

import android.content.Context;
import android.os.Parcelable;
import android.widget.Toast;

import co.welnonia.android.model.InspectionIssue;
import co.welnonia.android.model.wire.WireBird;
import co.welnonia.api.request.QCInspectionProcessRequestBody;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Presenter of the quality-control result screen; injected into QualityControlResultActivity
 * (QualityControlResultActivityInjector.injectPresenter). The issues picked for the vehicle (request 10019) are
 * processed as its quality-control inspection on the backend; completion or a failed request is reported.
 */
public class QualityControlResultPresenter implements QualityControlPresenter {

    private final WorkOrderApi workOrderApi;
    private final WireBird bird;
    private final ScopeProvider scopeProvider;
    private final Context context;

    public QualityControlResultPresenter(WorkOrderApi workOrderApi, WireBird bird, ScopeProvider scopeProvider, Context context) {
        this.workOrderApi = workOrderApi;
        this.bird = bird;
        this.scopeProvider = scopeProvider;
        this.context = context;
    }

    @Override
    public void onIssuesResult(List<? extends Parcelable> issues) {
        // Any other Parcelable is dropped without notice, and an empty result still sends a
        // request with no issues.
        List<InspectionIssue> found = new ArrayList<>();
        for (Parcelable issue : issues) {
            if (issue instanceof InspectionIssue) {
                found.add((InspectionIssue) issue);
            }
        }
        // Each call sends its own request; leaving the scope disposes it, and after that no toast
        // appears.
        workOrderApi.processQcInspection(new QCInspectionProcessRequestBody(bird.getId(), found))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .as(AutoDispose.autoDisposable(scopeProvider))
            .subscribe(response -> {
                // A response that arrives but reports failure is handled exactly like a failed
                // request.
                if (response.isSuccessful()) {
                    Toast.makeText(context, StringResourceIds.quality_control_complete, Toast.LENGTH_LONG).show();
                } else {
                    showError();
                }
            }, error -> showError());
    }

    private void showError() {
        Toast.makeText(context, StringResourceIds.error_generic_body, Toast.LENGTH_LONG).show();
    }
}
