/*
 * Holds upload results. concatenateUrls joins the URLs with no separator, so ["a", "b"] gives
 * "ab".
 */
package unnamed

data class UploadedPhotosViewModel(
    val uploadedUrls: List<String>,
    val uploadSuccessful: Boolean,
    val statusText: Int
) {
    fun concatenateUrls() = uploadedUrls.fold("") { acc: String, s: String -> acc + s }
}
