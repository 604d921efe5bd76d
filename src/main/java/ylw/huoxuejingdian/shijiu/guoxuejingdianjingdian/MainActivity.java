/*
 * Shows a scrollable catalogue of book and study titles and opens Main2Activity for the tapped
 * title, keeping all of its state in the private "catalogue" preferences file. On the very first
 * launch onCreate skips the list: it stores a default title under "ca", bumps the "yincang"
 * counter and hands straight over to Main2Activity. Later launches fill the list through
 * MycaBaseAdapter and may attach a bottom banner from addad. A click on that banner sets two flags
 * that hide it, and a launch counter clears them again on every fifth launch so the banner
 * returns.
 */
package ylw.huoxuejingdian.shijiu.guoxuejingdianjingdian;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.baidu.mobads.AdView;
import com.baidu.mobads.AdViewListener;
import com.baidu.mobads.AppActivity;
import com.baidu.mobads.BaiduManager;
import com.baidu.mobads.InterstitialAd;

import java.util.ArrayList;

import org.json.JSONObject;

public class MainActivity extends Activity {

    /**
     * Holds the activity itself so the adapter and the ad listener's toast get the activity, where
     * a plain this inside those inner classes would mean the inner object.
     */
    Context context = this;
    /**
     * Titles behind the list, filled by getDataInList; the adapter keeps this same list object
     * rather than a copy.
     */
    ArrayList<String> calist = new ArrayList<>();

    private DrawerLayout mDrawerLayout;

    ListView calistview;
    AdView adView;
    InterstitialAd interAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The ad SDK is initialised here, before addad can build any AdView later in this method.
        BaiduManager.init(this);
        AppActivity.setActionBarColorTheme(AppActivity.ActionBarColorTheme.ACTION_BAR_WHITE_THEME);
        SharedPreferences sharedPref = getSharedPreferences("catalogue", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        // Counts first-launch handovers; a missing key reads as 0, so a fresh install takes the
        // branch below.
        int yincang = sharedPref.getInt("yincang", 0);
        if (yincang <= 0) {
            editor.putString("ca", "初中语文");
            yincang = yincang + 1;
            editor.putInt("yincang", yincang);
            editor.commit();
            Intent i = new Intent(this, Main2Activity.class);
            i.putExtra("KEY", "初中语文");
            startActivity(i);
            // Closing this screen right after starting Main2Activity means the catalogue is never
            // built on the first run.
            finish();
        } else {
            int all = sharedPref.getInt("main", 0);
            // "main11banner" and "main1banner" are both set to 1 together by onAdClick and cleared
            // together below; the first drives the counter, the second decides whether addad runs.
            int bannerClicked = sharedPref.getInt("main11banner", 0);
            int banner = sharedPref.getInt("main1banner", 0);
            if (bannerClicked == 1) {
                // The "main" counter only advances on launches after a banner click and is never
                // reset, so it keeps climbing past each multiple of 5.
                all = all + 1;
                editor.putInt("main", all);
                editor.commit();
                // Example: "main" was 4 and the banner was clicked earlier, so all becomes 5; 5 %
                // 5 == 0 clears both flags. The value of banner was read before this, so this
                // launch still shows no ad and the next one does.
                if (all % 5 == 0) {
                    editor.putInt("main1banner", 0);
                    editor.putInt("main11banner", 0);
                    editor.commit();
                }
            }
            editor.commit();
            calistview = findViewById(R.id.calist);
            // The adapter is attached before getDataInList fills calist. This works because the
            // adapter holds the same list object and the rows are drawn only after onCreate
            // returns.
            calistview.setAdapter(new MycaBaseAdapter(context, calist));
            calistview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // The text comes from the adapter's getItem, i.e. the title at that position
                    // in calist.
                    String text = parent.getItemAtPosition(position).toString();
                    // A row whose text equals this label is ignored; any other title is saved as
                    // "ca" and also passed as the "KEY" extra. This screen stays open, so Back
                    // returns to the list.
                    if (!text.equals("更多APP")) {
                        SharedPreferences sharedPref = getSharedPreferences("catalogue", Context.MODE_PRIVATE);
                        SharedPreferences.Editor editor = sharedPref.edit();
                        editor.putString("ca", text);
                        editor.commit();
                        Intent i = new Intent(MainActivity.this, Main2Activity.class);
                        i.putExtra("KEY", text);
                        startActivity(i);
                    }
                }
            });
            getDataInList();
            // Only a banner flag of 0 (never clicked, or cleared by the fifth-launch reset)
            // creates the banner.
            if (banner == 0) {
                addad();
            }
        }
    }

    /**
     * List order is the display order; a row's position indexes straight into calist, and repeated
     * titles become separate rows.
     */
    private void getDataInList() {
        calist.add("鬼吹灯1 第一卷 精绝古城");
        calist.add("鬼吹灯1 第二卷 龙岭迷窟");
        calist.add("鬼吹灯1 第三卷 云南虫谷");
        calist.add("鬼吹灯1 第四卷 昆仑神宫");
        calist.add("鬼吹灯2 第一卷 黄皮子坟");
        calist.add("鬼吹灯2 第二卷 南海归墟");
        calist.add("鬼吹灯2 第三卷 怒晴湘西");
        calist.add("鬼吹灯2 第四卷 巫峡棺山");
        calist.add("盗墓笔记1七星鲁王宫");
        calist.add("盗墓笔记2秦岭神树");
        calist.add("盗墓笔记3云顶天宫");
        calist.add("盗墓笔记4蛇沼鬼城");
        calist.add("盗墓笔记5谜海归巢");
        calist.add("盗墓笔记6阴山古楼");
        calist.add("盗墓笔记7邛笼石影");
        calist.add("盗墓笔记8大结局 （上）");
        calist.add("盗墓笔记8大结局 （下）");
        calist.add("盗墓笔记十年之后");
        calist.add("四级单词大全");
        calist.add("小学语文");
        calist.add("初中语文");
        calist.add("高中语文");
        calist.add("小学数学");
        calist.add("初中数学");
        calist.add("小学单词");
        calist.add("初中单词");
        calist.add("高中单词");
        calist.add("小学英语语法");
        calist.add("初中英语语法");
        calist.add("高中英语语法");
        calist.add("小学英语");
        calist.add("初中英语");
        calist.add("高中英语");
        calist.add("藏海花第一部");
        calist.add("藏海花第二部");
        calist.add("怒江之战 第一部");
        calist.add("怒江之战 第二部");
        calist.add("大漠苍狼1：绝地勘探");
        calist.add("大漠苍狼2：绝密飞行");
        calist.add("沙海1(荒沙诡影)");
        calist.add("沙海2(沙蟒蛇巢)");
        calist.add("多情剑客无情剑");
        calist.add("九月鹰飞");
        calist.add("天涯.明月.刀");
        calist.add("边城浪子");
        calist.add("飞刀,又见飞刀");
        calist.add("陆小凤传奇");
        calist.add("绣花大盗");
        calist.add("决战前后");
        calist.add("银钩赌坊");
        calist.add("幽灵山庄");
        calist.add("隐形的人");
        calist.add("凤舞九天");
        calist.add("剑神一笑");
        calist.add("血海飘香");
        calist.add("大沙漠");
        calist.add("画眉鸟");
        calist.add("鬼恋侠情");
        calist.add("蝙蝠传奇");
        calist.add("桃花传奇");
        calist.add("新月传奇");
        calist.add("午夜兰花");
        calist.add("龙族1·火之晨曦");
        calist.add("龙族2·悼亡者之瞳");
        calist.add("龙族3·黑月之潮(上)");
        calist.add("龙族3·黑月之潮(下)");
        calist.add("龙族前传之哀悼之翼");
        calist.add("多情剑客无情剑");
        calist.add("九月鹰飞");
        calist.add("天涯.明月.刀");
        calist.add("边城浪子");
        calist.add("飞刀,又见飞刀");
        calist.add("陆小凤传奇");
        calist.add("绣花大盗");
        calist.add("决战前后");
        calist.add("银钩赌坊");
        calist.add("幽灵山庄");
        calist.add("隐形的人");
        calist.add("凤舞九天");
        calist.add("剑神一笑");
        calist.add("血海飘香");
        calist.add("大沙漠");
        calist.add("画眉鸟");
        calist.add("鬼恋侠情");
        calist.add("蝙蝠传奇");
        calist.add("桃花传奇");
        calist.add("新月传奇");
        calist.add("午夜兰花");
        calist.add("血字的研究");
        calist.add("四签名");
        calist.add("冒险史");
        calist.add("福尔摩斯回忆录");
        calist.add("福尔摩斯归来记");
        calist.add("巴斯克维尔的猎犬");
        calist.add("恐怖谷");
        calist.add("最后的致意");
        calist.add("新探案");
        calist.add("飞狐外传");
        calist.add("雪山飞狐");
        calist.add("连城诀");
        calist.add("天龙八部");
        calist.add("射雕英雄传");
        calist.add("白马啸西风");
        calist.add("鹿鼎记");
        calist.add("笑傲江湖");
        calist.add("书剑恩仇录");
        calist.add("神雕侠侣");
        calist.add("侠客行");
        calist.add("倚天屠龙记");
        calist.add("碧血剑");
        calist.add("鸳鸯刀");
        calist.add("越女剑");
        calist.add("暮光之城1：暮色");
        calist.add("暮光之城2：新月");
        calist.add("暮光之城3：月食");
        calist.add("暮光之城4：破晓");
        calist.add("暮光之城5：午夜阳光");
        calist.add("魔戒前传：霍比特人");
        calist.add("护戒同盟队");
        calist.add("双塔奇兵");
        calist.add("王者归来");
        calist.add("哈利波特和魔法石");
        calist.add("哈利波特和密室");
        calist.add("哈利波特与阿兹卡班囚徒");
        calist.add("哈利波特和火焰杯");
        calist.add("哈利波特和凤凰社");
        calist.add("哈利波特和混血王子");
        calist.add("哈利波特和死亡圣器");
        calist.add("小时代1.0折纸时代");
        calist.add("小时代2.0虚铜时代");
        calist.add("小时代3.0刺金时代");
        calist.add("三重门");
        calist.add("1988：我想和这个世界谈谈");
        calist.add("独唱团");
        calist.add("光荣日");
        calist.add("杂的文");
        calist.add("长安乱");
        calist.add("一座城池");
        calist.add("冷笑话");
        calist.add("电脑笑话");
        calist.add("名人笑话");
        calist.add("军事笑话");
        calist.add("夫妻笑话");
        calist.add("爱情笑话");
        calist.add("家庭笑话");
        calist.add("古代笑话");
    }

    /**
     * Adapter that shows each string of the given list as one row of the calist layout.
     */
    public class MycaBaseAdapter extends BaseAdapter {

        ArrayList<String> caList = new ArrayList<>();
        Context context;
        LayoutInflater inflater;

        public MycaBaseAdapter(Context c, ArrayList<String> list) {
            this.caList = list;
            this.context = c;
            inflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            return caList.size();
        }

        @Override
        public Object getItem(int position) {
            return caList.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Every row reports id 0; the click listener relies on position, not on this id.
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            MyViewHolder mViewHolder;
            // Rows are inflated only when no recycled view is offered; a recycled view carries its
            // holder in its tag, so findViewById and the font lookup run once per inflated row,
            // not once per bind.
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.calist, parent, false);
                mViewHolder = new MyViewHolder(convertView);
                convertView.setTag(mViewHolder);
            } else {
                mViewHolder = (MyViewHolder) convertView.getTag();
            }
            Object currentListData = getItem(position);

            mViewHolder.tvTitle.setText(currentListData.toString());
            return convertView;
        }

        /**
         * Caches the title TextView of one row and applies the STKAITI.TTF typeface from FontCache
         * when the row is first inflated.
         */
        private class MyViewHolder {
            TextView tvTitle;

            public MyViewHolder(View item) {
                tvTitle = item.findViewById(R.id.cata);
                tvTitle.setTypeface(FontCache.get("STKAITI.TTF", context));
            }
        }
    }

    /**
     * Builds the bottom banner, wires its callbacks and adds it to the bannerContainer1 frame.
     * onCreate calls it only when the "main1banner" flag is 0.
     */
    private void addad() {
        // 请用百度移动联盟申请的adPlaceId替换此处
        String adPlaceId = "YOUR_AD_PLACE_ID";

        // 第一：创建广告条
        adView = new AdView(this, adPlaceId);
        // 第二：设置监听器（可选)
        adView.setListener(new AdViewListener() {
            @Override
            public void onAdSwitch() {
                Log.w("", "onAdSwitch");
            }

            @Override
            public void onAdShow(JSONObject info) {
                Log.w("", "onAdShow " + info.toString());
                // Each time a banner is shown the user is told, in a long toast, that tapping the
                // bottom ad makes it disappear.
                Toast.makeText(context, "底部广告点击即消失", Toast.LENGTH_LONG).show();
            }

            @Override
            public void onAdReady(AdView adView) {
                Log.w("", "onAdReady " + adView);
            }

            @Override
            public void onAdFailed(String reason) {
                Log.w("", "onAdFailed " + reason);
            }

            @Override
            public void onAdClick(JSONObject info) {
                SharedPreferences sharedPref = getSharedPreferences("catalogue", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPref.edit();
                // Setting both flags hides the banner on later launches until the fifth-launch
                // reset in onCreate clears them.
                editor.putInt("main1banner", 1);
                editor.putInt("main11banner", 1);
                editor.commit();
                // Refers to the adView field, so the banner on this screen is torn down right
                // away. onDestroy calls destroy on it again when the screen closes.
                adView.destroy();
            }
        });
        // 第三:将广告条加入到主界面
        RelativeLayout.LayoutParams rllp = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        rllp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        FrameLayout frame = findViewById(R.id.bannerContainer1);
        frame.addView(adView, rllp);
    }

    /**
     * Releases the banner with the screen, also when it was never clicked.
     */
    @Override
    protected void onDestroy() {
        // adView stays null when addad never ran, as on the first launch or while the banner flags
        // are set.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Writes a poem text under "ch", resets "listint" to 0 and sets the selected title "ca" to the
     * empty string, all in a single commit.
     */
    private void restorePrefs() {
        SharedPreferences sharedPref = getSharedPreferences("catalogue", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putString("ch", "鹊桥仙\n秦观\n\n" + "纤云弄巧，飞星传恨。\n银汉迢迢暗渡，\n" + "金风玉露一相逢，\n便胜却人间无数。\n\n" + "柔情似水，佳期如梦。\n忍顾鹊桥归路，\n" + "两情若是久长时，\n又岂在朝朝暮暮？\n");
        editor.putInt("listint", 0);
        editor.putString("ca", "");
        editor.commit();
    }
}
