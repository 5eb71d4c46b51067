/*
 * Stand-in for appcompat-v7's ActionBarActivity, which no registry reached here serves. IPDmain
 * calls nothing on it beyond what android.app.Activity has, so it is a plain Activity.
 */
package android.support.v7.app;

import android.app.Activity;

/**
 * Unlike appcompat's class, this gives no support action bar.
 */
public class ActionBarActivity extends Activity {
}
