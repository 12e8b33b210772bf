package unnamed

import co.welnonia.android.model.constant.DeserializerKind
import co.welnonia.android.model.wire.configs.Config
import io.reactivex.functions.Function

/**
 * Selects the deserializer kind from the remote config.
 */
val DeserializerSelector = Function<Config, DeserializerKind> { config ->
    config.deserializer
}
