package interaction;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Compose's MutableInteractionSource under another name: create makes one (as
 * MutableInteractionSource() does) and every member hands on to it.
 */
public final class InteractionState implements MutableInteractionSource {
    public final MutableInteractionSource source;

    private InteractionState(MutableInteractionSource source) {
        this.source = source;
    }

    public static InteractionState create() {
        return new InteractionState(InteractionSourceKt.MutableInteractionSource());
    }

    @Override
    public Flow<Interaction> getInteractions() {
        return source.getInteractions();
    }

    @Override
    public Object emit(Interaction interaction, Continuation<? super kotlin.Unit> continuation) {
        return source.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return source.tryEmit(interaction);
    }
}
