// Stand-in for R8's name of a Firebase measurement internal: the supplier interface (zza) R8
// merged into the app's BriraDexUtil.
package xa;

public interface y0_2 {
    Object zza_5();
}
