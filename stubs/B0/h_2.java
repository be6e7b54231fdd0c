package B0;

import android.content.ClipboardManager;

/** Compose's Android clipboard under a minified name: a.a is the platform clipboard. */
public final class h_2 implements v0_2 {
    public final Platform a;

    public h_2(ClipboardManager clipboard) {
        this.a = new Platform(clipboard);
    }

    /** Compose's wrapper of the platform clipboard. */
    public static final class Platform {
        public final ClipboardManager a;

        Platform(ClipboardManager clipboard) {
            this.a = clipboard;
        }
    }
}
