// Stand-in for androidx.appcompat, which a Maven build lacks.
package androidx.appcompat.app;

/**
 * Empty here, unlike the real AppCompatActivity, which extends FragmentActivity and adds compat
 * behaviour.
 */
public class AppCompatActivity extends android.app.Activity {
}
