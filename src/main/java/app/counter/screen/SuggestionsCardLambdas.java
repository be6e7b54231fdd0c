package app.counter.screen;

/**
 * The shared contents of the counter screen's suggestions card (CounterScreenContent, PopupContent):
 * its close icon and the label and leading icon of each of its three chips, wrapping the
 * SingletonComposables named for them. Each is created once in the static initializer with its
 * own int key.
 */
public abstract class SuggestionsCardLambdas {
    public static final W.d closeIcon;
    public static final W.d settingsLabel;
    public static final W.d settingsIcon;
    public static final W.d addEntryLabel;
    public static final W.d addEntryIcon;
    public static final W.d resetPeriodLabel;
    public static final W.d resetPeriodIcon;

    static {
        closeIcon = new W.d(SingletonComposables.suggestionsCloseIcon, false, -110292120);
        settingsLabel = new W.d(SingletonComposables.settingsSuggestionLabel, false, 1675052162);
        settingsIcon = new W.d(SingletonComposables.settingsSuggestionIcon, false, -1903315835);
        addEntryLabel = new W.d(SingletonComposables.addEntrySuggestionLabel, false, 924746303);
        addEntryIcon = new W.d(SingletonComposables.addEntrySuggestionIcon, false, 364733826);
        resetPeriodLabel = new W.d(SingletonComposables.resetPeriodSuggestionLabel, false, -445758663);
        resetPeriodIcon = new W.d(SingletonComposables.resetPeriodSuggestionIcon, false, 1011400316);
    }
}
