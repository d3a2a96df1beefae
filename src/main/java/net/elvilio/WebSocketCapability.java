/*
 * Defines one shared Capability marker whose string form is the fixed name WebSocketCapability.
 */
package net.elvilio;

import capability.Capability;

import app.util.w_2;

public final class WebSocketCapability implements Capability<w_2> {
    public static final WebSocketCapability INSTANCE = new WebSocketCapability();

    @Override
    public final String toString() {
        return "WebSocketCapability";
    }
}
