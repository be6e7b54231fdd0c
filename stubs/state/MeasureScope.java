package state;

/** Compose's MeasureScope under another name. */
public interface MeasureScope extends androidx.compose.ui.layout.MeasureScope {
}
