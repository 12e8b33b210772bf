/*
 * Shows countries in a RecyclerView and turns row taps into a stream of Country values. init must
 * run first, because it creates the adapter that showCountries and clearCountries use. Taps flow
 * from the adapter's listener into a subject that callers see only as an Observable.
 */
package unnamed

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.model.Country
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class CountryPickerView(activity: BaseActivity, private val recyclerView: RecyclerView) : ActivityBoundPresenter(activity), CountryPickerContract {

    lateinit var adapter: CountryAdapter
    /**
     * A PublishSubject holds no past items, so subscribers get only the taps made after they
     * subscribe.
     */
    private val countryClicks = PublishSubject.create<Country>()

    /**
     * hide() keeps callers from pushing their own items into the subject.
     */
    override fun observeCountryClicks(): Observable<Country> = countryClicks.hide()

    override fun showCountries(countries: List<Country>) {
        // Hands the adapter a new mutable copy rather than the caller's list.
        val countryModels = countries.toMutableList()
        adapter.setItems(countryModels)
    }

    override fun init(useEmojiCompat: Boolean) {
        adapter = CountryAdapter(activity, useEmojiCompat)
        recyclerView.layoutManager = LinearLayoutManager(activity)
        recyclerView.itemAnimator = InterpolatedItemAnimator(AnimationInterpolator.ACCELERATE_DECELERATE.interpolator)
        recyclerView.addItemDecoration(GridSpacingItemDecoration(activity, Dimens.card_spacing))
        recyclerView.adapter = adapter
        adapter.onItemClickListener = { _, _, item -> countryClicks.onNext(item) }
    }

    override fun clearCountries() { adapter.clear() }
}
