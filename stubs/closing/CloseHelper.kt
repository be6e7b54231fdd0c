// Kotlin's AutoCloseable closing under another name: close closes the resource when there is one.
package closing

object CloseHelper {
    @JvmStatic
    fun close(resource: AutoCloseable?) {
        resource?.close()
    }
}
