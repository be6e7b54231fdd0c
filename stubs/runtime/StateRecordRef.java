package runtime;

/** Compose's MutableState under another name. */
public interface StateRecordRef extends StateValue {
}
