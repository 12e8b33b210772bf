package co.welnonia.android.model.wire.configs

/**
 * Server configs for the Firebase feature, read from the config payload.
 */
class FirebaseConfig
