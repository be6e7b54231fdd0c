package p;

/** Foundation's FlingBehavior under a minified name, as a type (p.o_2 values are ones). */
public interface W_2 extends androidx.compose.foundation.gestures.FlingBehavior {
}
