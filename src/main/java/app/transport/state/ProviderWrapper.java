/*
 * Holds one Payload, fixed at construction.
 */
package app.transport.state;

import core.Payload;

public final class ProviderWrapper {
    public final Payload payload;

    public ProviderWrapper(Payload payload) {
        this.payload = payload;
    }
}
