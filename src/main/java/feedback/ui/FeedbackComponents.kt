/*
 * Draws a feedback form inside a column: four tabs choose a category, the chosen category's label
 * is shown animated, and a multi-line field and a clear button follow. The title is derived from
 * the selected-tab state through TabTitleProvider, so a tab click changes the title and that
 * starts the transition.
 */
package feedback.ui

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.ContentTransform
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import animation.ContentTransitionScope
import org.fenridor.R
import tabs.FeedbackTab

/**
 * This order is also the label order: index i pairs with labels[i] and is the TabRow index.
 */
private val feedbackTabs = listOf(FeedbackTab.First, FeedbackTab.Second, FeedbackTab.Third, FeedbackTab.Fourth)

/**
 * The feedback form: a row of the four tabs, the selected tab's title (sliding in as the tab
 * changes), the message and a button that clears it.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ColumnScope.FeedbackFormComponent() {
    // Labels are read from resources on every composition, in the same order as feedbackTabs.
    val labels = listOf(
        stringResource(R.string.feedback_tab_problem),
        stringResource(R.string.feedback_tab_idea),
        stringResource(R.string.feedback_tab_question),
        stringResource(R.string.feedback_tab_other),
    )
    // This uses remember, not rememberSaveable, so the selected tab returns to the first one when
    // the composition is recreated, unlike the message.
    val selectedTab = remember { mutableStateOf<FeedbackTab>(FeedbackTab.First) }
    // Keyed on the labels list, which compares by content, so only a change in the strings (such
    // as a locale change) rebuilds the derived title.
    val title by remember(labels) {
        derivedStateOf(TabTitleProvider(labels[0], labels[1], labels[2], labels[3], selectedTab) as () -> String)
    }
    // Saveable, so the typed text survives configuration changes.
    var message by rememberSaveable { mutableStateOf("") }

    // The selected tab's position in feedbackTabs drives the indicator; clicks only ever store
    // tabs from that list.
    TabRow(selectedTabIndex = feedbackTabs.indexOf(selectedTab.value)) {
        feedbackTabs.forEachIndexed { index, tab ->
            Tab(selected = selectedTab.value == tab, onClick = { selectedTab.value = tab }, text = { Text(labels[index]) })
        }
    }
    // The title string is the animation key, so the transition runs whenever the text changes; two
    // tabs with equal labels would switch without animating.
    AnimatedContent(
        targetState = title,
        transitionSpec = { TabTransitionSpec.INSTANCE.invoke(ContentTransitionScope(this)) as ContentTransform },
        label = "feedback title",
        content = { text -> (FeedbackComposables.feedbackContent as q0.a_2).real().invoke(this, text, currentComposer, 0) },
    )
    // The field reads and writes the same saveable message state that the clear button resets.
    OutlinedTextField(
        value = message,
        onValueChange = { message = it },
        modifier = Modifier.fillMaxWidth(),
        label = { Text(stringResource(R.string.feedback_message_label)) },
        minLines = 5,
    )
    // Clearing writes the empty string, which the field then shows at once.
    TextButton(
        onClick = { message = "" },
        content = { (FeedbackComposables.clearButtonContent as q0.a_2).real().invoke(this, currentComposer, 0) },
    )
}
