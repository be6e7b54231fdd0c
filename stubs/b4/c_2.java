package b4;

/** Kotlin's Continuation under a minified name. */
public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
