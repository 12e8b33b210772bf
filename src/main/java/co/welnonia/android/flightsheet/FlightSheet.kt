/*
 * A bottom sheet whose content is a RecyclerView: the sheet finds its first RecyclerView child, or
 * creates one, and shows bottomSheetAdapter in it. Setting sections flattens each section's
 * header, rows and footer into adapter items. buttonClicks reads clicks from the adapter only when
 * it is a FlightSheetAdapter. The nested Component and Module describe how the sheet's graph is
 * built from the app component, host and adapter. Module picks the detail presenter by the
 * configured flight sheet version.
 */
package co.welnonia.android.flightsheet

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import co.welnonia.android.bottomsheet.BaseBottomSheet
import co.welnonia.android.core.base.BaseCoreActivity
import co.welnonia.android.model.FlightSheetButton
import co.welnonia.android.model.constant.FlightSheetContext
import co.welnonia.android.model.constant.FlightSheetVersion
import com.uber.autodispose.ScopeProvider
import io.reactivex.Observable
import unnamed.ActionHandler2
import unnamed.AppComponent
import unnamed.BaseFlightSheetAdapter
import unnamed.BirdDetailPresenter
import unnamed.ButtonClickSource
import unnamed.DataSource
import unnamed.DetailsComponent
import unnamed.DetailsSettings
import unnamed.FlightSheetAdapter
import unnamed.FlightSheetController
import unnamed.FlightSheetHost
import unnamed.FlightSheetOptions
import unnamed.FlightSheetPresenter
import unnamed.ListItem2
import unnamed.SheetSource
import unnamed.Unmanaged2

/**
 * The flight sheet: the panel that holds a vehicle's detail list. The list's adapter hands it the
 * vehicle summary row, which the sheet keeps as its header.
 */
class FlightSheet @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseBottomSheet<FlightSheetButton>(context, attrs, defStyleAttr) {

    /** The current vehicle summary view, or null before the summary row is bound. */
    var vehicleSummary: View? = null
        /**
         * Only setVehicleSummary changes it, so every change also asks for a new layout.
         */
        private set

    fun setVehicleSummary(view: View) {
        vehicleSummary = view
        // Asks for a new layout pass so the sheet measures again with the new summary view.
        requestLayout()
    }

    /**
     * The adapter of the sheet's list: its own until the sheet's component injects another, which the
     * sheet then shows in its list (the first RecyclerView child, or one it adds); its buttons are the
     * sheet's button clicks.
     */
    var bottomSheetAdapter: BaseFlightSheetAdapter = FlightSheetAdapter()
        set(value) {
            field = value
            // list() creates and adds a RecyclerView when the sheet has none yet, so a newly set
            // adapter is always attached to a list.
            list().adapter = value
        }

    /** The sheet's list (its RecyclerView child) shows [bottomSheetAdapter] unless it was given another. */
    override fun onFinishInflate() {
        super.onFinishInflate()
        findList()?.let { list ->
            if (list.adapter == null) {
                if (list.layoutManager == null) list.layoutManager = LinearLayoutManager(context)
                list.adapter = bottomSheetAdapter
            }
        }
    }

    /** The sheet's sections; each section's header, rows and footer become rows of the list. */
    var sections: List<ListItem2> = emptyList()
        set(value) {
            field = value
            // For example, a section with a header, two rows and no footer gives three items in
            // that order; listOfNotNull drops a missing header or footer.
            bottomSheetAdapter.setItems(value.flatMap { section ->
                listOfNotNull(section.header) + section.items + listOfNotNull(section.footer)
            }.map { DataSource.Item(it.model, it.layoutId) })
        }

    /**
     * defer reads the adapter when a subscriber arrives, so a subscription made after the adapter
     * was replaced sees the new one. Any adapter other than FlightSheetAdapter yields a stream
     * that never emits.
     */
    override fun buttonClicks(): Observable<FlightSheetButton> = Observable.defer {
        (bottomSheetAdapter as? FlightSheetAdapter)?.observeButtonClicks() ?: Observable.never()
    }

    /** Drives the detail presenter of the bird the sheet shows; set when the component injects the sheet. */
    var controller: FlightSheetController? = null

    /**
     * Looks only at direct children and returns the first RecyclerView in child order, or null.
     */
    private fun findList(): RecyclerView? = (0 until childCount).map(::getChildAt).filterIsInstance<RecyclerView>().firstOrNull()

    private fun list(): RecyclerView {
        // Reuses the existing list; otherwise it creates one with a vertical LinearLayoutManager,
        // full width and wrapping its height.
        findList()?.let { return it }
        return RecyclerView(context).also {
            it.layoutManager = LinearLayoutManager(context)
            addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        }
    }

    /** Injects a flight sheet; built either from the app component and a presenter (Factory) or for a host activity (Creator). */
    interface Component : FlightSheetInjection {

        /**
         * Needs only the app component, module, presenter and adapter.
         */
        interface Factory {
            fun create(
                appComponent: AppComponent,
                module: Module,
                flightSheetPresenter: FlightSheetPresenter,
                flightSheetAdapter: FlightSheetAdapter
            ): Component
        }

        /**
         * Adds what a host activity supplies on top of the module and adapter: the activity, its
         * scope, the sheet's options, host, source and context, and a flag.
         */
        interface Creator {
            fun create(
                appComponent: AppComponent,
                module: Module,
                baseCoreActivity: BaseCoreActivity,
                scopeProvider: ScopeProvider,
                options: FlightSheetOptions,
                host: FlightSheetHost,
                flightSheetAdapter: FlightSheetAdapter,
                flag: Boolean,
                sheetSource: SheetSource,
                flightSheetContext: FlightSheetContext
            ): Component
        }
    }

    /** What the sheet's component builds from its host and adapter. */
    open class Module : DetailsComponent.DetailsModule {

        /**
         * Pairs the host with the adapter in one Unmanaged2, which the click source below unwraps
         * again.
         */
        fun provideUnmanaged(host: FlightSheetHost, adapter: FlightSheetAdapter): Unmanaged2 = Unmanaged2(host, adapter)

        /** The sheet's buttons are the adapter's: it emits each clicked button. */
        fun provideButtonClickSource(unmanaged: Unmanaged2): ButtonClickSource<FlightSheetButton> = unmanaged.adapter

        /** The presenter's sheet list is the adapter the sheet was built with. */
        fun provideAdapter(presenter: FlightSheetPresenter, adapter: FlightSheetAdapter): BaseFlightSheetAdapter = adapter

        /** The sheet's detail presenter: the first version when the config chose V1, else the one the settings hold. */
        override fun provideActionHandler(helper: BirdDetailPresenter, settings: DetailsSettings): ActionHandler2 =
            ActionHandler2(if (settings.flightSheetVersion == FlightSheetVersion.V1) helper else settings.detailPresenter)
    }
}
