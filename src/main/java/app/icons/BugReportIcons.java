package app.icons;

/** The cache of the outlined bug-report icon: SettingsRowContent builds it on first use and keeps it in bugReport. */
public final class BugReportIcons {
    public static o0.f bugReport;

    private BugReportIcons() {
    }
}
