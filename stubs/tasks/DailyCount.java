package tasks;

/** kotlinx.coroutines' CoroutineScope under another name. */
public interface DailyCount extends kotlinx.coroutines.CoroutineScope {
}
