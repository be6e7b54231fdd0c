package b0;

/** Compose's empty Modifier (the Modifier companion) under a minified name: a is it. */
public class o_2 extends ui.ModifierValue {
    public static final o_2 a = new o_2();

    protected o_2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
