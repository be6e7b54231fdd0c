package app.ui;

/** The colour style of a counter's card, stored by name. */
public enum ColorStyle {
    DEFAULT,
    SECONDARY,
    PRIMARY,
    TERTIARY,
    BEIGE,
    ORANGE,
    PURPLE_FAYE,
    PURPLE_LAIZO,
    PINK_CLARITY,
    PINK,
    BLUE
}
