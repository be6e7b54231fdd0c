// kotlinx.coroutines' Channel under another name, with the old offer call (trySend).
package channels

class Channel(
    @JvmField val channel: kotlinx.coroutines.channels.Channel<Any?> =
        kotlinx.coroutines.channels.Channel(kotlinx.coroutines.channels.Channel.CONFLATED),
) {
    /** Sends without suspending; false when the channel can't take it now. */
    fun offer(element: Any?): Boolean = channel.trySend(element).isSuccess
}
