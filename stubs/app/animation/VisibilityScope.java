package app.animation;

/** Compose's AnimatedVisibilityScope (the receiver of AnimatedVisibility's content) under another name. */
public interface VisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
