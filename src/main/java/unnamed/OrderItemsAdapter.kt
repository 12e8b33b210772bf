/*
 * Binds order-related list rows to their views. Each inner view holder reads the model at its
 * position from adapterData and casts it to the type it expects. It then fills its binding, and
 * does nothing if the cast fails. Two holders turn taps into events pushed into publish subjects,
 * which other code observes through the read-only skuClicks and updateOrderStatusClicks streams.
 */
package unnamed

import android.view.View
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

abstract class OrderItemsAdapter : DataAdapter() {

    /**
     * These subjects are public so that the inner holders can emit into them. Subscribers receive
     * only the values emitted after they subscribe.
     */
    val skuClicksSubject = PublishSubject.create<String>()
    val updateOrderStatusClicksSubject = PublishSubject.create<Unit>()

    /**
     * hide() exposes a plain Observable, so observers cannot cast it back to the subject and push
     * values into it.
     */
    val skuClicks: Observable<String>
        get() = skuClicksSubject.hide()

    val updateOrderStatusClicks: Observable<Unit>
        get() = updateOrderStatusClicksSubject.hide()

    inner class LineItemStatusViewHolder(view: View) : BaseViewHolder(view) {

        val binding = ItemLineItemStatusBinding.bind(view)

        override fun bindItem(position: Int) {
            (adapterData.getItem(position).model as? LineItemStatusViewModel)?.let { viewModel ->
                binding.headerText.text = viewModel.headerLabel
                binding.status.text = viewModel.statusViewModel.text
                binding.status.setTextColor(viewModel.statusViewModel.color)
            }
        }
    }

    inner class HeaderValueViewHolder(view: View) : BaseViewHolder(view) {

        val binding = ItemHeaderValueBinding.bind(view)

        override fun bindItem(position: Int) {
            (adapterData.getItem(position).model as? HeaderValueItem)?.let { viewModel ->
                binding.headerText.text = viewModel.headerText
                binding.description.text = viewModel.description
            }
        }
    }

    /**
     * This holder is open so that a subclass can change how the header row binds or reacts.
     */
    open inner class HeaderSpannableStatusViewHolder(view: View) : BaseViewHolder(view) {

        val binding = ItemHeaderSpannableStatusCtaBinding.bind(view)

        override fun bindItem(position: Int) {
            (adapterData.getItem(position).model as? HeaderItem)?.let { headerItem ->
                binding.run {
                    headerText.text = headerItem.headerText
                    lineItem1.text = headerItem.lineItem1
                    ctaButton.setText(headerItem.ctaText)
                }
            }
        }
    }

    inner class OrderStatusViewHolder(view: View) : BaseViewHolder(view) {

        val binding = ItemContainerOrderStatusBinding.bind(view)

        init {
            // The listener is attached once, when the holder is created, not on each bind. The
            // event carries only Unit, so it does not say which row was tapped.
            bindClick(binding.changeStatusAction) {
                updateOrderStatusClicksSubject.onNext(Unit)
            }
        }

        override fun bindItem(position: Int) {

            (adapterData.getItem(position).model as? StatusTextItem)?.let {
                binding.statusText.run {
                    text = it.text
                    setTextColor(it.color)
                }
                // The value is copied to a local so the null check can smart-cast it. Both
                // branches set the button's visibility, so a reused holder never keeps the
                // previous row's state.
                val actionTextRes = it.actionTextRes
                if (actionTextRes != null) {
                    binding.changeStatusAction.show(true)
                    binding.changeStatusAction.setText(actionTextRes)
                } else {
                    binding.changeStatusAction.show(false)
                }
            }
        }

    }

    inner class OrderViewHolder(view: View) : BaseViewHolder(view) {

        val binding = ItemContainerOrderBinding.bind(view)

        override fun bindItem(position: Int) {

            (adapterData.getItem(position).model as? LineItem)?.let {

                binding.run {
                    lineItem1.text = it.lineItem1
                    lineItem2.text = it.lineItem2
                    statusText.text = it.status.text
                    statusText.setTextColor(it.status.color)

                    // success is a nullable Boolean: true shows the success icon, false shows the
                    // failure icon, and null hides both.
                    when (it.success) {
                        true -> {
                            statusIconSuccess.visible()
                            statusIconFailure.gone(false, 4)
                        }
                        false -> {
                            statusIconSuccess.gone(false, 4)
                            statusIconFailure.visible()
                        }
                        null -> {
                            statusIconSuccess.gone(false, 4)
                            statusIconFailure.gone(false, 4)
                        }
                    }
                }
            }
        }

    }

    /**
     * This holder is open so that subclasses can reuse its binding and the SKU click wiring.
     */
    open inner class OrderSkuViewHolder(view: View) : BaseViewHolder(view) {

        val binding = ItemContainerOrderSkuOrderBinding.bind(view)

        init {
            bindClick(binding.viewAction) {
                // The position is read when the tap happens, not taken from the last bind. If the
                // holder has no current position, the tap is dropped.
                adapterData.items[getAdapterPositionOrNull() ?: return@bindClick].let {
                    // The tapped item's lineItem2 is emitted as the SKU. For example, a LineItem
                    // whose lineItem2 is "ABC-1" sends "ABC-1" to skuClicks subscribers. Models
                    // that are not LineItem emit nothing.
                    skuClicksSubject.onNext((it.model as? LineItem)?.lineItem2 ?: return@bindClick)
                }
            }
        }

        /**
         * Unlike OrderViewHolder, this holder does not touch any success or failure icons.
         */
        override fun bindItem(position: Int) {

            (adapterData.getItem(position).model as? LineItem)?.let { lineItem ->

                binding.run {
                    lineItem1.text = lineItem.lineItem1
                    lineItem2.text = lineItem.lineItem2
                    statusText.text = lineItem.status.text
                    statusText.setTextColor(lineItem.status.color)
                }
            }

        }
    }

    inner class TransferOrderViewHolder(view: View) : BaseViewHolder(view) {

        val binding = ItemTransferOrderBinding.bind(view)

        override fun bindItem(position: Int) {

            (adapterData.getItem(position).model as? LineItem)?.let {
                binding.run {
                    lineItem1.text = it.lineItem1
                    lineItem2.text = it.lineItem2
                    statusText.text = it.status.text
                    statusText.setTextColor(it.status.color)
                }
            }
        }

    }

    inner class SectionHeaderViewHolder(view: View) : BaseViewHolder(view) {

        val binding = ItemSectionHeaderBinding.bind(view)

        override fun bindItem(position: Int) {
            // If the model is not a String, the text becomes null, which clears the header instead
            // of leaving a recycled value.
            binding.sectionHeader.text = adapterData.getItem(position).model as? String
        }
    }
}
