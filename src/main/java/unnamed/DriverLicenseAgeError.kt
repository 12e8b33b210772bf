/*
 * Dialog content for the driver license age requirement error, with both title and message read
 * from string resources.
 */
package unnamed

import android.content.Context

object DriverLicenseAgeError : DialogContent() {
  override fun title(context: Context): CharSequence = context.getString(StringResourceIds.driver_license_error_age_requirement_title)
  override fun message(context: Context): CharSequence = context.getString(StringResourceIds.driver_license_error_age_requirement_content)
}
