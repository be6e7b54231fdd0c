package vector;

/** Compose's ImageVector under another name: the files' type for an icon (o0.f, which holds the real vector, implements it). */
public interface ImageVector {
}
