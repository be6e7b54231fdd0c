package composable;

/** A composable lambda as a type under another name; the chain rooted at W.d is one. */
public interface ComposableContent {
}
