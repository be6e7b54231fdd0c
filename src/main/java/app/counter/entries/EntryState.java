package app.counter.entries;

/**
 * The state a card-style row shares with its items (the third argument of FilteredRowContent),
 * under the name the entries screen gives it.
 */
public interface EntryState extends holders.StateHolder {
}
