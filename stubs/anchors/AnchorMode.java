package anchors;

/** Which side of a text selection handle points at its position. */
public enum AnchorMode {
    Left,
    Middle,
    Right
}
