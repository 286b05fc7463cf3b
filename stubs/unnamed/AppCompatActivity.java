package unnamed;

import android.app.Activity;
import android.view.MenuItem;

/* Stand-in for the app-compat activity, on Android's own Activity, action bar and fragments. */
public class AppCompatActivity extends Activity {
    private FragmentManager fragmentManager;

    /** The action bar, or null under a theme without one. */
    public ActionBar getSupportActionBar() {
        android.app.ActionBar actionBar = getActionBar();
        return actionBar == null ? null : new ActionBar(actionBar);
    }

    public FragmentManager getSupportFragmentManager() {
        if (fragmentManager == null) {
            fragmentManager = new FragmentManager(getFragmentManager());
        }
        return fragmentManager;
    }

    /** Up in the action bar; by default the activity finishes. */
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home && onSupportNavigateUp()) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
