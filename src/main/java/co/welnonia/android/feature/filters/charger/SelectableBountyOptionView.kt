/*
 * A checkable row for one bounty option: the option is read from a layout attribute and drawn as
 * badge icons and a title. It is then paired with each checked-state change that observeChecked
 * emits. A tap on the row and setChecked both change the same checkbox, so subscribers see changes
 * from either source.
 */
package co.welnonia.android.feature.filters.charger

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import co.welnonia.android.R
import co.welnonia.android.model.BountyOption
import com.jakewharton.rxbinding2.widget.RxCompoundButton
import io.reactivex.Observable
import unnamed.Logger
import unnamed.SelectableBountyOptionBinding
import unnamed.bindClick

class SelectableBountyOptionView : LinearLayout {

    private var bountyOption = BountyOption.UNKNOWN

    /**
     * This is a property initializer, so it runs before every constructor body, and the binding
     * already exists when applyAttributes uses it.
     */
    private val binding = SelectableBountyOptionBinding.inflate(LayoutInflater.from(context), this)

    constructor(context: Context) : super(context) {
        applyAttributes(null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        applyAttributes(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        applyAttributes(attrs)
    }

    /**
     * checkedChanges emits the current state on subscribe and then every change after it. The
     * option is read at emission time, so it is whatever the attribute set.
     */
    fun observeChecked(): Observable<Pair<Boolean, BountyOption>> {
        return RxCompoundButton.checkedChanges(binding.checkBox)
            .map { Pair(it, bountyOption) }
    }

    private fun applyAttributes(attrs: AttributeSet?) {
        // With no attributes, the option stays UNKNOWN and no icon or title is drawn, but the
        // click toggle below is still wired.
        if (attrs != null) {
            context.theme.obtainStyledAttributes(attrs, R.styleable.SelectableBountyOptionView, 0, 0).apply {
                try {
                    bountyOption =
                            BountyOption.fromInt(getInt(R.styleable.SelectableBountyOptionView_bountyOption, -1))
                    bindOption(bountyOption)
                } finally {
                    // Recycling sits in finally, so the TypedArray is released even if reading or
                    // binding throws.
                    recycle()
                }
            }
        }

        this.bindClick { binding.checkBox.toggle() }
    }

    private fun bindOption(option: BountyOption) {
        when (option) {
            BountyOption.CHARGE -> {
                binding.badge.setPrimaryIcon(R.drawable.ic_charge_badge)
                binding.title.setText(R.string.bounty_map_filter_charge_bird_type)
            }

            // The damaged variants keep the base icon as primary and add the damaged badge as the
            // secondary icon.
            BountyOption.DAMAGED_CHARGE -> {
                binding.badge.setPrimaryIcon(R.drawable.ic_charge_badge)
                binding.badge.setSecondaryIcon(R.drawable.ic_damaged_badge)
                binding.title.setText(R.string.bounty_map_filter_damaged_charge_bird_type)
            }

            BountyOption.REBALANCE -> {
                binding.badge.setPrimaryIcon(R.drawable.ic_rebalance_badge)
                binding.title.setText(R.string.bounty_map_filter_rebalance_bird_type)
            }

            BountyOption.DAMAGED_TRANSPORT -> {
                binding.badge.setPrimaryIcon(R.drawable.ic_rebalance_badge)
                binding.badge.setSecondaryIcon(R.drawable.ic_damaged_badge)
                binding.title.setText(R.string.bounty_map_filter_damaged_transport_bird_type)
            }

            else -> Logger.error("View contains an unrecognizable bounty option")
        }
    }

    fun setChecked(checked: Boolean) {
        // Setting the state from code also fires the checkbox's change listener, so observeChecked
        // emits here as well.
        binding.checkBox.isChecked = checked
    }
}
