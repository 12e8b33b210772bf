package unnamed

import org.joda.time.ReadableInstant
import org.joda.time.format.DateTimeFormat

/**
 * Date and time formats shared by the screens.
 */
object TimeFormats {

    /**
     * Date and time in the device's locale, in the short style.
     */
    val formatter = Formatter("SS")

    /**
     * Formats instants with one Joda-Time style.
     */
    class Formatter(private val style: String) {
        fun format(instant: ReadableInstant): String = DateTimeFormat.forStyle(style).print(instant)
    }
}
