package app.ui.settings;

/** One entry of a settings item: its two values, the primary one and the secondary one (which a caller picks by a flag). */
public final class SettingsItemEntry {
    public final int primarySpan;
    public final int secondarySpan;

    public SettingsItemEntry(int primarySpan, int secondarySpan) {
        this.primarySpan = primarySpan;
        this.secondarySpan = secondarySpan;
    }
}
