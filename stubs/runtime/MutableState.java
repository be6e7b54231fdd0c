package runtime;

/** Compose's MutableState under another name. */
public interface MutableState extends app.runtime.StateRecordRef {
}
