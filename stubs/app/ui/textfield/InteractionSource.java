package app.ui.textfield;

import androidx.compose.material3.TopAppBarColors;

/** Material3's TopAppBarColors under another name, holding the real colors. */
public final class InteractionSource {
    public final TopAppBarColors colors;

    public InteractionSource(TopAppBarColors colors) {
        this.colors = colors;
    }
}
