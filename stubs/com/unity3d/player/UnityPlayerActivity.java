// Stand-in for the Unity engine's launcher activity, which is not rebuilt here: a plain
// activity, so that the app's launcher exists and WXEntryActivity can bring it up.
package com.unity3d.player;

import android.app.Activity;

/**
 * The body is empty here, while Unity's own activity creates a UnityPlayer and shows it.
 */
public class UnityPlayerActivity extends Activity
{
}
