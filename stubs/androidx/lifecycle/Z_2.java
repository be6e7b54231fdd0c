package androidx.lifecycle;

/** ViewModel under its minified name. */
public abstract class Z_2 extends ViewModel {
}
