/*
 * Robolectric test of the path from the book list, through the chapter list, into the reader for
 * one book. StartApp launches the app, taps rows by their text and starts each activity that a tap
 * hands on to.
 */
package ylw.huoxuejingdian.shijiu.guoxuejingdianjingdian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static ylw.huoxuejingdian.shijiu.guoxuejingdianjingdian.StartApp.launch;
import static ylw.huoxuejingdian.shijiu.guoxuejingdianjingdian.StartApp.next;
import static ylw.huoxuejingdian.shijiu.guoxuejingdianjingdian.StartApp.tap;

import android.app.Activity;
import android.content.Context;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Main2ActivityTest {

    @Test
    public void tappingAChapterRowOpensTheReaderAtThatChapter() {
        // With "yincang" at 1 the launch counts as a later one, so MainActivity shows its book
        // list instead of handing straight on to a chapter list.
        RuntimeEnvironment.getApplication().getSharedPreferences("catalogue", Context.MODE_PRIVATE).edit().putInt("yincang", 1).commit();
        MainActivity main = launch();
        tap(main.findViewById(R.id.calist), "鬼吹灯1 第一卷 精绝古城");
        Activity chapters = next(main);
        ListView list = chapters.findViewById(R.id.main2list);
        // This book has 34 rows, and index 9 holds the title of chapter 10, which the tap below
        // selects and the reader must then show.
        assertEquals(34, list.getCount());
        assertEquals("第10章", list.getItemAtPosition(9));

        tap(list, "第10章");
        Activity reader = next(chapters);
        assertTrue(reader instanceof Main3Activity);
        assertEquals(10, reader.getIntent().getIntExtra("zhangjieshu", 0));
        assertEquals("第10章", ((TextView) reader.findViewById(R.id.textView2)).getText().toString());
    }
}
