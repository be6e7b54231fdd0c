package text;

import androidx.compose.foundation.text.KeyboardActions;

import kotlin.jvm.functions.Function1;

/** Compose's KeyboardActions under another name, made from (onDone, onGo, onNext, onPrevious, onSearch, onSend): a is the real one. */
public final class TextFieldIcons {
    public final KeyboardActions a;

    @SuppressWarnings("unchecked")
    public TextFieldIcons(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious, Function1 onSearch,
            Function1 onSend) {
        this.a = new KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend);
    }
}
