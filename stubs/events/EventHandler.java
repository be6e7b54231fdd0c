package events;

import input.ChangeEvent;

/** Something that handles a change event. */
public interface EventHandler {
    void handle(ChangeEvent event);
}
