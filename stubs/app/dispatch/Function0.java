package app.dispatch;

/**
 * Kotlin's Function0 under another name; app.functions.Function0 is the same one (the suggestions
 * card casts its OpenCounterActivityAction to it).
 */
public interface Function0 extends app.functions.Function0 {
}
