package co.welnonia.android.model.persistence.nestedstructures

/**
 * Unlike its neighbours, this class has no Jackson or SerializedName annotations, and code may be
 * null.
 */
data class BirdLicenseView(val code: String?)
