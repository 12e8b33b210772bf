/*
 * Lists scanned BLE devices and reports taps. Each row is inflated from the layout id passed as
 * viewType. Rows using the scanned-bird layout show the device name and MAC address, and a tap
 * pushes that row's ScanResult into scanSubject.
 */
package unnamed

import android.view.View
import android.view.ViewGroup

import io.reactivex.subjects.PublishSubject

class AirScannedAdapter : BaseRecyclerAdapter() {

    /**
     * Emits the ScanResult of each tapped row. A PublishSubject delivers only to observers
     * subscribed when the tap happens.
     */
    val scanSubject = PublishSubject.create<ScanResult>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AttachAwareViewHolder {
        // viewType is used directly as the layout resource to inflate.
        val inflatedView = parent.context.inflate(viewType, parent, false)
        return when (viewType) {
            AirScanLayouts.item_bird_air_scanned -> AirScannedViewHolder(inflatedView)
            else -> AttachAwareViewHolder(inflatedView)
        }
    }

    inner class AirScannedViewHolder(v: View) : AttachAwareViewHolder(v) {
        val binding = ItemBirdAirScannedBinding.bind(v)

        init {
            bindClick(v) {
                // Reads the model at the holder's position at click time. Models that are not a
                // ScanResult are ignored.
                when (val result = adapterData.itemAt(adapterPosition).model) {
                    is ScanResult -> {
                        scanSubject.onNext(result)
                    }
                }
            }
        }

        override fun bindItem(position: Int) {

            when (val result = adapterData.itemAt(position).model) {
                is ScanResult -> {
                    binding.title.text = result.bleDevice.name
                    binding.subtitle.text = result.bleDevice.macAddress
                }
            }
        }
    }
}
