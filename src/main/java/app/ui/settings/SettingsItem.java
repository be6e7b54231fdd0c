package app.ui.settings;

import java.util.List;

/** A settings item: its entries, in order. */
public final class SettingsItem {
    public final List<SettingsItemEntry> entries;

    public SettingsItem(List<SettingsItemEntry> entries) {
        this.entries = entries;
    }
}
