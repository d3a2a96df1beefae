// Stand-in for R8's name of the range gradient of an earlier chart library, which R8 merged into
// the app's BriraDexUtil (rememberRangeState); the app's chart library does not use it.
package vq;

public class j_2 {
}
