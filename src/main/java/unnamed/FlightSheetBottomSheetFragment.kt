/*
 * Builds a FlightSheet view in code, injects it through a freshly built component and returns it
 * as the dialog content. onViewCreated then reads the bird id and starts the load through the
 * injected controller's detail presenter. The subscription is tied to this fragment's lifecycle,
 * and onResume asks the same presenter to refresh. Create it with newInstance, because both
 * lifecycle methods read its arguments.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import co.welnonia.android.core.base.BaseCoreActivity
import co.welnonia.android.flightsheet.FlightSheet
import co.welnonia.android.model.constant.FlightSheetContext
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.uber.autodispose.autoDisposable

/**
 * A bottom sheet showing the flight sheet of the bird in its arguments ("bird_id"). The sheet is
 * built and injected through its component ([FlightSheetComponent]) with this fragment as its host
 * and source; the flag in "flag" selects the sheet's mode. The sheet's detail presenter loads the
 * bird, and refreshes it on resume.
 */
class FlightSheetBottomSheetFragment : BottomSheetDialogFragment(), FlightSheetHost, SheetSource {

    private var flightSheet: FlightSheet? = null

    /**
     * Lazy, so the scope is built only when first needed; it disposes the load at the lifecycle
     * event matching the one in which it was subscribed.
     */
    private val scopeProvider by lazy { AndroidLifecycleScopeProvider.from(this) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Throws ClassCastException unless the host activity is a BaseCoreActivity.
        val activity = requireActivity() as BaseCoreActivity
        val adapter = FlightSheetAdapter()
        val sheet = FlightSheet(inflater.context)
        FlightSheetComponent.builder()
            .create(
                AppComponentHolder[activity.application],
                FlightSheet.Module(),
                activity,
                scopeProvider,
                FlightSheetOptions(),
                this,
                adapter,
                requireArguments().getBoolean(ARG_FLAG),
                this,
                FlightSheetContext.STANDARD
            )
            .injectMembers(sheet)
        // Assigned after injection, so the sheet ends up with this exact adapter, the one also
        // passed to the component.
        sheet.bottomSheetAdapter = adapter
        flightSheet = sheet
        return sheet
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If the id argument is missing, nothing is loaded and the sheet stays empty.
        val birdId = requireArguments().getString(ARG_BIRD_ID) ?: return
        // Every link in the chain is nullable; if any is missing, no load starts and no exception
        // is thrown.
        flightSheet?.controller?.actionHandler?.detailPresenter?.setBirdId(birdId)
            ?.autoDisposable(scopeProvider)
            ?.subscribe()
    }

    override fun onResume() {
        super.onResume()
        flightSheet?.controller?.actionHandler?.detailPresenter?.onResume()
    }

    companion object {
        /**
         * Argument keys: newInstance writes both, and onCreateView and onViewCreated read them
         * back; getBoolean yields false when the flag is absent.
         */
        const val ARG_BIRD_ID = "bird_id"
        const val ARG_FLAG = "flag"

        fun newInstance(birdId: String, flag: Boolean): FlightSheetBottomSheetFragment =
            FlightSheetBottomSheetFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_BIRD_ID, birdId)
                    putBoolean(ARG_FLAG, flag)
                }
            }
    }
}
