/*
 * Builds the rows of a flight sheet list and turns taps on them into events. The base adapter's
 * data source supplies each row's value, and each view type's holder casts that value to its own
 * type and ignores anything else. Command rows add the tapped command to addedCommands, emit it on
 * commandSubject, and then every visible command row is rebound so its enabled state matches the
 * added set. Button rows emit on buttonSubject, and a map row draws either a single location or a
 * ride path once its map has loaded.
 */
package unnamed

import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import co.welnonia.android.flightsheet.FlightSheet
import co.welnonia.android.model.DrawableFlightSheetButton
import co.welnonia.android.model.FlightSheetButton
import co.welnonia.android.model.VehicleCommand
import co.welnonia.android.model.constant.BirdModel
import co.welnonia.android.model.persistence.nestedstructures.FlightSheetDetail
import co.welnonia.android.model.persistence.nestedstructures.Geolocation
import com.google.android.gms.maps.model.JointType
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolylineOptions
import com.google.android.gms.maps.model.RoundCap
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * The item decoration defaults to a new DefaultItemDecoration for each adapter, and is only added
 * to a RecyclerView that has no decorations yet.
 */
class FlightSheetAdapter(
    private val itemDecoration: RecyclerView.ItemDecoration = DefaultItemDecoration()
) : BaseFlightSheetAdapter(), ButtonClickSource<FlightSheetButton> {

    /**
     * Button clicks from both button row types go through this one subject, so subscribers see
     * them in tap order whichever row style was tapped.
     */
    private val buttonSubject: PublishSubject<FlightSheetButton> = PublishSubject.create()
    /**
     * Set only when the RecyclerView's parent is a FlightSheet; while null, the vehicle summary is
     * not handed to any sheet.
     */
    private var flightSheet: FlightSheet? = null
    private var recyclerView: RecyclerView? = null

    /**
     * hide() exposes the stream without letting callers cast it back to a subject and push their
     * own buttons.
     */
    override fun observeButtonClicks(): Observable<FlightSheetButton> = buttonSubject.hide()

    override fun createDataSource(): DataSource = DataSourceImpl()

    /**
     * Must run before the command rows can refresh, because refreshCommandStates returns early
     * while recyclerView is still null.
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        flightSheet = recyclerView.parent as? FlightSheet
        this.recyclerView = recyclerView

        // Checking the count keeps a reattach from adding the same decoration twice; it also skips
        // adding it if any other decoration is already present.
        if (recyclerView.itemDecorationCount == 0) {
            recyclerView.addItemDecoration(itemDecoration)
        }
    }

    /**
     * After a data change, visible command rows are rebound so that rows whose command class is
     * already added show as disabled.
     */
    override fun onItemsChanged() {
        super.onItemsChanged()
        refreshCommandStates()
    }

    override fun onCommandAdded(command: VehicleCommand) {
        super.onCommandAdded(command)
        refreshCommandStates()
    }

    /**
     * The view type is itself a layout id, so the same value is inflated and then used to pick the
     * holder; an unmatched id still inflates but gets a plain AttachAwareViewHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AttachAwareViewHolder {
        val inflater = parent.context.inflate(
            viewType,
            parent,
            false)

        return when (viewType) {
            LayoutIds.item_flight_sheet_vehicle_summary -> VehicleSummaryViewHolder(inflater)
            LayoutIds.item_flight_sheet_command -> CommandViewHolder(inflater)
            LayoutIds.item_collapsable_header -> CollapsableHeader.CollapsableHeaderViewHolder(inflater)
            LayoutIds.item_labeled_detail -> LabeledDetailViewHolder(inflater)
            LayoutIds.item_labeled_rating -> LabeledRatingViewHolder(inflater)
            SharedLayoutIds.item_button_secondary -> ButtonViewHolder(inflater)
            SharedLayoutIds.item_white_button_with_end_chevron -> WhiteButtonViewHolder(inflater)
            LayoutIds.item_last_ride_photo -> LastRidePhotoViewHolder(inflater)
            LayoutIds.item_last_ride_map -> LastRideMapViewHolder(inflater)
            else -> AttachAwareViewHolder(inflater)
        }
    }

    /**
     * Rebinds only the children currently on screen; recycled views pick up the new state through
     * bindItem when they are bound again.
     */
    private fun refreshCommandStates() {
        val recyclerView = recyclerView ?: return
        (0 until recyclerView.childCount)
            .map { recyclerView.getChildAt(it) }
            .forEach { view ->
                recyclerView.getPosition(view)?.let {
                    // Children of other view types are skipped, and the cast below also skips a
                    // command-type child whose holder is not a CommandViewHolder.
                    if (getItemViewType(it) != LayoutIds.item_flight_sheet_command) return@let

                    (recyclerView.getChildViewHolder(view) as? CommandViewHolder)?.bindItem(it)
                }
            }
    }

    private inner class VehicleSummaryViewHolder(view: View) : AttachAwareViewHolder(view) {

        private val binding = ItemFlightSheetVehicleSummaryBinding.bind(view)

        override fun bindItem(position: Int) {
            (dataAdapter.getItem(position).value as? SummaryRow)?.let { row ->
                binding.root.setSummary(row)
            }

            // Runs even when the row value is not a SummaryRow, so the sheet still receives this
            // view as its vehicle summary.
            flightSheet?.setVehicleSummary(binding.root)
        }
    }

    private inner class CommandViewHolder(view: View) : AttachAwareViewHolder(view) {

        private var icon: Drawable? = null
        private val binding = ItemFlightSheetCommandBinding.bind(view)
        private var enabled = true

        init {
            // The listener is set once per holder and reads adapterPosition at tap time, so it
            // follows the holder as it is recycled to other rows.
            binding.root.bindClick {
                // -1 means the holder has no current position, for example during removal, so the
                // tap is dropped.
                if (adapterPosition == -1) return@bindClick

                (dataAdapter.getItem(adapterPosition).value as? VehicleCommand)?.let { command ->
                    addedCommands.add(command)
                    commandSubject.onNext(command)
                    // Refreshing right after adding disables the tapped row at once, along with
                    // any other visible command of the same class.
                    refreshCommandStates()
                }
            }
        }

        override fun bindItem(position: Int) {
            (dataAdapter.getItem(position).value as? VehicleCommand)?.let { command ->
                binding.title.text = command.command
                icon = ContextCompat.getDrawable(itemView.context, command.icon)
                // Matching is by class, not equality: once any command of a given class is added,
                // every command row of that class is disabled and shows progress instead of its
                // icon.
                setEnabled(addedCommands.none { it::class == command::class })
            }
        }

        /**
         * The icon drawable is kept in a field so that re-enabling can restore it after the
         * disabled state has cleared the image.
         */
        fun setEnabled(enabled: Boolean) {
            this.enabled = enabled

            if (enabled) {
                binding.icon.isEnabled = true
                binding.progress.show(false)
                binding.icon.setImageDrawable(icon)
            } else {
                binding.icon.isEnabled = false
                binding.progress.show()
                binding.icon.setImageDrawable(null)
            }
        }
    }

    private inner class LabeledDetailViewHolder(view: View) : AttachAwareViewHolder(view) {

        private val binding = ItemLabeledDetailBinding.bind(view)

        override fun bindItem(position: Int) {
            (dataAdapter.getItem(position).value as? FlightSheetDetail)?.let { (label, detail) ->
                binding.root.setLabel(label)
                binding.root.setDetail(detail)
            }
        }
    }

    private inner class LabeledRatingViewHolder(view: View) : AttachAwareViewHolder(view) {

        private val binding = ItemLabeledRatingBinding.bind(view)

        override fun bindItem(position: Int) {
            (dataAdapter.getItem(position).value as? RatingViewModel)?.let { (label, rating) ->
                binding.root.setLabel(label)
                binding.root.setRating(rating)
            }
        }
    }

    private inner class ButtonViewHolder(view: View) : AttachAwareViewHolder(view) {

        private val binding = ItemButtonSecondaryBinding.bind(view)

        init {
            binding.root.bindClick {
                // Reads from items by the holder's current position, so the emitted button is
                // whatever that row holds at the time of the tap.
                val button = dataAdapter.items[adapterPosition].value as? FlightSheetButton
                    ?: return@bindClick

                buttonSubject.onNext(button)
            }
        }

        override fun bindItem(position: Int) {
            binding.root.text = (dataAdapter.getItem(position).value as? FlightSheetButton)?.text
        }
    }

    private inner class WhiteButtonViewHolder(view: View) : AttachAwareViewHolder(view) {

        private val binding = ItemWhiteButtonWithEndChevronBinding.bind(view)

        init {
            // Setting the state list animator to null removes the default press and elevation
            // animation from this button.
            binding.root.stateListAnimator = null
            binding.root.bindClick {
                val button = dataAdapter.items[adapterPosition].value as? FlightSheetButton
                    ?: return@bindClick

                buttonSubject.onNext(button)
            }
        }

        override fun bindItem(position: Int) {
            val button = dataAdapter.items[position].value as? FlightSheetButton

            binding.root.text = button?.text

            button?.let {
                // Only DrawableFlightSheetButton values set compound drawables; other buttons
                // leave them as they are.
                if (it is DrawableFlightSheetButton) {
                    binding.root.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        it.drawableStart,
                        it.drawableTop,
                        it.drawableEnd,
                        it.drawableBottom
                    )
                }
            }
        }
    }

    private inner class LastRidePhotoViewHolder(view: View) : AttachAwareViewHolder(view) {

        private val binding = ItemLastRidePhotoBinding.bind(view)

        override fun bindItem(position: Int) {
            val url = dataAdapter.getItem(position).value as? String

            // The photo is cleared when the value is not a String or when the load call returns
            // null; otherwise the loader fills the image view.
            if (url == null ||
                GlideWrapper
                    .with(binding.root)
                    .load(url)
                    .into(binding.photo) == null) {
                binding.photo.setImageDrawable(null)
            }
        }
    }

    private inner class LastRideMapViewHolder(view: View) : AttachAwareViewHolder(view) {

        private val binding = ItemLastRideMapBinding.bind(view)
        private var map: BirdMap? = null

        init {
            // A MapView has to get onCreate before getMapAsync; null means no saved state is
            // restored.
            binding.mapView.onCreate(null)
            binding.mapView.getMapAsync { setMap(it) }
        }

        override fun bindItem(position: Int) {
            // Binding before the map arrives does nothing; setMap binds again once the async
            // callback delivers the map.
            val map = map ?: return
            val item = dataAdapter.getItem(position).value as? MapViewModel ?: return

            val (model, location, tracks) = item

            // Remove previous markers and polyline
            map.clear()

            // With no track points, the vehicle marker sits at the given location and the camera
            // zooms to level 14 on it.
            if (tracks.isEmpty()) {
                // Create a marker and place it at the location of receipt.
                map.addMarker(createStartMarker(location, model))
                map.moveCamera(
                    CameraUpdates.newLatLngZoom(location.toLatLng(), 14f))
            } else {
                // The same loop feeds both the polyline and the bounds builder, so the camera
                // frame covers every drawn point.
                with(LatLngBounds.Builder()) {
                    val polylineOptions = PolylineOptions().apply {
                        color(itemView.context.color(ColorIds.brandPrimary))
                        startCap(RoundCap())
                        endCap(RoundCap())
                        jointType(JointType.ROUND)
                    }

                    // Create a polyline of the ride path
                    tracks.forEach {
                        with(it.toLatLng()) {
                            polylineOptions.add(this)
                            include(this)
                        }
                    }

                    map.addPolyline(polylineOptions)
                    // For tracks [A, B, C], the polyline runs A to B to C, the vehicle marker goes
                    // at A and the ride end marker at C; with one point both markers share it.
                    map.addMarker(createStartMarker(tracks.first(), model))
                    map.addMarker(
                        MarkerOptions()
                            .icon(binding.root.context.bitmapDescriptor(DrawableIds2.ic_receipt_ride_end))
                            .anchor(0.5f, 1f)
                            .position(tracks.last().toLatLng()))

                    // 100 is the padding in pixels kept between the bounds and the map edges.
                    map.moveCamera(CameraUpdates.newLatLngBounds(build(), 100))
                }
            }
        }

        /**
         * Called from the getMapAsync callback; a null map is stored as well, which keeps bindItem
         * returning early.
         */
        private fun setMap(map: BirdMap?) {
            this.map = map

            map?.isMyLocationEnabled = false

            if (map == null) return

            // Draws the row this holder is bound to now, since earlier bindItem calls returned
            // before the map existed.
            bindItem(adapterPosition)
        }

        /**
         * The marker's bottom centre, anchor (0.5, 1), sits on the point; a null model or one
         * whose isCruiser is not true gets the scooter icon.
         */
        private fun createStartMarker(location: Geolocation, model: BirdModel?) : MarkerOptions {
            return MarkerOptions()
                .icon(
                    binding.root.context.bitmapDescriptor(
                        if (model?.isCruiser == true) VehicleDrawableIds.ic_cruiser_default else VehicleDrawableIds.ic_scooter_default))
                .anchor(0.5f, 1f)
                .position(location.toLatLng())
        }

        /**
         * Converts only latitude and longitude; the other Geolocation fields play no part in the
         * map.
         */
        private fun Geolocation.toLatLng() = LatLng(latitude, longitude)
    }

    private companion object
}
