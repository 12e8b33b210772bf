package co.welnonia.android.model.wire.configs

/**
 * How the headless beacon scan runs, as the config's beacon_headless_scan_mode says. No constant of it is named
 * anywhere in the code, so it holds none.
 */
enum class HeadlessScanMode
