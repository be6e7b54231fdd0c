package input.key;

import android.view.KeyEvent;

import nodes.BaseNode;

import tasks.DatabaseTask;

import internal.Handler;

public final class KeyInputNode extends BaseNode implements KeyEventHandler {
    public Handler preKeyHandler;
    public DatabaseTask keyHandler;

    @Override
    public final boolean onPreKeyEvent(KeyEvent keyEvent) {
        Handler handler = this.preKeyHandler;
        // The cast needs preKeyHandler to be a DatabaseTask at run time; with no handler the event
        // is reported as not handled.
        return handler != null ? ((Boolean) ((DatabaseTask) handler).invoke(new KeyEventWrapper(keyEvent))).booleanValue() : false;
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
