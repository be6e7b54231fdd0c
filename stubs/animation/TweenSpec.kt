// Compose's TweenSpec(durationMillis, delay, easing) under another name.
package animation

typealias TweenSpec<T> = androidx.compose.animation.core.TweenSpec<T>
