/*
 * Keeps a state, a config and an item collection; the registry constructor starts them empty and
 * registers a listener.
 */
package app.transport.state;

import java.util.ArrayList;

import registry.ListenerRegistry;

import states.EmptyState;

import support.ConfigValue;

import traversal.Traversal;

public final class StateHolder {
    public volatile Object state;
    public volatile Object config;
    public final Object items;

    public StateHolder(ListenerRegistry registry) {
        this.state = new EmptyState();
        this.config = new ConfigValue(26);
        this.items = new ArrayList();
        // Runs after every field is set, so StateHolderListener receives a fully built holder.
        registry.register(new StateHolderListener(this));
    }

    /**
     * Sets only items, so state and config stay null until something assigns them.
     */
    public StateHolder(Traversal traversal) {
        this.items = traversal;
    }
}
