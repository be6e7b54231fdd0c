package X0;

/** Compose's LayoutDirection under a minified name. */
public enum m_2 {
    Ltr,
    Rtl
}
