// Compose text's precondition helper under another name: throwIllegalArgument throws IllegalArgumentException.
package textutil

object TextPreconditions {
    @JvmStatic
    fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
}
