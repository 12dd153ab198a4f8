/*
 * An empty Modern UI fragment that the key test expects to become the open screen.
 */
package indi.etern.musichud.client.ui.screen;

import icyllis.modernui.fragment.Fragment;

public class MainFragment extends Fragment {
}
