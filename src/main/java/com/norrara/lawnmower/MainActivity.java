/*
 * Declares an Android activity that adds nothing to the platform Activity.
 */
package com.norrara.lawnmower;

public class MainActivity extends android.app.Activity {
}
