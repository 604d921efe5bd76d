/*
 * Robolectric tests of Main3Activity, driven through the items of its side list main3list. They
 * cover showing and resuming a chapter, theme switches, text size limits, stepping between
 * chapters, and a banner that returns after it was clicked. Each test writes the "catalogue"
 * preferences it needs before starting the reader, then checks both the screen and the values the
 * reader writes back. read() opens the reader as the chapter list does, and next() follows
 * whatever activity a tap started.
 */
package ylw.huoxuejingdian.shijiu.guoxuejingdianjingdian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static ylw.huoxuejingdian.shijiu.guoxuejingdianjingdian.StartApp.next;
import static ylw.huoxuejingdian.shijiu.guoxuejingdianjingdian.StartApp.start;
import static ylw.huoxuejingdian.shijiu.guoxuejingdianjingdian.StartApp.tap;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Main3ActivityTest {

    static final String BOOK = "鬼吹灯1 第一卷 精绝古城";

    /**
     * This is the preferences file the app itself uses: tests put inputs here and read back what
     * the reader stores.
     */
    SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("catalogue", Context.MODE_PRIVATE);

    /** Opens the reader the way the chapter list does, with "ca" already stored. */
    private Activity read(String book, int chapter) {
        // The reader's intent carries only the chapter number, so the book must already be in "ca"
        // when it starts.
        prefs.edit().putString("ca", book).commit();
        return start(Main3Activity.class, new Intent().putExtra("zhangjieshu", chapter));
    }

    private static String text(Activity reader, int id) {
        return ((TextView) reader.findViewById(id)).getText().toString().trim();
    }

    private static void tapSide(Activity reader, String item) {
        tap(reader.findViewById(R.id.main3list), item);
    }

    /**
     * getTextSize() returns pixels. Dividing by scaledDensity gives sp, so a stored size of 20
     * compares as 20f.
     */
    private static float textSize(Activity reader) {
        return ((TextView) reader.findViewById(R.id.main3text)).getTextSize()
                / reader.getResources().getDisplayMetrics().scaledDensity;
    }

    @Test
    public void readerShowsTheChapterInTheStoredSizeAndRemembersIt() {
        prefs.edit().putInt("textsize", 20).commit();
        Activity reader = read(BOOK, 10);
        assertEquals(BOOK, text(reader, R.id.textView));
        assertEquals("第10章", text(reader, R.id.textView2));
        assertEquals("第10章", text(reader, R.id.main3text));
        assertEquals(20f, textSize(reader), 0.01f);
        // The reader writes the opened chapter back under "yi" for this book.
        assertEquals(10, prefs.getInt("yi", 0));
    }

    @Test
    public void chapterZeroResumesTheStoredChapterOrTheFirst() {
        // Chapter 0 means resume: with "yi" at 7 the reader opens chapter 7.
        prefs.edit().putInt("yi", 7).commit();
        assertEquals("第7章", text(read(BOOK, 0), R.id.main3text));

        // A book with nothing stored falls back to chapter 1 and leaves textView2 empty. Its
        // progress is kept under "chuzhonggushiwen" rather than "yi", so the key depends on the
        // book.
        Activity fresh = read("初中语文", 0);
        assertEquals("第1章", text(fresh, R.id.main3text));
        assertEquals("", text(fresh, R.id.textView2));
        assertEquals(1, prefs.getInt("chuzhonggushiwen", 0));
    }

    @Test
    public void themeItemsRestartTheReaderInTheirThemeAtTheSameChapter() {
        // Tapping item i stores theme i + 1, finishes the reader and restarts it in themes[i] at
        // the same chapter. The loop carries on from each restarted reader.
        String[] items = {"白天模式", "护眼模式", "夜晚模式"};
        int[] themes = {R.style.Theme_Light, R.style.Theme_Huyan, R.style.Theme_Night};
        Activity reader = read(BOOK, 10);
        for (int i = 0; i < items.length; i++) {
            tapSide(reader, items[i]);
            assertEquals(i + 1, prefs.getInt("theme", 0));
            assertTrue(reader.isFinishing());
            reader = next(reader);
            assertEquals(themes[i], (int) shadowOf(reader).callGetThemeResId());
            assertEquals("第10章", text(reader, R.id.main3text));
        }
    }

    @Test
    public void textSizeStepsByOneWithinFifteenToThirty() {
        // With no stored size, one increase gives 25, so the reader starts at 24 here. Each tap
        // moves the size by exactly one, and the view follows the stored value.
        Activity reader = read(BOOK, 1);
        tapSide(reader, "字体加大");
        assertEquals(25, prefs.getInt("textsize", 0));
        assertEquals(25f, textSize(reader), 0.01f);
        tapSide(reader, "字体减小");
        assertEquals(24, prefs.getInt("textsize", 0));
        assertEquals(24f, textSize(reader), 0.01f);

        // At 30 an increase only shows a toast and the stored size stays 30. The same holds at 15
        // for a decrease, where the view also stays at 15.
        prefs.edit().putInt("textsize", 30).commit();
        reader = read(BOOK, 1);
        tapSide(reader, "字体加大");
        assertEquals("已经是最大了 (*￣∇￣*)", ShadowToast.getTextOfLatestToast());
        assertEquals(30, prefs.getInt("textsize", 0));

        prefs.edit().putInt("textsize", 15).commit();
        reader = read(BOOK, 1);
        tapSide(reader, "字体减小");
        assertEquals("已经是最小了 (*￣∇￣*)", ShadowToast.getTextOfLatestToast());
        assertEquals(15, prefs.getInt("textsize", 0));
        assertEquals(15f, textSize(reader), 0.01f);
    }

    @Test
    public void chapterItemsStepOneChapterBackOrOn() {
        Activity reader = read(BOOK, 10);
        tapSide(reader, "上一章");
        assertEquals("第9章", text(next(reader), R.id.main3text));

        reader = read(BOOK, 10);
        tapSide(reader, "下一章");
        assertEquals("第11章", text(next(reader), R.id.main3text));
        assertEquals(11, prefs.getInt("yi", 0));
    }

    @Test
    public void chapterItemsAfterAThemeChangeStepFromTheResumedChapter() {
        // After a theme restart, stepping still counts from chapter 10, giving 9 and 11.
        Activity reader = read(BOOK, 10);
        tapSide(reader, "夜晚模式");
        Activity night = next(reader);
        tapSide(night, "上一章");
        assertEquals("第9章", text(next(night), R.id.main3text));

        reader = read(BOOK, 10);
        tapSide(reader, "护眼模式");
        night = next(reader);
        tapSide(night, "下一章");
        assertEquals("第11章", text(next(night), R.id.main3text));
    }

    @Test
    public void chapterItemsStopAtTheFirstAndLastChapter() {
        // At chapter 1, and at chapter 34, the last of this book, the step items only show a
        // toast: the reader keeps running and starts no activity.
        Activity reader = read(BOOK, 1);
        tapSide(reader, "上一章");
        assertEquals("已经是第一章了 (*￣∇￣*)", ShadowToast.getTextOfLatestToast());
        assertFalse(reader.isFinishing());

        reader = read(BOOK, 34);
        tapSide(reader, "下一章");
        assertEquals("已经是第后一章了 (*￣∇￣*)", ShadowToast.getTextOfLatestToast());
        assertFalse(reader.isFinishing());
        assertNull(shadowOf(reader).getNextStartedActivity());
    }

    @Test
    public void clickedBannerComesBackOnTheVisitAfterAMultipleOfTwelve() {
        // Trace with "main3" at 10. The first visit shows the banner, and clicking it removes the
        // banner and sets both flags to 1. The second visit hides it and moves the counter to 11.
        // The third also hides it and clears both flags. The fourth shows the banner again with
        // the counter at 12, the visit after the counter reached a multiple of twelve.
        prefs.edit().putInt("main3", 10).commit();
        FrameLayout banner = read(BOOK, 1).findViewById(R.id.bannerContainer3);
        assertEquals(1, banner.getChildCount());
        banner.getChildAt(0).performClick();
        assertEquals(0, banner.getChildCount());
        assertEquals(1, prefs.getInt("main3banner", 0));
        assertEquals(1, prefs.getInt("main33banner", 0));

        assertEquals(0, banners(read(BOOK, 1)));
        assertEquals(11, prefs.getInt("main3", 0));
        assertEquals(0, banners(read(BOOK, 1)));
        assertEquals(0, prefs.getInt("main3banner", 1));
        assertEquals(0, prefs.getInt("main33banner", 1));
        assertEquals(1, banners(read(BOOK, 1)));
        assertEquals(12, prefs.getInt("main3", 0));
    }

    private static int banners(Activity reader) {
        return ((FrameLayout) reader.findViewById(R.id.bannerContainer3)).getChildCount();
    }
}
