package app.parcel;

/** A stand-in for a snapshot state observer's holder (Compose's is internal): lock guards it, currentRecord is the records.CacheRecord now observing reads. */
public final class SnapshotHolder {
    public final Object lock = new Object();
    public Object currentRecord;

    public SnapshotHolder(Object currentRecord) {
        this.currentRecord = currentRecord;
    }
}
