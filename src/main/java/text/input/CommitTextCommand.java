package text.input;

import v1.AnnotatedString;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.input.EditCommand;

/**
 * A command that commits text to the buffer.
 *
 * The composition, or the selection when there is no composition, is replaced by the [text].
 * Then the cursor is moved according to [newCursorPosition].
 *
 * @param text the text to be committed.
 * @param newCursorPosition the new cursor position.
 */
public final class CommitTextCommand implements EditCommand {

    public final int newCursorPosition;
    public final AnnotatedString text;

  public CommitTextCommand (String  text,  int  newCursorPosition) {

    final AnnotatedString annotated = new AnnotatedString(text, null, 6);

    this.text=annotated;

    this.newCursorPosition=newCursorPosition;
  }

  @Override
  public void applyTo (EditingBuffer  buffer) {
      int start;
      int end;

    Intrinsics.checkNotNullParameter(buffer, "buffer");
    // A composition, when present, is what gets replaced. The selection is used only when
    // compositionStart is -1.
    if (buffer.compositionStart != -1) {
      start =   buffer.compositionStart;
      end =  buffer.compositionEnd;
    } else {
      start =    buffer.selectionStart;
      end =    buffer.selectionEnd;
    }
    final AnnotatedString text=this.text;
    buffer.replace(start, end, text.text);

    // place the cursor relative to the committed text
    int cursor = buffer.selectionStart;

    // If the selection is not collapsed after the replace, the base becomes -1.
    if (cursor != buffer.selectionEnd) {
        cursor=-1;
    }

    int rhs;
    int newCursor=cursor+ newCursorPosition;

    // A positive position counts from the cursor, so 1 lands right after it: cursor 5 and position
    // 1 give 5. Otherwise it counts back from the start of the committed text: cursor 5, text
    // length 3 and position 0 give 2.
    if (newCursorPosition > 0) {
      rhs=newCursor-1;
    } else {
      rhs=newCursor-  text.text.length();
    }
    final int clamped = androidx.compose.foundation.lazy.layout.a_2.m (rhs, 0,   buffer.getLength());
    // The result is a collapsed cursor, with start and end set to the same offset.
    buffer.setSelection(clamped, clamped);
  }
  /**
   * Equality and hash compare only the plain text and the position.
   */
  public boolean equals(Object other) {
    if (this !=  other) {
      if (!(other instanceof CommitTextCommand)) {
        return false;
      } else {
        CommitTextCommand command = (CommitTextCommand)other;
        if (!Intrinsics.areEqual(this.text.text, command.text.text)) {
          return false;
        } else {
          return this.newCursorPosition == command.newCursorPosition;
        }
      }
    } else {
      return true;
    }
  }

  public int hashCode() {
    int textHash = this.text.text.hashCode();
    return textHash * 31 + this.newCursorPosition;
  }

  public String toString() {
    return "CommitTextCommand(text='" + this.text.text + "', newCursorPosition=" + this.newCursorPosition + ')';
  }
}
