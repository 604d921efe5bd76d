/*
 * Robolectric tests of MainActivity's two launch modes and its bottom banner, using the
 * "catalogue" preferences as both input and output. A first launch, with "yincang" unset, stores a
 * default book and hands straight on to that book's chapter list. Once "yincang" is 1, launches
 * show the book list, and a tap stores the chosen book before opening its chapters. The banner
 * test counts launches with "main" and checks when a clicked banner returns.
 */
package ylw.huoxuejingdian.shijiu.guoxuejingdianjingdian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static ylw.huoxuejingdian.shijiu.guoxuejingdianjingdian.StartApp.launch;
import static ylw.huoxuejingdian.shijiu.guoxuejingdianjingdian.StartApp.next;
import static ylw.huoxuejingdian.shijiu.guoxuejingdianjingdian.StartApp.tap;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("catalogue", Context.MODE_PRIVATE);

    @Test
    public void firstLaunchOpensTheChapterListOfChuzhongYuwen() {
        // Nothing is stored yet, so this is a first launch. MainActivity finishes itself and sets
        // "yincang" to 1, which makes every later launch show the book list.
        MainActivity main = launch();
        assertTrue(main.isFinishing());
        assertEquals("初中语文", prefs.getString("ca", ""));
        assertEquals(1, prefs.getInt("yincang", 0));
        Activity chapters = next(main);
        assertTrue(chapters instanceof Main2Activity);
        assertEquals("初中语文", chapters.getIntent().getStringExtra("KEY"));
        assertEquals(75, ((ListView) chapters.findViewById(R.id.main2list)).getCount());
    }

    @Test
    public void laterLaunchListsTheBooksAndTappingOneOpensItsChapters() {
        prefs.edit().putInt("yincang", 1).commit();
        MainActivity main = launch();
        ListView books = main.findViewById(R.id.calist);
        assertEquals("鬼吹灯1 第一卷 精绝古城", books.getItemAtPosition(0));
        // The row is built straight from the adapter. assertSame holds because FontCache hands
        // back the one Typeface it cached for that file name.
        TextView row = (TextView) books.getAdapter().getView(0, null, books);
        assertSame(FontCache.get("STKAITI.TTF", main), row.getTypeface());

        // The tapped book's name is written to "ca" and also passed to the chapter list as "KEY".
        tap(books, "盗墓笔记2秦岭神树");
        assertEquals("盗墓笔记2秦岭神树", prefs.getString("ca", ""));
        Activity chapters = next(main);
        assertEquals("盗墓笔记2秦岭神树", chapters.getIntent().getStringExtra("KEY"));
        assertEquals(40, ((ListView) chapters.findViewById(R.id.main2list)).getCount());
    }

    @Test
    public void clickedBannerComesBackOnTheLaunchAfterAMultipleOfFive() {
        // Trace with "main" at 3. The banner shows on launch together with a toast, and clicking
        // it removes the banner and sets both flags to 1. The next launch hides it and moves the
        // counter to 4. The one after moves it to 5, a multiple of five, and clears both flags.
        // The fourth launch shows the banner again and leaves the counter at 5.
        prefs.edit().putInt("yincang", 1).putInt("main", 3).commit();
        FrameLayout banner = launch().findViewById(R.id.bannerContainer1);
        assertEquals(1, banner.getChildCount());
        assertEquals("底部广告点击即消失", ShadowToast.getTextOfLatestToast());

        banner.getChildAt(0).performClick();
        assertEquals(0, banner.getChildCount());
        assertEquals(1, prefs.getInt("main1banner", 0));
        assertEquals(1, prefs.getInt("main11banner", 0));

        assertEquals(0, banners(launch()));
        assertEquals(4, prefs.getInt("main", 0));
        assertEquals(0, banners(launch()));
        assertEquals(5, prefs.getInt("main", 0));
        assertEquals(0, prefs.getInt("main1banner", 1));
        assertEquals(0, prefs.getInt("main11banner", 1));
        assertEquals(1, banners(launch()));
        assertEquals(5, prefs.getInt("main", 0));
    }

    private static int banners(Activity main) {
        return ((FrameLayout) main.findViewById(R.id.bannerContainer1)).getChildCount();
    }
}
