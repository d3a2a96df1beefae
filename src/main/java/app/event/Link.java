/*
 * Node holding destination and title strings; describe prints both and shows null for an unset
 * one, as in Link{destination=null, title=t}.
 */
package app.event;

public final class Link extends Node {
    public String destination;
    public String title;

    @SuppressWarnings("unused")
    public Link() {
    }

    public Link(String destination, String title) {
        this.destination = destination;
        this.title = title;
    }

    @Override
    public final String describe() {
        return "destination=" + destination +
                ", title=" + title;
    }
}
