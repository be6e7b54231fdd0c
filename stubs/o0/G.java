package o0;

/** Compose's vector defaults under a minified name: a is the default path fill type (PathFillType.NonZero). */
public final class G {
    public static final int a = 0;

    private G() {
    }
}
