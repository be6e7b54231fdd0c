package app.options;

/** An option the user picks from a list of cards. */
public enum Choice {
}
