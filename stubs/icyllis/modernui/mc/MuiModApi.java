// Stand-in for Modern UI.
package icyllis.modernui.mc;

import icyllis.modernui.fragment.Fragment;

public class MuiModApi {
    public static MuiModApi get() { return new MuiModApi(); }

    /**
     * Returns the fragment itself, unlike Modern UI, which wraps it in a screen.
     */
    public Object createScreen(Fragment fragment) { return fragment; }
}
