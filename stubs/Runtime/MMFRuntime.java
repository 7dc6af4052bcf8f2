/* Stand-in for the engine that runs the app's compiled data; it only lets Main start as an Activity. */
package Runtime;

import android.app.Activity;

public class MMFRuntime extends Activity
{
}
