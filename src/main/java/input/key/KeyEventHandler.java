package input.key;

import dispatch.Dispatchable;

import android.view.KeyEvent;

/**
 * KeyInputNode answers false from both methods when no handler is set.
 */
public interface KeyEventHandler extends Dispatchable {
    boolean onKeyEvent(KeyEvent keyEvent);

    boolean onPreKeyEvent(KeyEvent keyEvent);
}
