package grid;

/** Foundation's LazyItemScope (the receiver of a lazy list's item content) under another name; androidx.compose.foundation.lazy.a_2 is the one made. */
public interface ColumnScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
