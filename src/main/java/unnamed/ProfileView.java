package unnamed;

import co.welnonia.android.model.Country;

import java.util.List;

import kotlin.Unit;

public interface ProfileView extends FormFieldView<ContractorField> {
    void showContent();

    io.reactivex.o<String> pickOption(List<String> list);

    io.reactivex.w<PickResult> awaitResult(ContractorField contractorField, int i);

    void markInvalid(ContractorField contractorField);

    void setFieldEnabled(ContractorField contractorField, boolean enabled);

    void showLoading();

    void showCountry(Country country);

    io.reactivex.w<Boolean> isEnabled();

    io.reactivex.w<Unit> onRetryClicks();

    io.reactivex.w<Unit> onSubmitClicks();

    io.reactivex.w<Boolean> validate();
}
