package I0;

import androidx.compose.ui.semantics.SemanticsConfiguration;

/** Compose's SemanticsConfiguration under a minified name: a is the real configuration, l_3 its properties. */
public final class k_2 {
    public final SemanticsConfiguration a;
    public final j.H l_3;

    public k_2(SemanticsConfiguration configuration) {
        this.a = configuration;
        this.l_3 = new j.H(configuration);
    }
}
