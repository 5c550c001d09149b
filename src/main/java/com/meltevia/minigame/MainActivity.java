package com.meltevia.minigame;

import android.app.Activity;

/** Stand-in for the game's own screen, which this source does not hold. */
public class MainActivity extends Activity {
}
