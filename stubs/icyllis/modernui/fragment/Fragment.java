// Stand-in for Modern UI.
package icyllis.modernui.fragment;

public class Fragment {}
