package tabs

/** The four tabs of the feedback form, in their order on screen. */
sealed class FeedbackTab {
    object First : FeedbackTab()
    object Second : FeedbackTab()
    object Third : FeedbackTab()
    object Fourth : FeedbackTab()
}
