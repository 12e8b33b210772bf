/*
 * Shows an address as separate name, street, apartment, city, state, zip and country text fields,
 * each set on its own by a caller.
 */
package co.welnonia.android.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

import unnamed.ViewAddressBinding
import unnamed.ViewFinder

class AddressView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : RelativeLayout(context, attrs, defStyleAttr) {

    /**
     * The bound layout is inflated once, at construction, with this view as its parent; the
     * setters only write into its text views.
     */
    private val binding = ViewAddressBinding.inflate(ViewFinder.layoutInflater(context), this)

    /**
     * Setters keep no state of their own. Each call replaces one shown text, and fields never set
     * keep whatever the layout defines.
     */
    fun setFirstName(firstName: String) {
        binding.firstName.text = firstName
    }

    fun setLastName(lastName: String) {
        binding.lastName.text = lastName
    }

    fun setAddress(address: String) {
        binding.addressMain.text = address
    }

    fun setApt(apt: String) {
        binding.apt.text = apt
    }

    fun setCity(city: String) {
        binding.city.text = city
    }

    fun setState(state: String) {
        binding.state.text = state
    }

    fun setZip(zip: String) {
        binding.zip.text = zip
    }

    fun setCountry(country: String) {
        binding.country.text = country
    }
}
