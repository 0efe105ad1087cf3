// Support library stand-in (not served): the activity base.
package a.b.k;

import android.app.Activity;

public class h extends Activity {
}
