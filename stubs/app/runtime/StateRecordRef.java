package app.runtime;

/** Compose's MutableState under another name. */
public interface StateRecordRef extends runtime.StateRecordRef {
}
