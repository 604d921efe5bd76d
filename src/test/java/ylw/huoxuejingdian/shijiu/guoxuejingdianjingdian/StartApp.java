package ylw.huoxuejingdian.shijiu.guoxuejingdianjingdian;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric from its launcher activity, as a first and as a later launch,
 * and prints what each screen shows. Run it with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        System.out.println("== First launch");
        Activity main = launch();
        show(main);
        show(next(main));
        System.out.println("== Later launch");
        // Preferences written by the first launch stay within the same test, so this launch takes
        // the path of a later one.
        show(launch());
    }

    /** Creates, starts and resumes an activity with its intent, as Android does. */
    static <T extends Activity> T start(Class<T> activity, Intent intent) {
        // setup() runs create, start, postCreate, resume and makes the window visible, so views
        // are attached.
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    /** Starts the activity that the given one handed on to with its last intent. */
    static Activity next(Activity from) {
        // Robolectric removes the intent from the queue, so a second call on the same activity
        // gives the next one, and a null intent fails here.
        Intent intent = shadowOf(from).getNextStartedActivity();
        try {
            return start(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A later launch: the launcher activity as the user opens it. */
    static MainActivity launch() {
        // The launcher intent, the same for first and later launches; the preferences alone make
        // the difference.
        return start(MainActivity.class, new Intent(Intent.ACTION_MAIN));
    }

    /** Taps the first row of the list that shows the given text. */
    static void tap(ListView list, String text) {
        for (int i = 0; i < list.getCount(); i++) {
            // Items are compared with equals, so only String items can match the text.
            if (text.equals(list.getItemAtPosition(i))) {
                // The row view is built fresh from the adapter, so the tap does not depend on the
                // list having been laid out.
                list.performItemClick(list.getAdapter().getView(i, null, list), i, 0);
                return;
            }
        }
        throw new AssertionError("no row " + text);
    }

    static void show(Activity activity) {
        System.out.println("-- " + activity.getClass().getSimpleName()
                + (activity.isFinishing() ? " (finished, hands on)" : ""));
        show(activity.getWindow().getDecorView(), "  ");
    }

    private static void show(View view, String indent) {
        if (view instanceof ListView) {
            ListView list = (ListView) view;
            // The adapter may be unset, and is checked before each row.
            for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount(); i++) {
                System.out.println(indent + "[" + (i + 1) + "] " + list.getAdapter().getItem(i));
            }
        } else if (view instanceof TextView) {
            System.out.println(indent + ((TextView) view).getText().toString().trim());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                show(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
