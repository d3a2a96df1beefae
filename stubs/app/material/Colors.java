// Stand-in for androidx.compose.material.Colors under a made-up name (app.material.Colors): wraps
// the theme's real Colors; the content colour is its surface (what the map's buttons show unset)
// and the accent colour its secondary (Material's name for the accent), each as the packed long value.
package app.material;

public final class Colors {
    public final androidx.compose.material.Colors real;

    public Colors(androidx.compose.material.Colors real) {
        this.real = real;
    }

    public long getContentColor() {
        return new f0.f0_2(real).l();
    }

    public long getAccentColor() {
        return new f0.f0_2(real).j();
    }
}
