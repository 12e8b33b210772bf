package unnamed;

import co.welnonia.android.model.PlanItemModel;

import java.util.List;

import kotlin.Unit;

public interface PlanItemView extends MvpView, ProgressHelper {

	io.reactivex.w<Unit> observeCancel();

	io.reactivex.w<Unit> observeSubmit();

	io.reactivex.w<Unit> observeRefresh();

	void setLoading(boolean b);

	void setRefreshing(boolean refreshing);

	void setItemChecked(int position,
			boolean checked);

	void setTitle(String name);

	void setButtonEnabled(boolean b);

	void setSelectedIndex(int index);

	void showPlanItems(List<PlanItemModel> items);

	io.reactivex.w<Unit> observeDismiss();

	io.reactivex.w<PlanItemModel> observePlanItemSelection();

	void setSwipeEnabled(boolean b);

	void showError(String message);

	void showProgressMessage(int progress, String message);

	void setProgressVisible(boolean visible);

	io.reactivex.w<Unit> planItemDetailShowing();

	void showDetails(PlanItemDetails details);

	void hideDetails(PlanItemDetails details);

	void showCount(int count);

	void addPlanItem(PlanItemModel model);

	io.reactivex.w<PlanItemDetails> planItemDetailCreated();

	void setVisible(boolean selected);

	void setAllowEdit(boolean allowEdit);

	void showMessage(final int visibility,
			final String message);

	NamedElement findElementByName(String name);
}
