/*
 * Computes a title for the feedback tab selection: it holds four labels resolved in advance and a
 * MutableState of the selected FeedbackTab, and each invoke maps the current selection to its
 * label. Because the state is read inside invoke rather than at construction, later changes to
 * selectedTab show up the next time it is called.
 */
package feedback.ui;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import tabs.FeedbackTab;

public final class TabTitleProvider extends Lambda implements Function0 {
    /**
     * One label per FeedbackTab singleton, from First to Fourth; the constructor stores them
     * without checks.
     */
    public final String firstLabel;
    public final String secondLabel;
    public final String thirdLabel;
    public final String fourthLabel;
    /**
     * Read on every invoke; this class never writes it.
     */
    public final MutableState<FeedbackTab> selectedTab;

    public TabTitleProvider(String firstLabel, String secondLabel, String thirdLabel, String fourthLabel, MutableState<FeedbackTab> selectedTab) {
        super(0);
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
        this.selectedTab = selectedTab;
    }

    // Returns the label that belongs to the currently selected tab
    @Override
    public final Object invoke() {
        FeedbackTab value = this.selectedTab.getValue();
        String secondLabel2;
        // Compares against the singleton instances with Intrinsics.areEqual; e.g. a Third
        // selection returns thirdLabel.
        if (Intrinsics.areEqual(value, FeedbackTab.First.INSTANCE)) {
            secondLabel2 = this.firstLabel;
        } else if (Intrinsics.areEqual(value, FeedbackTab.Second.INSTANCE)) {
            secondLabel2 = this.secondLabel;
        } else if (Intrinsics.areEqual(value, FeedbackTab.Third.INSTANCE)) {
            secondLabel2 = this.thirdLabel;
        } else if (Intrinsics.areEqual(value, FeedbackTab.Fourth.INSTANCE)) {
            secondLabel2 = this.fourthLabel;
        } else {
            // Any other value, including null, ends in NoWhenBranchMatchedException rather than a
            // default label.
            NoWhenBranchMatchedException noWhenBranchMatchedException = new NoWhenBranchMatchedException();
            throw noWhenBranchMatchedException;
        }
        return secondLabel2;
    }
}
