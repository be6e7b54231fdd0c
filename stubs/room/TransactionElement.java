package room;

import kotlin.coroutines.CoroutineContext;

/** Room's TransactionElement under another name: KEY is its coroutine-context key. */
public final class TransactionElement {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final CoroutineContext.Key<CoroutineContext.Element> KEY = (CoroutineContext.Key) androidx.room.TransactionElement.Key;

    private TransactionElement() {
    }
}
