/*
 * Node holding destination and title strings; describe reports both, so toString gives for example
 * Image{destination=a.png, title=null} when the title is unset.
 */
package app.event;

public final class Image extends Node {
    public String destination;
    public String title;

    @SuppressWarnings("unused")
    public Image() {
    }

    public Image(String destination, String title) {
        this.destination = destination;
        this.title = title;
    }

    @Override
    public final String describe() {
        return "destination=" + destination +
                ", title=" + title;
    }
}
