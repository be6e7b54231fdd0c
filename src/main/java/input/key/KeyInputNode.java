package input.key;

import android.view.KeyEvent;

import androidx.compose.ui.Modifier;

import kotlin.Function;
import kotlin.jvm.functions.Function1;

public final class KeyInputNode extends Modifier.Node implements KeyEventHandler {
    public Function preKeyHandler;
    public Function1 keyHandler;

    @Override
    public final boolean onPreKeyEvent(KeyEvent keyEvent) {
        Function handler = this.preKeyHandler;
        // The cast needs preKeyHandler to be a Function1 at run time; with no handler the event
        // is reported as not handled.
        return handler != null ? ((Boolean) ((Function1) handler).invoke(new KeyEventWrapper(keyEvent))).booleanValue() : false;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        // Handlers receive a new KeyEventWrapper on each call, never the raw KeyEvent.
        if (this.keyHandler != null) {
            return ((Boolean) this.keyHandler.invoke(new KeyEventWrapper(keyEvent))).booleanValue();
        }
        return false;
    }
}
