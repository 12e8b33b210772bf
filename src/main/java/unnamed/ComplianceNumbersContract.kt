/*
 * Declares the view contract for the compliance numbers form. Yes and no for each number arrive as
 * separate Boolean streams, and every field operation is keyed by ComplianceField.
 */
package unnamed

import android.widget.TextView
import io.reactivex.Observable

/**
 * The compliance numbers form: a GST number and a workers' compensation number, each behind a yes/no
 * question.
 */
interface ComplianceNumbersContract {

    fun hasGstNumYesChanges(): Observable<Boolean>

    fun hasGstNumNoChanges(): Observable<Boolean>

    fun hasWorkersCompNumYesChanges(): Observable<Boolean>

    fun hasWorkersCompNumNoChanges(): Observable<Boolean>

    fun getValue(field: ComplianceField): String

    /**
     * bufferType defaults to EDITABLE, so the text stays editable unless the caller asks
     * otherwise.
     */
    fun setValue(
        field: ComplianceField,
        value: String,
        bufferType: TextView.BufferType = TextView.BufferType.EDITABLE
    )

    fun setHint(field: ComplianceField, hint: String)

    fun show(field: ComplianceField, show: Boolean)

    fun showError(field: ComplianceField, error: String)
}
