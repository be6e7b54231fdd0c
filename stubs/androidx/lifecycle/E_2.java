package androidx.lifecycle;

/**
 * LiveData under its minified name (a MediatorLiveData, so the names made from flows can add their
 * source): e mirrors the current value, and is k (LiveData's NOT_SET) until a value is set.
 */
public class E_2 extends MediatorLiveData<Object> {
    public static final Object k = LiveData.NOT_SET;

    public volatile Object e = k;

    @Override
    public void setValue(Object value) {
        e = value;
        super.setValue(value);
    }
}
