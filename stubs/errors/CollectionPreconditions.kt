// Kotlin's collection error helper under another name: throwUnsupportedOperation throws UnsupportedOperationException.
package errors

object CollectionPreconditions {
    @JvmStatic
    fun throwUnsupportedOperation(message: String): Nothing = throw UnsupportedOperationException(message)
}
