package co.welnonia.android.model.constant

/**
 * Kind of a quality-control inspection; the key its inspections are grouped under.
 */
enum class QCKind
