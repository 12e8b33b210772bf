/*
 * Describes a form screen over contractor fields. It covers loading and content states, marking
 * each field invalid or enabled, showing a country, and an option picker that returns a Maybe. It
 * also exposes Observable streams for enablement, validation, retry clicks and submit clicks.
 */
package unnamed;

import co.welnonia.android.model.Country;

import java.util.List;

import kotlin.Unit;

public interface ProfileView extends FormFieldView<ContractorField> {
    void showContent();

    io.reactivex.Maybe<String> pickOption(List<String> list);

    io.reactivex.Observable<PickResult> awaitResult(ContractorField contractorField, int i);

    void markInvalid(ContractorField contractorField);

    void setFieldEnabled(ContractorField contractorField, boolean enabled);

    void showLoading();

    void showCountry(Country country);

    io.reactivex.Observable<Boolean> isEnabled();

    io.reactivex.Observable<Unit> onRetryClicks();

    io.reactivex.Observable<Unit> onSubmitClicks();

    io.reactivex.Observable<Boolean> validate();
}
