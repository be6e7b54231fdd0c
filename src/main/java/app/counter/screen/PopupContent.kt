package app.counter.screen

import app.ui.modifier.ModifierRoot
import app.ui.textfield.ButtonComposable

/**
 * The middle chip of the suggestions card's action row, shown while its AnimatedVisibility is
 * visible (variant 0, the only one): label SuggestionsCardLambdas.addEntryLabel, leading icon
 * addEntryIcon; a click gives a haptic tick and runs the handler the card was given.
 */
class PopupContent(
    @JvmField val haptic: q0.a_2,
    @JvmField val handler: () -> Any?,
    @JvmField val variant: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as O.n_2
        requireNotNull(scope) { "\$this\$AnimatedVisibility" }
        composer.S(-1203557446)
        val invalid = composer.i(haptic) or composer.i(handler)
        var onClick = composer.H()
        if (invalid || onClick === androidx.compose.runtime.Composer.Empty) {
            onClick = {
                haptic.a(0)
                handler()
            }
            composer.d0(onClick)
        }
        composer.p(false)
        @Suppress("UNCHECKED_CAST")
        ButtonComposable.button(
            onClick as Function0<Any?>, SuggestionsCardLambdas.addEntryLabel,
            androidx.compose.foundation.layout.b_2.i(ModifierRoot.instance, 4f, 0f, 2), false, SuggestionsCardLambdas.addEntryIcon,
            null, null, null, null, composer, 0, 2024,
        )
        return Unit
    }
}
