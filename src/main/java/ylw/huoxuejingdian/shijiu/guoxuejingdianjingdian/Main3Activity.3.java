package ylw.huoxuejingdian.shijiu.guoxuejingdianjingdian;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

// Handles item clicks in the catalogue list: switching the theme, changing the text size,
// moving between chapters; also holds a list adapter that shows the catalogue entries.
public class Main3Activity extends Activity implements AdapterView.OnItemClickListener {
    /**
     * This holds the activity itself, assigned when the instance is created.
     */
    Context context = this;

    /**
     * The clicked item's text picks one of three groups. Theme items store a theme number and
     * restart at chapter 0. Size items change the stored text size and the current text view
     * within fixed bounds. Chapter items restart this activity with the chapter number one lower
     * or one higher. Text matching no case does nothing.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // The click is matched on toString() of the adapter item, not on the position. Reordering
        // the list does not change behaviour, but renaming a label in the list also requires
        // renaming its case here.
        String data3 = parent.getItemAtPosition(position).toString();
        // Theme, text size and the current book title share the private "catalogue" preferences
        // file. Another screen reading the theme or size must use this same file name and these
        // same keys.
        SharedPreferences theme = getSharedPreferences("catalogue", MODE_PRIVATE);
        SharedPreferences.Editor edit = theme.edit();
        // The stored size is read once before the switch, so both size cases start from the same
        // value. With nothing stored, it starts at 24.
        int textsize = theme.getInt("textsize", 24);
        // "ca" names the book whose chapters are being read. With nothing stored, it is the empty
        // string, which matches no inner case, so "下一章" then does nothing.
        String ca = theme.getString("ca", "");
        switch (data3) {
            case "白天模式": {
                // Theme numbers are 1, 2 and 3 for the three modes. The screen reading "theme"
                // must use the same numbering.
                edit.putInt("theme", 1);
                // commit() writes synchronously before the restart below. This ensures the new
                // instance reads the new theme when it starts.
                edit.commit();
                // The activity is relaunched so the new theme applies from creation. Chapter 0 is
                // passed, which the chapter buttons below never produce themselves, since they
                // stop at 1.
                Intent intent = new Intent(this, Main3Activity.class);
                intent.putExtra("zhangjieshu", 0);
                startActivity(intent);
                // finish() after startActivity keeps only the new instance on the back stack, so
                // Back does not return to the old theme.
                this.finish();
                break;
            }
            case "护眼模式": {
                edit.putInt("theme", 2);
                edit.commit();
                Intent intent = new Intent(this, Main3Activity.class);
                intent.putExtra("zhangjieshu", 0);
                startActivity(intent);
                this.finish();
                break;
            }
            case "夜晚模式": {
                edit.putInt("theme", 3);
                edit.commit();
                Intent intent = new Intent(this, Main3Activity.class);
                intent.putExtra("zhangjieshu", 0);
                startActivity(intent);
                this.finish();
                break;
            }
            case "字体加大":
                // Size steps by 1 between 15 and 30. For example, from the default 24, six presses
                // reach 30, and a seventh only shows the toast.
                if (textsize == 30) {
                    Toast.makeText(this, "已经是最大了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                } else {
                    // The value is changed before storing, so the stored and displayed sizes stay
                    // equal.
                    textsize++;
                    edit.putInt("textsize", textsize);
                    // The size is committed before the view is updated, so a restart right after
                    // keeps the new size.
                    edit.commit();
                    // Only the main text view is resized in place; no restart is needed here,
                    // unlike for the theme. setTextSize with a bare number uses scaled pixels
                    // (sp).
                    TextView maintext = findViewById(R.id.main3text);
                    maintext.setTextSize(textsize);
                }
                break;
            case "字体减小":
                // 15 is the lower bound, checked by equality just as 30 is above. For example,
                // from 24, nine presses reach 15.
                if (textsize == 15) {
                    Toast.makeText(this, "已经是最小了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                } else {
                    // This mirrors the increase path: change the value, store it, then apply it to
                    // the main text view.
                    textsize--;
                    edit.putInt("textsize", textsize);
                    edit.commit();
                    TextView maintext = findViewById(R.id.main3text);
                    maintext.setTextSize(textsize);
                }
                break;
            case "上一章": {
                // The current chapter number comes from the extras of the intent that started this
                // instance. Each chapter change passes the number on by restarting with a new
                // intent.
                Intent j = getIntent();
                // getInt returns 0 when the key is absent from the extras bundle.
                int zhangjieshu = j.getExtras().getInt("zhangjieshu");
                // The target intent is built before the bound check, whatever its result. It is
                // only started when the chapter actually changes.
                Intent i = new Intent(this, Main3Activity.class);
                // Chapters start at 1, so chapter 1 only shows the toast. For example, chapter 5
                // restarts at 4.
                if (zhangjieshu == 1) {
                    Toast.makeText(this, "已经是第一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                } else {
                    // The number is decremented before it is put into the new intent, so the new
                    // instance opens the previous chapter.
                    zhangjieshu--;
                    i.putExtra("zhangjieshu", zhangjieshu);
                    startActivity(i);
                    // Finishing the old instance means Back leaves the reader instead of stepping
                    // back through every visited chapter.
                    this.finish();
                }
                break;
            }
            case "下一章": {
                // The chapter number is read the same way as for "上一章". The last chapter depends
                // on the book, so the book title from preferences selects the bound.
                Intent j = getIntent();
                int zhangjieshu = j.getExtras().getInt("zhangjieshu");
                Intent j2 = new Intent(this, Main3Activity.class);
                // Each case holds the last chapter number of one book; the title must match the
                // stored "ca" value exactly, including spaces and full-width punctuation. For
                // example, for "四级单词大全" chapter 34 goes to 35, and chapter 35 only shows the
                // toast. A title not listed here makes the button do nothing.
                switch (ca) {
                    case "四级单词大全":
                        // The bound is the last chapter number itself, since numbering starts at
                        // 1. A book with 35 chapters uses 35.
                        if (zhangjieshu == 35) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            // The number is incremented before it is put into the new intent, so
                            // the new instance opens the next chapter.
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            // As for the previous chapter, the old instance is finished so the
                            // back stack holds one reader.
                            this.finish();
                        }
                        break;
                    case "小学语文":
                        // "小学语文" and "小学古诗文" share the bound 108, but each keeps its own case
                        // because the match is on the title.
                        if (zhangjieshu == 108) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "初中语文":
                        // "初中语文" ends at 75, as do "初中古诗文" and "盗墓笔记1七星鲁王宫"; each bound is kept
                        // per title.
                        if (zhangjieshu == 75) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "高中语文":
                        if (zhangjieshu == 51) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "小学古诗文":
                        if (zhangjieshu == 108) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "初中古诗文":
                        if (zhangjieshu == 75) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "高中古诗文":
                        if (zhangjieshu == 51) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "小学单词":
                        if (zhangjieshu == 12) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "初中单词":
                        if (zhangjieshu == 22) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "高中单词":
                        if (zhangjieshu == 40) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "小学英语语法":
                        if (zhangjieshu == 5) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "初中英语语法":
                        if (zhangjieshu == 18) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "高中英语语法":
                        if (zhangjieshu == 11) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "小学英语":
                        if (zhangjieshu == 17) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "初中英语":
                        if (zhangjieshu == 40) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "高中英语":
                        if (zhangjieshu == 51) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "小学数学":
                        if (zhangjieshu == 25) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "初中数学":
                        if (zhangjieshu == 20) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "夫妻笑话":
                        // All the joke categories end at chapter 30; changing one of them does not
                        // affect the others.
                        if (zhangjieshu == 30) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "爱情笑话":
                        if (zhangjieshu == 30) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "家庭笑话":
                        if (zhangjieshu == 30) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "古代笑话":
                        if (zhangjieshu == 30) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "电脑笑话":
                        if (zhangjieshu == 30) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "冷笑话":
                        if (zhangjieshu == 30) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "名人笑话":
                        if (zhangjieshu == 30) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "军事笑话":
                        if (zhangjieshu == 30) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "小时代1.0折纸时代":
                        if (zhangjieshu == 62) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "小时代2.0虚铜时代":
                        if (zhangjieshu == 27) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "小时代3.0刺金时代":
                        if (zhangjieshu == 17) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "龙族1·火之晨曦":
                        if (zhangjieshu == 12) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "龙族2·悼亡者之瞳":
                        if (zhangjieshu == 20) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "龙族3·黑月之潮(上)":
                        if (zhangjieshu == 23) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "龙族3·黑月之潮(下)":
                        if (zhangjieshu == 24) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "龙族前传之哀悼之翼":
                        if (zhangjieshu == 11) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "三重门":
                        if (zhangjieshu == 22) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    // This title contains a full-width colon, which must match the stored title
                    // character for character.
                    case "1988：我想和这个世界谈谈":
                        if (zhangjieshu == 27) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "独唱团":
                        if (zhangjieshu == 17) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "光荣日":
                        if (zhangjieshu == 21) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "杂的文":
                        if (zhangjieshu == 24) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "长安乱":
                        if (zhangjieshu == 11) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "一座城池":
                        if (zhangjieshu == 20) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "暮光之城1：暮色":
                        if (zhangjieshu == 24) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "暮光之城2：新月":
                        if (zhangjieshu == 25) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "暮光之城3：月食":
                        if (zhangjieshu == 30) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "暮光之城4：破晓":
                        if (zhangjieshu == 41) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "暮光之城5：午夜阳光":
                        if (zhangjieshu == 12) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "魔戒前传：霍比特人":
                        if (zhangjieshu == 19) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "护戒同盟队":
                        if (zhangjieshu == 22) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "双塔奇兵":
                        if (zhangjieshu == 21) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "王者归来":
                        if (zhangjieshu == 19) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "飞狐外传":
                        if (zhangjieshu == 44) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "雪山飞狐":
                        if (zhangjieshu == 20) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "连城诀":
                        if (zhangjieshu == 32) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "天龙八部":
                        if (zhangjieshu == 111) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "射雕英雄传":
                        if (zhangjieshu == 81) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "白马啸西风":
                        if (zhangjieshu == 25) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "鹿鼎记":
                        if (zhangjieshu == 97) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "笑傲江湖":
                        if (zhangjieshu == 73) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "书剑恩仇录":
                        if (zhangjieshu == 38) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "神雕侠侣":
                        if (zhangjieshu == 41) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "侠客行":
                        if (zhangjieshu == 39) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "倚天屠龙记":
                        if (zhangjieshu == 62) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "碧血剑":
                        if (zhangjieshu == 21) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "鸳鸯刀":
                        if (zhangjieshu == 11) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "越女剑":
                        if (zhangjieshu == 7) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "多情剑客无情剑":
                        if (zhangjieshu == 91) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "九月鹰飞":
                        if (zhangjieshu == 35) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "天涯.明月.刀":
                        if (zhangjieshu == 31) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "边城浪子":
                        if (zhangjieshu == 49) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    // This title uses an ASCII comma. A full-width comma in the stored title would
                    // not match.
                    case "飞刀,又见飞刀":
                        if (zhangjieshu == 18) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }

                        break;
                    case "陆小凤传奇":
                        if (zhangjieshu == 14) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "绣花大盗":
                        if (zhangjieshu == 11) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "决战前后":
                        if (zhangjieshu == 13) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "银钩赌坊":
                        if (zhangjieshu == 11) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "幽灵山庄":
                        if (zhangjieshu == 19) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "隐形的人":
                        if (zhangjieshu == 19) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "凤舞九天":
                        if (zhangjieshu == 22) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "剑神一笑":
                        if (zhangjieshu == 21) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "血海飘香":
                        if (zhangjieshu == 27) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "大沙漠":
                        if (zhangjieshu == 36) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "画眉鸟":
                        if (zhangjieshu == 36) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "鬼恋侠情":
                        if (zhangjieshu == 12) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "蝙蝠传奇":
                        if (zhangjieshu == 23) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "桃花传奇":
                        if (zhangjieshu == 15) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "新月传奇":
                        if (zhangjieshu == 13) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "午夜兰花":
                        if (zhangjieshu == 21) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "哈利波特和魔法石":
                        if (zhangjieshu == 17) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "哈利波特和密室":
                        if (zhangjieshu == 18) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "哈利波特与阿兹卡班囚徒":
                        if (zhangjieshu == 22) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "哈利波特和火焰杯":
                        if (zhangjieshu == 37) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "哈利波特和凤凰社":
                        if (zhangjieshu == 38) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "哈利波特和混血王子":
                        if (zhangjieshu == 30) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "哈利波特和死亡圣器":
                        if (zhangjieshu == 37) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "血字的研究":
                        if (zhangjieshu == 14) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "四签名":
                        if (zhangjieshu == 12) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "冒险史":
                        if (zhangjieshu == 12) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "福尔摩斯回忆录":
                        if (zhangjieshu == 11) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "福尔摩斯归来记":
                        if (zhangjieshu == 13) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "巴斯克维尔的猎犬":
                        if (zhangjieshu == 15) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "恐怖谷":
                        if (zhangjieshu == 15) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "最后的致意":
                        if (zhangjieshu == 10) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "新探案":
                        if (zhangjieshu == 13) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "盗墓笔记1七星鲁王宫":
                        if (zhangjieshu == 75) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "盗墓笔记2秦岭神树":
                        if (zhangjieshu == 40) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "盗墓笔记3云顶天宫":
                        if (zhangjieshu == 61) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "盗墓笔记4蛇沼鬼城":
                        if (zhangjieshu == 118) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "盗墓笔记5谜海归巢":
                        if (zhangjieshu == 31) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "盗墓笔记6阴山古楼":
                        if (zhangjieshu == 56) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "盗墓笔记7邛笼石影":
                        if (zhangjieshu == 71) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    // The space and the full-width parentheses in this title are part of the
                    // match.
                    case "盗墓笔记8大结局 （上）":
                        if (zhangjieshu == 51) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "盗墓笔记8大结局 （下）":
                        if (zhangjieshu == 30) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "盗墓笔记十年之后":
                        if (zhangjieshu == 36) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "藏海花第一部":
                        if (zhangjieshu == 60) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "藏海花第二部":
                        if (zhangjieshu == 31) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    // The space before "第一部" is part of the key; the same applies to "怒江之战 第二部".
                    case "怒江之战 第一部":
                        if (zhangjieshu == 63) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "怒江之战 第二部":
                        if (zhangjieshu == 52) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "大漠苍狼1：绝地勘探":
                        if (zhangjieshu == 51) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "大漠苍狼2：绝密飞行":
                        if (zhangjieshu == 68) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "沙海1(荒沙诡影)":
                        if (zhangjieshu == 57) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "沙海2(沙蟒蛇巢)":
                        if (zhangjieshu == 57) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    // Titles in this series include spaces between the volume, book and name, and
                    // all of these must match exactly.
                    case "鬼吹灯1 第一卷 精绝古城":
                        if (zhangjieshu == 34) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "鬼吹灯1 第二卷 龙岭迷窟":
                        if (zhangjieshu == 36) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "鬼吹灯1 第三卷 云南虫谷":
                        if (zhangjieshu == 56) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "鬼吹灯1 第四卷 昆仑神宫":
                        if (zhangjieshu == 45) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "鬼吹灯2 第一卷 黄皮子坟":
                        if (zhangjieshu == 55) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "鬼吹灯2 第二卷 南海归墟":
                        if (zhangjieshu == 57) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "鬼吹灯2 第三卷 怒晴湘西":
                        if (zhangjieshu == 57) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    case "鬼吹灯2 第四卷 巫峡棺山":
                        if (zhangjieshu == 71) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                }
                // This break leaves the outer switch after the inner title switch. Without it,
                // control would reach the end of the outer switch anyway, but the break keeps the
                // case self-contained if cases are added below.
                break;
            }
        }
    }

    /**
     * This is an inner, non-static class, so each adapter keeps a reference to the enclosing
     * activity.
     */
    public class MycaBaseAdapter extends BaseAdapter {
        /**
         * The initial empty list is replaced by the constructor argument, so it is only used
         * before construction finishes.
         */
        ArrayList<String> caList = new ArrayList<>();
        Context context;
        LayoutInflater inflater;

        /**
         * The caller's list object is stored by reference, not copied. Changes the caller makes to
         * it show up on the next redraw once the list view is notified.
         */
        public MycaBaseAdapter(Context context, ArrayList<String> caList) {
            this.caList = caList;
            this.context = context;
            // The inflater is made once from the given context and reused for every row.
            inflater = LayoutInflater.from(this.context);
        }

        @Override
        public int getCount() {
            // The row count is the list's size at the time of the call; an empty list shows no
            // rows.
            return caList.size();
        }

        @Override
        public Object getItem(int position) {
            // The item is the title string at that position. An out-of-range position throws
            // IndexOutOfBoundsException from ArrayList.
            return caList.get(position);
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        /**
         * Rows are recycled: a new row is inflated only when there is no view to reuse, and its
         * holder is stored as the view's tag. A reused view has its holder taken from that tag.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            MyViewHolder mViewHolder = null;

            if (convertView == null) {
                // attachToRoot is false because the list view adds the returned row itself;
                // attaching it here as well would be an error.
                convertView = inflater.inflate(R.layout.main3list, parent, false);
                mViewHolder = new MyViewHolder(convertView);
                // The holder is stored as the tag, so later reuse of this row skips findViewById
                // and the typeface setup.
                convertView.setTag(mViewHolder);
            } else {
                // The cast relies on every recycled view having come from the branch above, which
                // always sets a MyViewHolder tag.
                mViewHolder = (MyViewHolder) convertView.getTag();
            }

            // The item is read through getItem, so any change to how items are looked up applies
            // to the rows too.
            Object currentListData = getItem(position);

            // The row shows the item's toString(). These same strings are what onItemClick matches
            // on, when this adapter backs the list being clicked.
            mViewHolder.tvTitle.setText(currentListData.toString());


            return convertView;
        }

        /**
         * The holder keeps the title view of one inflated row so it is looked up only once per
         * row.
         */
        private class MyViewHolder {
            TextView tvTitle;
            public MyViewHolder(View item) {
                tvTitle = (TextView) item.findViewById(R.id.cata3);

                // The typeface is requested with the font file name and the adapter's context. It
                // is set once when the row is created, not on every bind, and recycled rows keep
                // it.
                Typeface typeface = FontCache.get("STKAITI.TTF", context);
                tvTitle.setTypeface(typeface);

            }
        }
    }
}
