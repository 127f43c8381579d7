package loader

import java.io.File

/**
 * Opens a file as the data a file loader hands on, and closes that data again.
 */
interface AppContextHolder {
    val dataClass: Class<*>

    fun openFileDescriptor(file: File): Any

    /**
     * fd may be null, and implementations must accept that.
     */
    fun closeFileDescriptor(fd: Any?)
}
