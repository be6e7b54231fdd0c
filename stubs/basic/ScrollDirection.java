package basic;

/** Which text selection handle is meant: the selection's start, its end, or the cursor. */
public enum ScrollDirection {
    SelectionStart,
    SelectionEnd,
    Cursor
}
