package app.sylato.video;

/**
 * Holds the one selected SylatoView.
 */
public interface SylatoViewStore {
    SylatoView getCurrentView();

    void setCurrentView(SylatoView sylatoView);
}
