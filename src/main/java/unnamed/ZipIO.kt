package unnamed

import java.io.File
import java.util.zip.ZipEntry

/**
 * Запись архива и файл, в который она записывается
 */
data class ZipIO(val entry: ZipEntry, val output: File)
