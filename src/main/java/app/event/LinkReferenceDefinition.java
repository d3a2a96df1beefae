/*
 * Node holding label, destination and title strings; it keeps Node's empty describe, so toString
 * prints LinkReferenceDefinition{}.
 */
package app.event;

public final class LinkReferenceDefinition extends Node {
    public String label;
    public String destination;
    public String title;

    @SuppressWarnings("unused")
    public LinkReferenceDefinition() {
    }

    public LinkReferenceDefinition(String label, String destination, String title) {
        this.label = label;
        this.destination = destination;
        this.title = title;
    }
}
