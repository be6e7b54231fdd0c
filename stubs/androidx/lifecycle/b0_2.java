package androidx.lifecycle;

/** ViewModelProvider.Factory under its minified name: a is create. */
public interface b0_2 extends ViewModelProvider.Factory {
    Z_2 a(Class modelClass);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }
}
