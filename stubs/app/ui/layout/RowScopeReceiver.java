package app.ui.layout;

/** Compose's RowScope (the receiver of an app bar's actions) under another name. */
public interface RowScopeReceiver extends androidx.compose.foundation.layout.RowScope {
}
