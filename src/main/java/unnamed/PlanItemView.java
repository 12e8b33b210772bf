package unnamed;

import co.welnonia.android.model.PlanItemModel;

import java.util.List;

import kotlin.Unit;

/**
 * View side of a plan item screen: the Observable methods report user actions such as cancel,
 * submit, refresh, dismiss and item selection, and the void methods push loading, selection, list,
 * detail and message state into the view.
 */
public interface PlanItemView extends MvpView, ProgressHelper {

	/**
	 * Events typed as Unit carry no data, only the fact that the action happened.
	 */
	io.reactivex.Observable<Unit> observeCancel();

	io.reactivex.Observable<Unit> observeSubmit();

	io.reactivex.Observable<Unit> observeRefresh();

	void setLoading(boolean b);

	void setRefreshing(boolean refreshing);

	void setItemChecked(int position,
			boolean checked);

	void setTitle(String name);

	void setButtonEnabled(boolean b);

	void setSelectedIndex(int index);

	void showPlanItems(List<PlanItemModel> items);

	io.reactivex.Observable<Unit> observeDismiss();

	/**
	 * Unlike the Unit events, a selection emits the chosen PlanItemModel itself.
	 */
	io.reactivex.Observable<PlanItemModel> observePlanItemSelection();

	void setSwipeEnabled(boolean b);

	void showError(String message);

	void showProgressMessage(int progress, String message);

	void setProgressVisible(boolean visible);

	io.reactivex.Observable<Unit> planItemDetailShowing();

	void showDetails(PlanItemDetails details);

	void hideDetails(PlanItemDetails details);

	void showCount(int count);

	void addPlanItem(PlanItemModel model);

	io.reactivex.Observable<PlanItemDetails> planItemDetailCreated();

	void setVisible(boolean selected);

	void setAllowEdit(boolean allowEdit);

	void showMessage(final int visibility,
			final String message);

	NamedElement findElementByName(String name);
}
