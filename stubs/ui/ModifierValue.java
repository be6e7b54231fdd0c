package ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A real Compose modifier carried under the files' modifier names: every element query (foldIn,
 * foldOut, any, all) is the real modifier's, so Compose sees the same chain; of wraps, unwrap gives
 * the real modifier back.
 */
public class ModifierValue implements Modifier, modifier.Decoration, TextStyle {
    public final androidx.compose.ui.Modifier modifier;

    public ModifierValue(androidx.compose.ui.Modifier modifier) {
        this.modifier = unwrap(modifier);
    }

    public static ModifierValue of(androidx.compose.ui.Modifier modifier) {
        if (modifier instanceof ModifierValue) {
            return (ModifierValue) modifier;
        }
        return modifier == androidx.compose.ui.Modifier.Companion ? ModifierRoot.INSTANCE : new ModifierValue(modifier);
    }

    public static androidx.compose.ui.Modifier unwrap(androidx.compose.ui.Modifier modifier) {
        return modifier instanceof ModifierValue ? ((ModifierValue) modifier).modifier : modifier;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        return modifier.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
        return modifier.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return modifier.any(predicate);
    }

    @Override
    public boolean all(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return modifier.all(predicate);
    }

    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        // Compose's then gives back this same modifier when other is the empty Modifier, but here
        // the result is always passed through of, so a new ModifierValue comes back (ModifierRoot
        // when the whole chain is empty).
        return of(modifier.then(unwrap(other)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierValue ? modifier.equals(((ModifierValue) other).modifier) : modifier.equals(other);
    }

    @Override
    public int hashCode() {
        return modifier.hashCode();
    }

    @Override
    public String toString() {
        return modifier.toString();
    }
}
