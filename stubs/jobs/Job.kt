// kotlinx.coroutines' Job under another name, holding the real one: finish completes it, onCompletion is invokeOnCompletion.
package jobs

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.DisposableHandle
import kotlin.coroutines.cancellation.CancellationException

class Job(@JvmField val job: kotlinx.coroutines.Job) {
    /** Completes the job normally (cancels it when it can't be completed from outside). */
    fun finish() {
        if (job is CompletableJob) job.complete() else job.cancel()
    }

    fun cancel(cause: CancellationException?) = job.cancel(cause)

    fun onCompletion(handler: (Throwable?) -> Any?): DisposableHandle = job.invokeOnCompletion { handler(it) }
}
