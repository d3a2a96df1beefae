/*
 * Deletes a given number of UTF-16 chars after the selection end, then before the selection start,
 * clamping both ranges to the buffer's bounds. Both counts must be non-negative at construction,
 * and equality and hashing use just those two counts.
 */
package text.input;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.input.EditCommand;

public final class DeleteSurroundingTextCommand implements EditCommand {

    public final int lengthAfterCursor;
    public final int lengthBeforeCursor;

  public DeleteSurroundingTextCommand  (int  lengthBeforeCursor,  int  lengthAfterCursor) {

    this.lengthBeforeCursor=lengthBeforeCursor;

    this.lengthAfterCursor=lengthAfterCursor;

    final boolean isValid = lengthBeforeCursor >= 0 &&   lengthAfterCursor >= 0;
    if (!isValid) {
      throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " +   lengthAfterCursor + " respectively.");
    }
  }

  @Override
  public void applyTo (EditingBuffer  buffer) {
    Intrinsics.checkNotNullParameter(buffer, "buffer");

    final int end=buffer.selectionEnd;
    // Widening to long before adding keeps a huge lengthAfterCursor from overflowing. For example,
    // Integer.MAX_VALUE plus an end of 5 would wrap negative as an int; here it is capped at
    // MAX_VALUE and then at the buffer length.
    final int rhs=(int)Math.min((long)lengthAfterCursor+end,Integer.MAX_VALUE);
    final int lhs=buffer.getLength();
    // Deleting after the cursor first leaves selectionStart where it was; deleting before the
    // cursor first would shift selectionEnd.
    buffer.delete(end,Math.min(rhs,lhs));

    final int start=buffer.selectionStart;
    final int lhs_1=lengthBeforeCursor;
    // The start is clamped at 0: with the cursor at 2 and lengthBeforeCursor 5, only chars 0 to 2
    // are removed.
    buffer.delete(Math.max(0,start-lhs_1),buffer.selectionStart);
  }

  public String toString() {
      final String formatted=new StringBuilder().append("DeleteSurroundingTextCommand(lengthBeforeCursor=").append(lengthBeforeCursor).append(", lengthAfterCursor=")
            .append(lengthAfterCursor).append(')')
            .toString();
      return formatted;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof DeleteSurroundingTextCommand)) {
      return false;
    } else {
      DeleteSurroundingTextCommand command = (DeleteSurroundingTextCommand)other;
      if (this.lengthBeforeCursor != command.lengthBeforeCursor) {
        return false;
      } else {
        return this.lengthAfterCursor == command.lengthAfterCursor;
      }
    }
  }

  public int hashCode() {
    return this.lengthBeforeCursor * 31 + this.lengthAfterCursor;
  }
}
