/*
 * Deletes text around the selection like the char-based command, but the counts are in code
 * points. Two loops first turn each count into a number of chars, stepping one char per code point
 * and taking a second when the two chars form a surrogate pair. The after-cursor range is then
 * deleted before the before-cursor range, so selectionStart still marks the same place for the
 * second delete.
 */
package text.input;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.input.EditCommand;

public final class DeleteSurroundingTextInCodePointsCommand implements EditCommand {
    public final int lengthAfterCursor;
    public final int lengthBeforeCursor;

  /**
   * @param lengthBeforeCursor the number of code points before the cursor to be deleted. Must be
   * non-negative.
   * @param lengthAfterCursor the number of code points after the cursor to be deleted. Must be
   * non-negative.
   */
  public DeleteSurroundingTextInCodePointsCommand  (int  lengthBeforeCursor,  int  lengthAfterCursor) {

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

    // chars to delete before the cursor, keeping surrogate pairs together
    int sstart = 0;

    // Runs lengthBeforeCursor times, so a count of zero deletes nothing before the cursor.
    // Example: with the cursor at 3 after "a" plus a surrogate pair and a count of 1, sstart
    // becomes 1; the chars at 1 and 2 form a pair, so sstart becomes 2.
    for (int idx =  lengthBeforeCursor -1; idx >= 0; idx--) {
      ++sstart;
      if (  buffer.selectionStart > sstart &&
          Character.isSurrogatePair(
              buffer.get(  buffer.selectionStart - sstart - 1),
              buffer.get(  buffer.selectionStart - sstart))) {

        ++sstart;
      }

      // Stops early once sstart has reached the selection start exactly.
      if (sstart ==   buffer.selectionStart) {
        break;
      }
    }

    // chars to delete after the cursor, keeping surrogate pairs together
    int lhs = 0;

    for (int idx =    this.lengthAfterCursor -1; idx >= 0; idx--) {
      ++lhs;
      // The bounds check keeps get() inside the buffer, because the low char at selectionEnd + lhs
      // must exist before a pair can be tested.
      if (  buffer.selectionEnd + lhs <   buffer.getLength()) {
        char high =   buffer.get(  buffer.selectionEnd + lhs - 1);
        char low =   buffer.get(  buffer.selectionEnd + lhs);
        if (Character.isSurrogatePair(high, low)) {
          ++lhs;
        }
      }

      if (  buffer.selectionEnd + lhs ==   buffer.getLength()) {
        break;
      }
    }

    int rhs=  buffer.selectionEnd;
    // After-cursor chars are removed first, which leaves selectionStart unchanged for the delete
    // below.
    buffer.delete(  rhs, lhs +   rhs);
    lhs= buffer.selectionStart;
    buffer.delete(  buffer.selectionStart - sstart, lhs);
  }

  public String toString() {
    String res = "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + this.lengthBeforeCursor + ", lengthAfterCursor=" + this.lengthAfterCursor + ')';
      return res;
  }

  public boolean equals(Object other) {

    if (this == other) {
      return true;
    } else if (!(other instanceof DeleteSurroundingTextInCodePointsCommand)) {
      return false;
    } else {

      DeleteSurroundingTextInCodePointsCommand command = (DeleteSurroundingTextInCodePointsCommand)other;

      if (this.lengthBeforeCursor != command.lengthBeforeCursor) {
        return false;
      } else {
        return this.lengthAfterCursor == command.lengthAfterCursor;
      }
    }
  }

  @Override
  public int hashCode() {
    return this.lengthBeforeCursor * 31 + this.lengthAfterCursor;
  }
}
