package loading;

/** A stand-in for a load request: its source (null for a copy without one), key, flags, mode and extra data. */
public final class RequestParams {
    public final Object source;
    public final Object key;
    public final int flags;
    public final Object mode;
    public final Object extra;

    public RequestParams(Object source, Object key, int flags, Object mode, Object extra) {
        this.source = source;
        this.key = key;
        this.flags = flags;
        this.mode = mode;
        this.extra = extra;
    }
}
