/*
 * Shows one chapter of a book picked elsewhere. onCreate takes the book title from the "ca" entry
 * of the "catalogue" preferences and the chapter number from the launching intent. It opens the
 * raw resource named by the book's key plus that number, shows the chapter title from a per-book
 * list read from assets, and saves the number under the same key. A number of 0 means resume the
 * chapter saved for that book, or 1 if none is saved. A side list of seven labels drives
 * onItemClick. Text size changes in place, while theme switches and chapter steps start a fresh
 * instance and finish this one, so each passes through onCreate again. A bottom banner is added
 * unless a click on it set a flag, which a visit counter later clears.
 */
package ylw.huoxuejingdian.shijiu.guoxuejingdianjingdian;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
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
import com.baidu.mobads.InterstitialAd;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

import org.json.JSONObject;

/**
 * Reading screen: it shows one chapter of the book named by the saved "ca" entry, remembers the
 * chapter per book in the "catalogue" preferences, and runs a side list of display and navigation
 * actions.
 *
 * This screen is an Activity that also acts as the click listener for list rows. Every list below
 * is an instance field, so a new Activity instance (for example after a configuration change)
 * starts with all of them empty again.
 *
 * Handles item clicks in the catalogue list: switching the theme, changing the text size,
 * moving between chapters; also holds a list adapter that shows the catalogue entries.
 */
public class Main3Activity extends Activity implements AdapterView.OnItemClickListener {
    /**
     * Created only in addad, which runs only while the "main3banner" flag is 0; otherwise it stays
     * null, which onDestroy has to allow for.
     */
    AdView adView;
    /**
     * The side list; onCreate binds it to calist through MycaBaseAdapter and makes this Activity
     * its click listener.
     */
    ListView calistview;

    /**
     * Kept as a field because inside the anonymous AdViewListener in addad, this means the
     * listener rather than the Activity; the Toast there and the adapter both use this reference.
     */
    Context context = this;
    InterstitialAd interAd;// 插屏广告
    /**
     * The seven labels added by initcehualan. The adapter holds this same list object, and each
     * label must equal a case label in onItemClick, or tapping it does nothing.
     */
    ArrayList<String> calist = new ArrayList<String>();
    // 雪子的研究
    ArrayList<String> xuezideyanjiu = new ArrayList<String>();

    /**
     * Chapter titles read by initzhangjie from the asset 藏海花第一部.txt, one per line; entry 0 is
     * chapter 1. onCreate reads it when ca is 藏海花第一部.
     */
    ArrayList<String> zanghaihuadiyibu = new ArrayList<String>();
    /**
     * Titles from the asset 藏海花第二部.txt; 下一章 stops this book at 31, so chapter 31 shows entry 30.
     */
    ArrayList<String> zanghaihuadierbu = new ArrayList<String>();

    /**
     * Titles from 怒江之战 第一部.txt; read by the case with that exact ca text, space included.
     */
    ArrayList<String> nujiangzhizhandiyibu = new ArrayList<String>();
    /**
     * Titles from 怒江之战 第二部.txt; chapter n shows entry n-1, up to chapter 52.
     */
    ArrayList<String> nujiangzhizhandierbu = new ArrayList<String>();
    /**
     * Titles from 大漠苍狼1：绝地勘探.txt, a name with a full-width colon that must match the ca text
     * exactly.
     */
    ArrayList<String> damocanglangdiyibu = new ArrayList<String>();
    /**
     * Titles from 大漠苍狼2：绝密飞行.txt; 下一章 allows up to chapter 68, which shows entry 67.
     */
    ArrayList<String> damocanglangdierbu = new ArrayList<String>();

    /**
     * Titles from 沙海1(荒沙诡影).txt; onCreate indexes it with the chapter number minus one.
     */
    ArrayList<String> shahaidiyibu = new ArrayList<String>();
    /**
     * Titles from 沙海2(沙蟒蛇巢).txt; its cap in 下一章 is 57, the same as the first part.
     */
    ArrayList<String> shahaidierbu = new ArrayList<String>();

    /**
     * Titles from 盗墓笔记1七星鲁王宫.txt; chapters 1 to 75 use entries 0 to 74.
     */
    ArrayList<String> qixingluwanggong = new ArrayList<String>();

    // 秦岭神树
    ArrayList<String> qinlingshenshu = new ArrayList<String>();

    // 云顶天宫
    ArrayList<String> yundingtiangong = new ArrayList<String>();

    /**
     * Titles from 盗墓笔记4蛇沼鬼城.txt; with a cap of 118 it is the longest range 下一章 allows for any book
     * here.
     */
    ArrayList<String> shezhaoguicheng = new ArrayList<String>();

    // 秘海归潮
    ArrayList<String> mihaiguichao = new ArrayList<String>();

    /**
     * Titles from 盗墓笔记6阴山古楼.txt; chapter 56, the last one stepped to, reads entry 55.
     */
    ArrayList<String> yinshangulou = new ArrayList<String>();

    /**
     * Titles from 盗墓笔记7邛笼石影.txt; the raw resources and preferences entry for this book use the
     * same key.
     */
    ArrayList<String> shiying = new ArrayList<String>();

    // 大节巨尚
    ArrayList<String> dajiejushang = new ArrayList<String>();

    // 大节居下
    ArrayList<String> dajiejuxia = new ArrayList<String>();

    // 十年之后
    ArrayList<String> shinianzhihou = new ArrayList<String>();

    // 一
    ArrayList<String> yi = new ArrayList<String>();

    // 二
    ArrayList<String> er = new ArrayList<String>();

    // 三
    ArrayList<String> san = new ArrayList<String>();

    // 四
    ArrayList<String> si = new ArrayList<String>();

    // 五
    ArrayList<String> wu = new ArrayList<String>();

    // 六
    ArrayList<String> liu = new ArrayList<String>();

    // 七
    ArrayList<String> qi = new ArrayList<String>();

    // 八

    ArrayList<String> ba = new ArrayList<String>();

    // 哈里波特和魔法石
    ArrayList<String> halibotehemofashi = new ArrayList<String>();

    // 哈里波特和密室
    ArrayList<String> halibotehemishi = new ArrayList<String>();

    // 哈里波特与阿兹卡班囚徒
    ArrayList<String> haliboteyuazikabanqiutu = new ArrayList<String>();

    // 哈里波特和火焰杯

    ArrayList<String> halibotehehuoyanbei = new ArrayList<String>();

    // 哈里波特和凤凰社
    ArrayList<String> halibotehefenghuangshe = new ArrayList<String>();

    // 哈里波特和混血王子
    ArrayList<String> halibotehehunxuewangzi = new ArrayList<String>();

    // 哈里波特和死亡圣器
    ArrayList<String> halibotehesiwangshengqi = new ArrayList<String>();

    /**
     * Titles from 多情剑客无情剑.txt; 下一章 steps up to chapter 91.
     */
    ArrayList<String> duoqingjiankewuqingjian = new ArrayList<String>();

    // 九月影飞
    ArrayList<String> jiuyueyingfei = new ArrayList<String>();

    // 天涯铭月道
    ArrayList<String> tianyamingyuedao = new ArrayList<String>();

    // 边城浪子
    ArrayList<String> bianchenglangzi = new ArrayList<String>();

    // 飞刀又见飞刀
    ArrayList<String> feidaoyoujianfeidao = new ArrayList<String>();

    // 陆小风传奇
    ArrayList<String> luxiaofengchuanqi = new ArrayList<String>();

    // 绣花大盗
    ArrayList<String> xiuhuadadao = new ArrayList<String>();

    // 决战前后
    ArrayList<String> juezhanqianhou = new ArrayList<String>();

    // 英沟渡方
    ArrayList<String> yingoudufang = new ArrayList<String>();

    // 有灵山庄
    ArrayList<String> youlingshanzhuang = new ArrayList<String>();

    // 隐形的人
    ArrayList<String> yinxingderen = new ArrayList<String>();

    /**
     * Titles from 凤舞九天.txt; chapters 1 to 22 read entries 0 to 21.
     */
    ArrayList<String> fengwujiutian = new ArrayList<String>();

    // 健身艺小
    ArrayList<String> jianshenyixiao = new ArrayList<String>();

    // 雪海飘香
    ArrayList<String> xuehaipiaoxiang = new ArrayList<String>();

    // 大沙漠
    ArrayList<String> dashamo = new ArrayList<String>();

    // 化煤鸟
    ArrayList<String> huameiniao = new ArrayList<String>();

    // 归恋霞情
    ArrayList<String> guilianxiaqing = new ArrayList<String>();

    // 边缚传奇
    ArrayList<String> bianfuchuanqi = new ArrayList<String>();

    // 桃花传奇
    ArrayList<String> taohuachuanqi = new ArrayList<String>();

    // 心悦传奇
    ArrayList<String> xinyuechaunqi = new ArrayList<String>();

    // 午夜蓝花
    ArrayList<String> wuyelanhua = new ArrayList<String>();

    // 飞狐外传
    ArrayList<String> feihuwaizhuan = new ArrayList<String>();

    // 雪山飞狐
    ArrayList<String> xueshanfeihu = new ArrayList<String>();

    // 连城诀
    ArrayList<String> lianchengjue = new ArrayList<String>();

    // 天龙八部
    ArrayList<String> tianlongbabu = new ArrayList<String>();

    // 射雕英雄传
    ArrayList<String> shediaoyingxiongzhuan = new ArrayList<String>();

    // 白马啸西风
    ArrayList<String> baimaxiaoxifeng = new ArrayList<String>();

    // 鹿鼎记
    ArrayList<String> ludingji = new ArrayList<String>();

    // 笑傲江湖
    ArrayList<String> xiaoaojianghu = new ArrayList<String>();

    // 书剑恩仇录
    ArrayList<String> shujianenchoulu = new ArrayList<String>();

    // 碧血剑
    ArrayList<String> bixuejian = new ArrayList<String>();

    // 鸳鸯刀
    ArrayList<String> yuanyangdao = new ArrayList<String>();

    // 越女剑
    ArrayList<String> yuenvjian = new ArrayList<String>();

    // 神雕侠侣
    ArrayList<String> shendiaoxialv = new ArrayList<String>();

    // 侠客行
    ArrayList<String> xiakexing = new ArrayList<String>();

    /**
     * Titles from 倚天屠龙记.txt; chapter 62 shows entry 61.
     */
    ArrayList<String> yitiantulongji = new ArrayList<String>();

    // 秘界前传
    ArrayList<String> mijieqianzhuan = new ArrayList<String>();

    // 胡姐同盟队
    ArrayList<String> hujietongmengdui = new ArrayList<String>();

    // 霜塔起兵
    ArrayList<String> shuangtaqibing = new ArrayList<String>();

    // 王者归来
    ArrayList<String> wangzheguilai = new ArrayList<String>();

    /**
     * Titles from 暮光之城1：暮色.txt; its key also names the raw files, muse1 upward.
     */
    ArrayList<String> muse = new ArrayList<String>();

    // 新月
    ArrayList<String> xinyue = new ArrayList<String>();

    // 月蚀
    ArrayList<String> yueshi = new ArrayList<String>();

    /**
     * Titles from 暮光之城4：破晓.txt; 下一章 allows up to chapter 41.
     */
    ArrayList<String> poxiao = new ArrayList<String>();

    // 午夜阳光
    ArrayList<String> wuyeyangguang = new ArrayList<String>();

    // 三重门
    ArrayList<String> sanchongmen = new ArrayList<String>();

    // 一九八八
    ArrayList<String> yijiubaba = new ArrayList<String>();

    /**
     * Titles from 独唱团.txt; chapters 1 to 17.
     */
    ArrayList<String> duchangtuan = new ArrayList<String>();

    // 光荣日
    ArrayList<String> guangrongri = new ArrayList<String>();

    // 乍的问
    ArrayList<String> zadewen = new ArrayList<String>();

    // 长安乱
    ArrayList<String> changanluan = new ArrayList<String>();

    // 一座城池
    ArrayList<String> yizuochengchi = new ArrayList<String>();

    // 四千名
    ArrayList<String> siqianming = new ArrayList<String>();

    /**
     * Titles from 冒险史.txt; chapters 1 to 12 read entries 0 to 11.
     */
    ArrayList<String> maoxianshi = new ArrayList<String>();

    // 福尔摩斯回忆录
    ArrayList<String> fuermosihuiyilu = new ArrayList<String>();

    // 福尔摩斯归来记
    ArrayList<String> fuermosiguilaiji = new ArrayList<String>();

    // 巴斯克维尔的猎犬
    ArrayList<String> basikeweierdeliequan = new ArrayList<String>();

    // 恐怖谷
    ArrayList<String> kongbugu = new ArrayList<String>();

    // 最后的致意
    ArrayList<String> zuihoudezhiyi = new ArrayList<String>();

    // 心探案
    ArrayList<String> xintanan = new ArrayList<String>();

    // 第一部
    ArrayList<String> diyibu = new ArrayList<String>();

    // 第二部
    ArrayList<String> dierbu = new ArrayList<String>();

    // 第三部上
    ArrayList<String> disanbushang = new ArrayList<String>();

    // 第三部下
    ArrayList<String> disanbuxia = new ArrayList<String>();

    // 第四部
    ArrayList<String> disibu = new ArrayList<String>();

    // 前传
    ArrayList<String> qianzhuan = new ArrayList<String>();

    // 小时代第一部
    ArrayList<String> xiaoshidaidiyibu = new ArrayList<String>();

    // 小时代第二部
    ArrayList<String> xiaoshidaidierbu = new ArrayList<String>();

    // 小时代第三部
    ArrayList<String> xiaoshidaidisanbu = new ArrayList<String>();


    /**
     * Runs on every open, every theme switch and every chapter step, because each of these starts
     * a new instance. The order matters: the theme is set before setContentView, the title lists
     * are filled before the switch reads them, and calist is filled before the adapter is bound.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This private file holds the theme, the text size, the book title, each book's chapter
        // number and the banner flags; onItemClick and the ad listener write to the same file.
        SharedPreferences sharedPref  = getSharedPreferences("catalogue", Context.MODE_PRIVATE);
        // One editor serves every write in this method; each commit writes synchronously before
        // the code goes on.
        SharedPreferences.Editor editor = sharedPref.edit();
        // 1 selects Theme_Light, 2 Theme_Huyan and 3 Theme_Night, with 1 when nothing is stored.
        // Any other value sets no theme, leaving the one the Activity is declared with.
        int themeid= sharedPref.getInt("theme",1);


        // setTheme only affects views inflated after it, so this block must stay ahead of
        // setContentView; that is also why a theme change needs the restart that onItemClick
        // performs.
        if(themeid==1) {
            this.setTheme(R.style.Theme_Light);
        }
        else if(themeid==3)
        {
            this.setTheme(R.style.Theme_Night);
        }
        else if(themeid==2) {
            this.setTheme(R.style.Theme_Huyan);
        }
        // From here on the views exist, so the findViewById calls below can only follow this line.
        setContentView(R.layout.activity_main3);
        // Fades between the finishing instance and this one, which every chapter step and theme
        // switch produces.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        // shu shows the book title, zhang the chapter title and main3text the chapter body.
        TextView shu=findViewById(R.id.textView);
        TextView zhang=findViewById(R.id.textView2);
        TextView maintext=findViewById(R.id.main3text);
        // The same typeface name is also used by the adapter's row holder, so the side list and
        // the text match.
        Typeface read = FontCache.get("STKAITI.TTF", this);


        shu.setTypeface(read);
        zhang.setTypeface(read);
        maintext.setTypeface(read);

        // The stored book title picks the case in the switch below; an empty or unknown title
        // reaches default and loads no chapter.
        String sm= sharedPref.getString("ca", "");
        // getIntent returns the intent that started this instance, and the chapter items read its
        // extras again after the switch updates them.
        Intent intent=getIntent();
        // getExtras() must not be null, so every starter has to put the "zhangjieshu" extra; the
        // value 0 asks for the chapter saved for this book.
        int zhangjieshu=intent.getExtras().getInt("zhangjieshu");

        // Default 24; the font items move it by one between 15 and 30.
        int textsize= sharedPref.getInt("textsize",24);
        maintext.setTextSize(textsize);
        // The book title is shown as stored, even when no case below matches it.
        shu.setText(sm);
        // Must run before the switch, which reads chapter titles from these lists.
        initzhangjie();
        // Fills calist before the adapter that displays it is created further down.
        initcehualan();



            // Receives the text of the opened raw resource in whichever case matches.
            String string = "";
            // Each case uses one key three ways: as the raw resource prefix, as the preferences
            // entry holding the book's chapter, and, for titled books, as the field with its
            // titles. Both branches load, show and save; the first only replaces 0 with the saved
            // number. Example: ca 天龙八部, incoming 0, saved 7: raw tianlongbabu7 opens, title index
            // 6 shows and 7 is saved again.
            switch (sm) {
                // Joke collections have no title list, so zhang keeps its layout text; 下一章 stops
                // each of them at 30.
                case "夫妻笑话":
                    // 0 arrives from a theme switch or from a starter that wants the last position
                    // in this book.
                    if (zhangjieshu == 0) {
                        // getInt falls back to 1 when this book was never opened, so a first visit
                        // starts at chapter 1.
                        zhangjieshu = sharedPref.getInt("fuqixiaohua", 1);
                        // getIdentifier builds the name, for example fuqixiaohua plus 3 gives
                        // fuqixiaohua3. It returns 0 for a name that does not exist, and
                        // openRawResource(0) then throws Resources.NotFoundException.
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("fuqixiaohua" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);

                        // Saved so that a later open with 0, such as after a theme switch, returns
                        // to this chapter.
                        editor.putInt("fuqixiaohua", zhangjieshu);
                        // commit writes to disk before returning; its boolean result is not read.
                        editor.commit();
                    } else {

                        // A nonzero number from 上一章, 下一章 or the starter is used as given; no range
                        // check happens here.
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("fuqixiaohua" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);

                        // Saving on every open keeps the stored chapter equal to the one last
                        // shown.
                        editor.putInt("fuqixiaohua", zhangjieshu);
                        editor.commit();

                    }
                    break;
                // Same shape as the other joke collections: key aiqingxiaohua, raw aiqingxiaohua1
                // to aiqingxiaohua30 within the 下一章 range, no chapter title.
                case "爱情笑话":
                    if (zhangjieshu == 0) {
                        zhangjieshu = sharedPref.getInt("aiqingxiaohua", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("aiqingxiaohua" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);

                        editor.putInt("aiqingxiaohua", zhangjieshu);
                        editor.commit();

                    } else {

                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("aiqingxiaohua" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);

                        editor.putInt("aiqingxiaohua", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key jiatingxiaohua; a first visit opens jiatingxiaohua1 and saves 1, and 下一章
                // stops at 30.
                case "家庭笑话":
                    if (zhangjieshu == 0) {
                        zhangjieshu = sharedPref.getInt("jiatingxiaohua", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("jiatingxiaohua" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);

                        editor.putInt("jiatingxiaohua", zhangjieshu);
                        editor.commit();
                    } else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("jiatingxiaohua" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);

                        editor.putInt("jiatingxiaohua", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key gudaixiaohua; resuming with a saved 12 opens gudaixiaohua12 and writes 12
                // back.
                case "古代笑话":
                    if (zhangjieshu == 0) {
                        zhangjieshu = sharedPref.getInt("gudaixiaohua", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("gudaixiaohua" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);

                        editor.putInt("gudaixiaohua", zhangjieshu);
                        editor.commit();
                    } else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("gudaixiaohua" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);

                        editor.putInt("gudaixiaohua", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key diannaoxiaohua; 上一章 from 2 arrives with 1, opens diannaoxiaohua1 and saves
                // 1.
                case "电脑笑话":
                    if (zhangjieshu == 0) {
                        zhangjieshu = sharedPref.getInt("diannaoxiaohua", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("diannaoxiaohua" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);

                        editor.putInt("diannaoxiaohua", zhangjieshu);
                        editor.commit();
                    } else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("diannaoxiaohua" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);

                        editor.putInt("diannaoxiaohua", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key lengxiaohua; only the body text changes, the chapter title view is left as
                // laid out.
                case "冷笑话":
                    if (zhangjieshu == 0) {
                        zhangjieshu = sharedPref.getInt("lengxiaohua", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("lengxiaohua" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);

                        editor.putInt("lengxiaohua", zhangjieshu);
                        editor.commit();
                    } else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("lengxiaohua" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);

                        editor.putInt("lengxiaohua", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key mingrenxiaohua; 下一章 from 29 opens mingrenxiaohua30, the highest it reaches.
                case "名人笑话":
                    if (zhangjieshu == 0) {
                        zhangjieshu = sharedPref.getInt("mingrenxiaohua", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("mingrenxiaohua" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);

                        editor.putInt("mingrenxiaohua", zhangjieshu);
                        editor.commit();
                    } else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("mingrenxiaohua" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);

                        editor.putInt("mingrenxiaohua", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key junshixiaohua; like every case here, the saved entry and the raw prefix
                // share the one key.
                case "军事笑话":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("junshixiaohua", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("junshixiaohua" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);

                        editor.putInt("junshixiaohua", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("junshixiaohua" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);

                        editor.putInt("junshixiaohua", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Titled book, key xiaoshidaidiyibu: chapter n opens raw xiaoshidaidiyibu n and
                // shows title entry n-1. 下一章 reaches 62, so the title list needs at least 62
                // lines.
                case "小时代1.0折纸时代":
                    if (zhangjieshu == 0) {

                        // The same default of 1 holds for every titled case, so a first visit
                        // shows title index 0.
                        zhangjieshu = sharedPref.getInt("xiaoshidaidiyibu", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("xiaoshidaidiyibu" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        // Chapter numbers start at 1 and list indexes at 0, hence the minus one;
                        // the list must hold at least zhangjieshu entries.
                        zhang.setText(xiaoshidaidiyibu.get(zhangjieshu-1));
                        editor.putInt("xiaoshidaidiyibu", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("xiaoshidaidiyibu" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(xiaoshidaidiyibu.get(zhangjieshu-1));
                        editor.putInt("xiaoshidaidiyibu", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key xiaoshidaidierbu; first visit: no saved entry, so raw xiaoshidaidierbu1 and
                // title index 0, then 1 is saved. 下一章 caps it at 27.
                case "小时代2.0虚铜时代":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("xiaoshidaidierbu", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("xiaoshidaidierbu" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(xiaoshidaidierbu.get(zhangjieshu-1));
                        editor.putInt("xiaoshidaidierbu", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("xiaoshidaidierbu" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(xiaoshidaidierbu.get(zhangjieshu-1));
                        editor.putInt("xiaoshidaidierbu", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key xiaoshidaidisanbu; chapter 17, the last 下一章 allows, reads raw
                // xiaoshidaidisanbu17 and title index 16.
                case "小时代3.0刺金时代":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("xiaoshidaidisanbu", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("xiaoshidaidisanbu" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(xiaoshidaidisanbu.get(zhangjieshu-1));
                        editor.putInt("xiaoshidaidisanbu", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("xiaoshidaidisanbu" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(xiaoshidaidisanbu.get(zhangjieshu-1));
                        editor.putInt("xiaoshidaidisanbu", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key diyibu, titles from 龙族1·火之晨曦.txt; resuming a saved 5 opens raw diyibu5 and
                // title index 4. 下一章 stops at 12.
                case "龙族1·火之晨曦":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("diyibu", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("diyibu" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(diyibu.get(zhangjieshu-1));
                        editor.putInt("diyibu", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("diyibu" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(diyibu.get(zhangjieshu-1));
                        editor.putInt("diyibu", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key dierbu; 上一章 from 2 lands here with 1, shows title index 0 and saves 1. The
                // upper end is 20.
                case "龙族2·悼亡者之瞳":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("dierbu", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("dierbu" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(dierbu.get(zhangjieshu-1));
                        editor.putInt("dierbu", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("dierbu" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(dierbu.get(zhangjieshu-1));
                        editor.putInt("dierbu", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key disanbushang; the ca text contains ASCII parentheses and must match the
                // asset name 龙族3·黑月之潮(上).txt. 下一章 stops at 23.
                case "龙族3·黑月之潮(上)":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("disanbushang", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("disanbushang" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(disanbushang.get(zhangjieshu-1));
                        editor.putInt("disanbushang", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("disanbushang" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(disanbushang.get(zhangjieshu-1));
                        editor.putInt("disanbushang", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key disanbuxia; chapter 24, the cap, reads raw disanbuxia24 and title index 23.
                case "龙族3·黑月之潮(下)":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("disanbuxia", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("disanbuxia" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(disanbuxia.get(zhangjieshu-1));
                        editor.putInt("disanbuxia", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("disanbuxia" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(disanbuxia.get(zhangjieshu-1));
                        editor.putInt("disanbuxia", zhangjieshu);
                        editor.commit();
                    }
                    break;
                case "龙族4奥丁之渊":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("disibu", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("disibu" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(disibu.get(zhangjieshu-1));
                        editor.putInt("disibu", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("disibu" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(disibu.get(zhangjieshu-1));
                        editor.putInt("disibu", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key qianzhuan, titles from 龙族前传之哀悼之翼.txt; chapters 1 to 11 within the 下一章 range.
                case "龙族前传之哀悼之翼":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("qianzhuan", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("qianzhuan" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(qianzhuan.get(zhangjieshu-1));
                        editor.putInt("qianzhuan", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("qianzhuan" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(qianzhuan.get(zhangjieshu-1));
                        editor.putInt("qianzhuan", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key siqianming; first visit opens siqianming1 with title index 0 and saves 1.
                // 下一章 stops at 12.
                case "四签名":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("siqianming", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("siqianming" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(siqianming.get(zhangjieshu-1));
                        editor.putInt("siqianming", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("siqianming" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(siqianming.get(zhangjieshu-1));
                        editor.putInt("siqianming", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key maoxianshi; resume with a saved 9: raw maoxianshi9, title index 8, 9 saved
                // again. Cap 12.
                case "冒险史":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("maoxianshi", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("maoxianshi" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(maoxianshi.get(zhangjieshu-1));
                        editor.putInt("maoxianshi", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("maoxianshi" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(maoxianshi.get(zhangjieshu-1));
                        editor.putInt("maoxianshi", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key fuermosihuiyilu; chapter 11, the cap, uses raw fuermosihuiyilu11 and title
                // index 10.
                case "福尔摩斯回忆录":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("fuermosihuiyilu", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("fuermosihuiyilu" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(fuermosihuiyilu.get(zhangjieshu-1));
                        editor.putInt("fuermosihuiyilu", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("fuermosihuiyilu" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(fuermosihuiyilu.get(zhangjieshu-1));
                        editor.putInt("fuermosihuiyilu", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key fuermosiguilaiji; 下一章 from 12 comes here with 13, its last chapter, title
                // index 12.
                case "福尔摩斯归来记":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("fuermosiguilaiji", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("fuermosiguilaiji" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(fuermosiguilaiji.get(zhangjieshu-1));
                        editor.putInt("fuermosiguilaiji", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("fuermosiguilaiji" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(fuermosiguilaiji.get(zhangjieshu-1));
                        editor.putInt("fuermosiguilaiji", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key basikeweierdeliequan; chapters 1 to 15, each saved on display so a theme
                // switch returns to it.
                case "巴斯克维尔的猎犬":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("basikeweierdeliequan", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("basikeweierdeliequan" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(basikeweierdeliequan.get(zhangjieshu-1));
                        editor.putInt("basikeweierdeliequan", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("basikeweierdeliequan" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(basikeweierdeliequan.get(zhangjieshu-1));
                        editor.putInt("basikeweierdeliequan", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key kongbugu; resuming with no saved entry gives chapter 1. 下一章 stops at 15.
                case "恐怖谷":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("kongbugu", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("kongbugu" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(kongbugu.get(zhangjieshu-1));
                        editor.putInt("kongbugu", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("kongbugu" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(kongbugu.get(zhangjieshu-1));
                        editor.putInt("kongbugu", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key zuihoudezhiyi; chapter 10 is the highest 下一章 reaches, with title index 9.
                case "最后的致意":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("zuihoudezhiyi", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("zuihoudezhiyi" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(zuihoudezhiyi.get(zhangjieshu-1));
                        editor.putInt("zuihoudezhiyi", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("zuihoudezhiyi" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(zuihoudezhiyi.get(zhangjieshu-1));
                        editor.putInt("zuihoudezhiyi", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key xintanan; titles from 新探案.txt. 上一章 from 3 opens xintanan2 with title index
                // 1.
                case "新探案":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("xintanan", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("xintanan" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(xintanan.get(zhangjieshu-1));
                        editor.putInt("xintanan", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("xintanan" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(xintanan.get(zhangjieshu-1));
                        editor.putInt("xintanan", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key sanchongmen; chapters 1 to 22; chapter 22 reads title index 21.
                case "三重门":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("sanchongmen", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("sanchongmen" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(sanchongmen.get(zhangjieshu-1));
                        editor.putInt("sanchongmen", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("sanchongmen" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(sanchongmen.get(zhangjieshu-1));
                        editor.putInt("sanchongmen", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key yijiubaba; the ca text uses a full-width colon and must equal the asset name
                // 1988：我想和这个世界谈谈.txt. Cap 27.
                case "1988：我想和这个世界谈谈":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("yijiubaba", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("yijiubaba" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(yijiubaba.get(zhangjieshu-1));
                        editor.putInt("yijiubaba", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("yijiubaba" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(yijiubaba.get(zhangjieshu-1));
                        editor.putInt("yijiubaba", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key duchangtuan; first visit: raw duchangtuan1, title index 0, saved 1. Cap 17.
                case "独唱团":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("duchangtuan", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("duchangtuan" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(duchangtuan.get(zhangjieshu-1));
                        editor.putInt("duchangtuan", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("duchangtuan" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(duchangtuan.get(zhangjieshu-1));
                        editor.putInt("duchangtuan", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key guangrongri; resuming a saved 21, its last chapter, shows title index 20.
                case "光荣日":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("guangrongri", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("guangrongri" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(guangrongri.get(zhangjieshu-1));
                        editor.putInt("guangrongri", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("guangrongri" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(guangrongri.get(zhangjieshu-1));
                        editor.putInt("guangrongri", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key zadewen; chapters up to 24 through 下一章, each shown with entry n-1 of the
                // list from 杂的文.txt.
                case "杂的文":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("zadewen", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("zadewen" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(zadewen.get(zhangjieshu-1));
                        editor.putInt("zadewen", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("zadewen" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(zadewen.get(zhangjieshu-1));
                        editor.putInt("zadewen", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key changanluan; cap 11, so the title list needs at least 11 lines.
                case "长安乱":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("changanluan", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("changanluan" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(changanluan.get(zhangjieshu-1));
                        editor.putInt("changanluan", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("changanluan" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(changanluan.get(zhangjieshu-1));
                        editor.putInt("changanluan", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key yizuochengchi; 下一章 from 19 opens chapter 20, its last one, title index 19.
                case "一座城池":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("yizuochengchi", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("yizuochengchi" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(yizuochengchi.get(zhangjieshu-1));
                        editor.putInt("yizuochengchi", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("yizuochengchi" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(yizuochengchi.get(zhangjieshu-1));
                        editor.putInt("yizuochengchi", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key muse; first visit opens muse1 and saves 1. 下一章 stops at 24.
                case "暮光之城1：暮色":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("muse", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("muse" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(muse.get(zhangjieshu-1));
                        editor.putInt("muse", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("muse" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(muse.get(zhangjieshu-1));
                        editor.putInt("muse", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key xinyue; resume with a saved 10 gives raw xinyue10 and title index 9. Cap 25.
                case "暮光之城2：新月":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("xinyue", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("xinyue" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(xinyue.get(zhangjieshu-1));
                        editor.putInt("xinyue", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("xinyue" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(xinyue.get(zhangjieshu-1));
                        editor.putInt("xinyue", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key yueshi; chapter 30, the cap, reads raw yueshi30 and title index 29.
                case "暮光之城3：月食":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("yueshi", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("yueshi" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(yueshi.get(zhangjieshu-1));
                        editor.putInt("yueshi", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("yueshi" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(yueshi.get(zhangjieshu-1));
                        editor.putInt("yueshi", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key poxiao; chapters 1 to 41, each saved on display.
                case "暮光之城4：破晓":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("poxiao", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("poxiao" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(poxiao.get(zhangjieshu-1));
                        editor.putInt("poxiao", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("poxiao" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(poxiao.get(zhangjieshu-1));
                        editor.putInt("poxiao", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key wuyeyangguang; 下一章 stops at 12, reading title index 11 there.
                case "暮光之城5：午夜阳光":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("wuyeyangguang", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("wuyeyangguang" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(wuyeyangguang.get(zhangjieshu-1));
                        editor.putInt("wuyeyangguang", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("wuyeyangguang" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(wuyeyangguang.get(zhangjieshu-1));
                        editor.putInt("wuyeyangguang", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key mijieqianzhuan; titles from 魔戒前传：霍比特人.txt. Cap 19.
                case "魔戒前传：霍比特人":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("mijieqianzhuan", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("mijieqianzhuan" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(mijieqianzhuan.get(zhangjieshu-1));
                        editor.putInt("mijieqianzhuan", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("mijieqianzhuan" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(mijieqianzhuan.get(zhangjieshu-1));
                        editor.putInt("mijieqianzhuan", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key hujietongmengdui; 上一章 from 2 lands on chapter 1 with title index 0. Cap 22.
                case "护戒同盟队":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("hujietongmengdui", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("hujietongmengdui" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(hujietongmengdui.get(zhangjieshu-1));
                        editor.putInt("hujietongmengdui", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("hujietongmengdui" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(hujietongmengdui.get(zhangjieshu-1));
                        editor.putInt("hujietongmengdui", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key shuangtaqibing; chapter 21, the last reached, shows title index 20.
                case "双塔奇兵":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("shuangtaqibing", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("shuangtaqibing" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(shuangtaqibing.get(zhangjieshu-1));
                        editor.putInt("shuangtaqibing", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("shuangtaqibing" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(shuangtaqibing.get(zhangjieshu-1));
                        editor.putInt("shuangtaqibing", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key wangzheguilai; first visit: raw wangzheguilai1 and saved 1. Cap 19.
                case "王者归来":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("wangzheguilai", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("wangzheguilai" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(wangzheguilai.get(zhangjieshu-1));
                        editor.putInt("wangzheguilai", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("wangzheguilai" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(wangzheguilai.get(zhangjieshu-1));
                        editor.putInt("wangzheguilai", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key feihuwaizhuan; resuming a saved 30 opens feihuwaizhuan30 with title index
                // 29. Cap 44.
                case "飞狐外传":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("feihuwaizhuan", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("feihuwaizhuan" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(feihuwaizhuan.get(zhangjieshu-1));
                        editor.putInt("feihuwaizhuan", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("feihuwaizhuan" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(feihuwaizhuan.get(zhangjieshu-1));
                        editor.putInt("feihuwaizhuan", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key xueshanfeihu; chapters 1 to 20 through 下一章.
                case "雪山飞狐":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("xueshanfeihu", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("xueshanfeihu" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(xueshanfeihu.get(zhangjieshu-1));
                        editor.putInt("xueshanfeihu", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("xueshanfeihu" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(xueshanfeihu.get(zhangjieshu-1));
                        editor.putInt("xueshanfeihu", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key lianchengjue; chapter 32, the cap, reads title index 31.
                case "连城诀":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("lianchengjue", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("lianchengjue" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(lianchengjue.get(zhangjieshu-1));
                        editor.putInt("lianchengjue", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("lianchengjue" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(lianchengjue.get(zhangjieshu-1));
                        editor.putInt("lianchengjue", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key tianlongbabu; the widest range among these books after 盗墓笔记4: up to 111,
                // title index 110.
                case "天龙八部":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("tianlongbabu", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("tianlongbabu" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(tianlongbabu.get(zhangjieshu-1));
                        editor.putInt("tianlongbabu", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("tianlongbabu" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(tianlongbabu.get(zhangjieshu-1));
                        editor.putInt("tianlongbabu", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key shediaoyingxiongzhuan; 下一章 stops at 81, so the list from 射雕英雄传.txt needs 81
                // lines.
                case "射雕英雄传":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("shediaoyingxiongzhuan", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("shediaoyingxiongzhuan" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(shediaoyingxiongzhuan.get(zhangjieshu-1));
                        editor.putInt("shediaoyingxiongzhuan", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("shediaoyingxiongzhuan" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(shediaoyingxiongzhuan.get(zhangjieshu-1));
                        editor.putInt("shediaoyingxiongzhuan", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key baimaxiaoxifeng; first visit opens baimaxiaoxifeng1. Cap 25.
                case "白马啸西风":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("baimaxiaoxifeng", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("baimaxiaoxifeng" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(baimaxiaoxifeng.get(zhangjieshu-1));
                        editor.putInt("baimaxiaoxifeng", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("baimaxiaoxifeng" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(baimaxiaoxifeng.get(zhangjieshu-1));
                        editor.putInt("baimaxiaoxifeng", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key ludingji; chapters 1 to 97; chapter 97 shows title index 96.
                case "鹿鼎记":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("ludingji", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("ludingji" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(ludingji.get(zhangjieshu-1));
                        editor.putInt("ludingji", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("ludingji" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(ludingji.get(zhangjieshu-1));
                        editor.putInt("ludingji", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key xiaoaojianghu; resume with a saved 40 gives raw xiaoaojianghu40 and title
                // index 39. Cap 73.
                case "笑傲江湖":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("xiaoaojianghu", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("xiaoaojianghu" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(xiaoaojianghu.get(zhangjieshu-1));
                        editor.putInt("xiaoaojianghu", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("xiaoaojianghu" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(xiaoaojianghu.get(zhangjieshu-1));
                        editor.putInt("xiaoaojianghu", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key shujianenchoulu; cap 38.
                case "书剑恩仇录":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("shujianenchoulu", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("shujianenchoulu" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(shujianenchoulu.get(zhangjieshu-1));
                        editor.putInt("shujianenchoulu", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("shujianenchoulu" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(shujianenchoulu.get(zhangjieshu-1));
                        editor.putInt("shujianenchoulu", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key shendiaoxialv; chapter 41, the cap, reads raw shendiaoxialv41 and title
                // index 40.
                case "神雕侠侣":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("shendiaoxialv", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("shendiaoxialv" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(shendiaoxialv.get(zhangjieshu-1));
                        editor.putInt("shendiaoxialv", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("shendiaoxialv" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(shendiaoxialv.get(zhangjieshu-1));
                        editor.putInt("shendiaoxialv", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key xiakexing; 上一章 from 10 opens chapter 9 with title index 8. Cap 39.
                case "侠客行":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("xiakexing", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("xiakexing" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(xiakexing.get(zhangjieshu-1));
                        editor.putInt("xiakexing", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("xiakexing" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(xiakexing.get(zhangjieshu-1));
                        editor.putInt("xiakexing", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key yitiantulongji; chapters 1 to 62 through 下一章.
                case "倚天屠龙记":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("yitiantulongji", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("yitiantulongji" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(yitiantulongji.get(zhangjieshu-1));
                        editor.putInt("yitiantulongji", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("yitiantulongji" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(yitiantulongji.get(zhangjieshu-1));
                        editor.putInt("yitiantulongji", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key bixuejian; first visit: raw bixuejian1, title index 0. Cap 21.
                case "碧血剑":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("bixuejian", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("bixuejian" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(bixuejian.get(zhangjieshu-1));
                        editor.putInt("bixuejian", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("bixuejian" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(bixuejian.get(zhangjieshu-1));
                        editor.putInt("bixuejian", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key yuanyangdao; cap 11, title index 10 at the end.
                case "鸳鸯刀":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("yuanyangdao", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("yuanyangdao" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(yuanyangdao.get(zhangjieshu-1));
                        editor.putInt("yuanyangdao", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("yuanyangdao" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(yuanyangdao.get(zhangjieshu-1));
                        editor.putInt("yuanyangdao", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key yuenvjian; the shortest titled range here: chapters 1 to 7.
                case "越女剑":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("yuenvjian", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("yuenvjian" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(yuenvjian.get(zhangjieshu-1));
                        editor.putInt("yuenvjian", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("yuenvjian" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(yuenvjian.get(zhangjieshu-1));
                        editor.putInt("yuenvjian", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key duoqingjiankewuqingjian; chapter 91, the cap, shows title index 90.
                case "多情剑客无情剑":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("duoqingjiankewuqingjian", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("duoqingjiankewuqingjian" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(duoqingjiankewuqingjian.get(zhangjieshu-1));
                        editor.putInt("duoqingjiankewuqingjian", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("duoqingjiankewuqingjian" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(duoqingjiankewuqingjian.get(zhangjieshu-1));
                        editor.putInt("duoqingjiankewuqingjian", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key jiuyueyingfei; resume a saved 3: raw jiuyueyingfei3, title index 2. Cap 35.
                case "九月鹰飞":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("jiuyueyingfei", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("jiuyueyingfei" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(jiuyueyingfei.get(zhangjieshu-1));
                        editor.putInt("jiuyueyingfei", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("jiuyueyingfei" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(jiuyueyingfei.get(zhangjieshu-1));
                        editor.putInt("jiuyueyingfei", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key tianyamingyuedao; the ca text has two dots and must equal the asset name
                // 天涯.明月.刀.txt. Cap 31.
                case "天涯.明月.刀":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("tianyamingyuedao", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("tianyamingyuedao" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(tianyamingyuedao.get(zhangjieshu-1));
                        editor.putInt("tianyamingyuedao", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("tianyamingyuedao" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(tianyamingyuedao.get(zhangjieshu-1));
                        editor.putInt("tianyamingyuedao", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key bianchenglangzi; chapters 1 to 49.
                case "边城浪子":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("bianchenglangzi", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("bianchenglangzi" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(bianchenglangzi.get(zhangjieshu-1));
                        editor.putInt("bianchenglangzi", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("bianchenglangzi" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(bianchenglangzi.get(zhangjieshu-1));
                        editor.putInt("bianchenglangzi", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key feidaoyoujianfeidao; the ca text contains an ASCII comma, matching
                // 飞刀,又见飞刀.txt. Cap 18.
                case "飞刀,又见飞刀":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("feidaoyoujianfeidao", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("feidaoyoujianfeidao" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(feidaoyoujianfeidao.get(zhangjieshu-1));
                        editor.putInt("feidaoyoujianfeidao", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("feidaoyoujianfeidao" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(feidaoyoujianfeidao.get(zhangjieshu-1));
                        editor.putInt("feidaoyoujianfeidao", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key luxiaofengchuanqi; chapter 14, the cap, reads title index 13.
                case "陆小凤传奇":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("luxiaofengchuanqi", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("luxiaofengchuanqi" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(luxiaofengchuanqi.get(zhangjieshu-1));
                        editor.putInt("luxiaofengchuanqi", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("luxiaofengchuanqi" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(luxiaofengchuanqi.get(zhangjieshu-1));
                        editor.putInt("luxiaofengchuanqi", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key xiuhuadadao; first visit opens xiuhuadadao1. Cap 11.
                case "绣花大盗":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("xiuhuadadao", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("xiuhuadadao" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(xiuhuadadao.get(zhangjieshu-1));
                        editor.putInt("xiuhuadadao", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("xiuhuadadao" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(xiuhuadadao.get(zhangjieshu-1));
                        editor.putInt("xiuhuadadao", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key juezhanqianhou; chapters 1 to 13.
                case "决战前后":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("juezhanqianhou", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("juezhanqianhou" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(juezhanqianhou.get(zhangjieshu-1));
                        editor.putInt("juezhanqianhou", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("juezhanqianhou" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(juezhanqianhou.get(zhangjieshu-1));
                        editor.putInt("juezhanqianhou", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key yingoudufang; 下一章 from 10 opens chapter 11, its last, title index 10.
                case "银钩赌坊":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("yingoudufang", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("yingoudufang" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(yingoudufang.get(zhangjieshu-1));
                        editor.putInt("yingoudufang", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("yingoudufang" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(yingoudufang.get(zhangjieshu-1));
                        editor.putInt("yingoudufang", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key youlingshanzhuang; cap 19.
                case "幽灵山庄":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("youlingshanzhuang", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("youlingshanzhuang" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(youlingshanzhuang.get(zhangjieshu-1));
                        editor.putInt("youlingshanzhuang", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("youlingshanzhuang" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(youlingshanzhuang.get(zhangjieshu-1));
                        editor.putInt("youlingshanzhuang", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key yinxingderen; resume a saved 19, its cap, gives title index 18.
                case "隐形的人":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("yinxingderen", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("yinxingderen" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(yinxingderen.get(zhangjieshu-1));
                        editor.putInt("yinxingderen", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("yinxingderen" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(yinxingderen.get(zhangjieshu-1));
                        editor.putInt("yinxingderen", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key fengwujiutian; chapters 1 to 22.
                case "凤舞九天":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("fengwujiutian", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("fengwujiutian" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(fengwujiutian.get(zhangjieshu-1));
                        editor.putInt("fengwujiutian", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("fengwujiutian" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(fengwujiutian.get(zhangjieshu-1));
                        editor.putInt("fengwujiutian", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key jianshenyixiao; first visit: raw jianshenyixiao1, saved 1. Cap 21.
                case "剑神一笑":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("jianshenyixiao", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("jianshenyixiao" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(jianshenyixiao.get(zhangjieshu-1));
                        editor.putInt("jianshenyixiao", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("jianshenyixiao" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(jianshenyixiao.get(zhangjieshu-1));
                        editor.putInt("jianshenyixiao", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key xuehaipiaoxiang; chapter 27, the cap, shows title index 26.
                case "血海飘香":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("xuehaipiaoxiang", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("xuehaipiaoxiang" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(xuehaipiaoxiang.get(zhangjieshu-1));
                        editor.putInt("xuehaipiaoxiang", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("xuehaipiaoxiang" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(xuehaipiaoxiang.get(zhangjieshu-1));
                        editor.putInt("xuehaipiaoxiang", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key dashamo; chapters 1 to 36.
                case "大沙漠":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("dashamo", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("dashamo" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(dashamo.get(zhangjieshu-1));
                        editor.putInt("dashamo", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("dashamo" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(dashamo.get(zhangjieshu-1));
                        editor.putInt("dashamo", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key huameiniao; cap 36, the same as 大沙漠.
                case "画眉鸟":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("huameiniao", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("huameiniao" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(huameiniao.get(zhangjieshu-1));
                        editor.putInt("huameiniao", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("huameiniao" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(huameiniao.get(zhangjieshu-1));
                        editor.putInt("huameiniao", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key guilianxiaqing; 上一章 from 2 gives chapter 1. Cap 12.
                case "鬼恋侠情":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("guilianxiaqing", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("guilianxiaqing" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(guilianxiaqing.get(zhangjieshu-1));
                        editor.putInt("guilianxiaqing", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("guilianxiaqing" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(guilianxiaqing.get(zhangjieshu-1));
                        editor.putInt("guilianxiaqing", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key bianfuchuanqi; chapter 23, the cap, reads title index 22.
                case "蝙蝠传奇":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("bianfuchuanqi", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("bianfuchuanqi" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(bianfuchuanqi.get(zhangjieshu-1));
                        editor.putInt("bianfuchuanqi", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("bianfuchuanqi" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(bianfuchuanqi.get(zhangjieshu-1));
                        editor.putInt("bianfuchuanqi", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key taohuachuanqi; chapters 1 to 15.
                case "桃花传奇":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("taohuachuanqi", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("taohuachuanqi" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(taohuachuanqi.get(zhangjieshu-1));
                        editor.putInt("taohuachuanqi", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("taohuachuanqi" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(taohuachuanqi.get(zhangjieshu-1));
                        editor.putInt("taohuachuanqi", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key xinyuechaunqi, spelled as it stands in the raw names, the preferences and
                // the field. Cap 13.
                case "新月传奇":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("xinyuechaunqi", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("xinyuechaunqi" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(xinyuechaunqi.get(zhangjieshu-1));
                        editor.putInt("xinyuechaunqi", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("xinyuechaunqi" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(xinyuechaunqi.get(zhangjieshu-1));
                        editor.putInt("xinyuechaunqi", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key wuyelanhua; first visit opens wuyelanhua1. Cap 21.
                case "午夜兰花":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("wuyelanhua", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("wuyelanhua" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(wuyelanhua.get(zhangjieshu-1));
                        editor.putInt("wuyelanhua", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("wuyelanhua" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(wuyelanhua.get(zhangjieshu-1));
                        editor.putInt("wuyelanhua", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key halibotehemofashi; chapters 1 to 17, chapter 17 with title index 16.
                case "哈利波特和魔法石":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("halibotehemofashi", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("halibotehemofashi" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(halibotehemofashi.get(zhangjieshu-1));
                        editor.putInt("halibotehemofashi", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("halibotehemofashi" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(halibotehemofashi.get(zhangjieshu-1));
                        editor.putInt("halibotehemofashi", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key halibotehemishi; cap 18.
                case "哈利波特和密室":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("halibotehemishi", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("halibotehemishi" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(halibotehemishi.get(zhangjieshu-1));
                        editor.putInt("halibotehemishi", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("halibotehemishi" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(halibotehemishi.get(zhangjieshu-1));
                        editor.putInt("halibotehemishi", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key haliboteyuazikabanqiutu; this ca text uses 与 where the other volumes use 和,
                // and must match as written. Cap 22.
                case "哈利波特与阿兹卡班囚徒":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("haliboteyuazikabanqiutu", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("haliboteyuazikabanqiutu" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(haliboteyuazikabanqiutu.get(zhangjieshu-1));
                        editor.putInt("haliboteyuazikabanqiutu", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("haliboteyuazikabanqiutu" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(haliboteyuazikabanqiutu.get(zhangjieshu-1));
                        editor.putInt("haliboteyuazikabanqiutu", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key halibotehehuoyanbei; resume a saved 20: raw halibotehehuoyanbei20, title
                // index 19. Cap 37.
                case "哈利波特和火焰杯":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("halibotehehuoyanbei", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("halibotehehuoyanbei" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(halibotehehuoyanbei.get(zhangjieshu-1));
                        editor.putInt("halibotehehuoyanbei", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("halibotehehuoyanbei" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(halibotehehuoyanbei.get(zhangjieshu-1));
                        editor.putInt("halibotehehuoyanbei", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key halibotehefenghuangshe; chapter 38, the cap, reads title index 37.
                case "哈利波特和凤凰社":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("halibotehefenghuangshe", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("halibotehefenghuangshe" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(halibotehefenghuangshe.get(zhangjieshu-1));
                        editor.putInt("halibotehefenghuangshe", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("halibotehefenghuangshe" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(halibotehefenghuangshe.get(zhangjieshu-1));
                        editor.putInt("halibotehefenghuangshe", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key halibotehehunxuewangzi; chapters 1 to 30.
                case "哈利波特和混血王子":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("halibotehehunxuewangzi", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("halibotehehunxuewangzi" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(halibotehehunxuewangzi.get(zhangjieshu-1));
                        editor.putInt("halibotehehunxuewangzi", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("halibotehehunxuewangzi" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(halibotehehunxuewangzi.get(zhangjieshu-1));
                        editor.putInt("halibotehehunxuewangzi", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key halibotehesiwangshengqi; cap 37.
                case "哈利波特和死亡圣器":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("halibotehesiwangshengqi", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("halibotehesiwangshengqi" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(halibotehesiwangshengqi.get(zhangjieshu-1));
                        editor.putInt("halibotehesiwangshengqi", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("halibotehesiwangshengqi" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(halibotehesiwangshengqi.get(zhangjieshu-1));
                        editor.putInt("halibotehesiwangshengqi", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key xuezideyanjiu; titles from 血字的研究.txt. Cap 14.
                case "血字的研究":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("xuezideyanjiu", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("xuezideyanjiu" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(xuezideyanjiu.get(zhangjieshu-1));
                        editor.putInt("xuezideyanjiu", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("xuezideyanjiu" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(xuezideyanjiu.get(zhangjieshu-1));
                        editor.putInt("xuezideyanjiu", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key qixingluwanggong; chapters 1 to 75.
                case "盗墓笔记1七星鲁王宫":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("qixingluwanggong", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("qixingluwanggong" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(qixingluwanggong.get(zhangjieshu-1));
                        editor.putInt("qixingluwanggong", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("qixingluwanggong" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(qixingluwanggong.get(zhangjieshu-1));
                        editor.putInt("qixingluwanggong", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key qinlingshenshu; first visit opens qinlingshenshu1. Cap 40.
                case "盗墓笔记2秦岭神树":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("qinlingshenshu", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("qinlingshenshu" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(qinlingshenshu.get(zhangjieshu-1));
                        editor.putInt("qinlingshenshu", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("qinlingshenshu" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(qinlingshenshu.get(zhangjieshu-1));
                        editor.putInt("qinlingshenshu", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key yundingtiangong; chapter 61, the cap, shows title index 60.
                case "盗墓笔记3云顶天宫":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("yundingtiangong", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("yundingtiangong" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(yundingtiangong.get(zhangjieshu-1));
                        editor.putInt("yundingtiangong", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("yundingtiangong" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(yundingtiangong.get(zhangjieshu-1));
                        editor.putInt("yundingtiangong", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key shezhaoguicheng; chapters up to 118, title index 117 at the end.
                case "盗墓笔记4蛇沼鬼城":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("shezhaoguicheng", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("shezhaoguicheng" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(shezhaoguicheng.get(zhangjieshu-1));
                        editor.putInt("shezhaoguicheng", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("shezhaoguicheng" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(shezhaoguicheng.get(zhangjieshu-1));
                        editor.putInt("shezhaoguicheng", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key mihaiguichao; cap 31.
                case "盗墓笔记5谜海归巢":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("mihaiguichao", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("mihaiguichao" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(mihaiguichao.get(zhangjieshu-1));
                        editor.putInt("mihaiguichao", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("mihaiguichao" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(mihaiguichao.get(zhangjieshu-1));
                        editor.putInt("mihaiguichao", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key yinshangulou; resume a saved 56, its cap, shows title index 55.
                case "盗墓笔记6阴山古楼":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("yinshangulou", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("yinshangulou" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(yinshangulou.get(zhangjieshu-1));
                        editor.putInt("yinshangulou", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("yinshangulou" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(yinshangulou.get(zhangjieshu-1));
                        editor.putInt("yinshangulou", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key shiying; chapters 1 to 71.
                case "盗墓笔记7邛笼石影":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("shiying", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("shiying" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(shiying.get(zhangjieshu-1));
                        editor.putInt("shiying", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("shiying" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(shiying.get(zhangjieshu-1));
                        editor.putInt("shiying", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key dajiejushang; the ca text holds a space and full-width parentheses, matching
                // the asset name exactly. Cap 51.
                case "盗墓笔记8大结局 （上）":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("dajiejushang", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("dajiejushang" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(dajiejushang.get(zhangjieshu-1));
                        editor.putInt("dajiejushang", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("dajiejushang" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(dajiejushang.get(zhangjieshu-1));
                        editor.putInt("dajiejushang", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key dajiejuxia; cap 30, title index 29 at the end.
                case "盗墓笔记8大结局 （下）":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("dajiejuxia", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("dajiejuxia" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(dajiejuxia.get(zhangjieshu-1));
                        editor.putInt("dajiejuxia", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("dajiejuxia" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(dajiejuxia.get(zhangjieshu-1));
                        editor.putInt("dajiejuxia", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key shinianzhihou; chapters 1 to 36.
                case "盗墓笔记十年之后":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("shinianzhihou", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("shinianzhihou" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(shinianzhihou.get(zhangjieshu-1));
                        editor.putInt("shinianzhihou", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("shinianzhihou" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(shinianzhihou.get(zhangjieshu-1));
                        editor.putInt("shinianzhihou", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key zanghaihuadiyibu; first visit: raw zanghaihuadiyibu1, saved 1. Cap 60.
                case "藏海花第一部":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("zanghaihuadiyibu", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("zanghaihuadiyibu" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(zanghaihuadiyibu.get(zhangjieshu-1));
                        editor.putInt("zanghaihuadiyibu", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("zanghaihuadiyibu" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(zanghaihuadiyibu.get(zhangjieshu-1));
                        editor.putInt("zanghaihuadiyibu", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key zanghaihuadierbu; cap 31.
                case "藏海花第二部":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("zanghaihuadierbu", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("zanghaihuadierbu" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(zanghaihuadierbu.get(zhangjieshu-1));
                        editor.putInt("zanghaihuadierbu", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("zanghaihuadierbu" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(zanghaihuadierbu.get(zhangjieshu-1));
                        editor.putInt("zanghaihuadierbu", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key nujiangzhizhandiyibu; chapter 63, the cap, reads title index 62.
                case "怒江之战 第一部":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("nujiangzhizhandiyibu", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("nujiangzhizhandiyibu" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(nujiangzhizhandiyibu.get(zhangjieshu-1));
                        editor.putInt("nujiangzhizhandiyibu", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("nujiangzhizhandiyibu" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(nujiangzhizhandiyibu.get(zhangjieshu-1));
                        editor.putInt("nujiangzhizhandiyibu", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key nujiangzhizhandierbu; chapters 1 to 52.
                case "怒江之战 第二部":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("nujiangzhizhandierbu", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("nujiangzhizhandierbu" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(nujiangzhizhandierbu.get(zhangjieshu-1));
                        editor.putInt("nujiangzhizhandierbu", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("nujiangzhizhandierbu" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(nujiangzhizhandierbu.get(zhangjieshu-1));
                        editor.putInt("nujiangzhizhandierbu", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key damocanglangdiyibu; cap 51.
                case "大漠苍狼1：绝地勘探":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("damocanglangdiyibu", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("damocanglangdiyibu" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(damocanglangdiyibu.get(zhangjieshu-1));
                        editor.putInt("damocanglangdiyibu", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("damocanglangdiyibu" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(damocanglangdiyibu.get(zhangjieshu-1));
                        editor.putInt("damocanglangdiyibu", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key damocanglangdierbu; chapter 68, the cap, shows title index 67.
                case "大漠苍狼2：绝密飞行":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("damocanglangdierbu", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("damocanglangdierbu" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(damocanglangdierbu.get(zhangjieshu-1));
                        editor.putInt("damocanglangdierbu", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("damocanglangdierbu" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(damocanglangdierbu.get(zhangjieshu-1));
                        editor.putInt("damocanglangdierbu", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key shahaidiyibu; chapters 1 to 57.
                case "沙海1(荒沙诡影)":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("shahaidiyibu", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("shahaidiyibu" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(shahaidiyibu.get(zhangjieshu-1));
                        editor.putInt("shahaidiyibu", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("shahaidiyibu" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(shahaidiyibu.get(zhangjieshu-1));
                        editor.putInt("shahaidiyibu", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key shahaidierbu; cap 57.
                case "沙海2(沙蟒蛇巢)":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("shahaidierbu", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("shahaidierbu" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(shahaidierbu.get(zhangjieshu-1));
                        editor.putInt("shahaidierbu", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("shahaidierbu" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(shahaidierbu.get(zhangjieshu-1));
                        editor.putInt("shahaidierbu", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key yi; raw names run yi1, yi2 and so on. Cap 34.
                case "鬼吹灯1 第一卷 精绝古城":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("yi", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("yi" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(yi.get(zhangjieshu-1));
                        editor.putInt("yi", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("yi" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(yi.get(zhangjieshu-1));
                        editor.putInt("yi", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key er; resume a saved 36, its cap, opens raw er36 and title index 35.
                case "鬼吹灯1 第二卷 龙岭迷窟":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("er", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("er" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(er.get(zhangjieshu-1));
                        editor.putInt("er", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("er" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(er.get(zhangjieshu-1));
                        editor.putInt("er", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key san; chapters 1 to 56.
                case "鬼吹灯1 第三卷 云南虫谷":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("san", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("san" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(san.get(zhangjieshu-1));
                        editor.putInt("san", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("san" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(san.get(zhangjieshu-1));
                        editor.putInt("san", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key si; cap 45.
                case "鬼吹灯1 第四卷 昆仑神宫":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("si", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("si" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(si.get(zhangjieshu-1));
                        editor.putInt("si", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("si" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(si.get(zhangjieshu-1));
                        editor.putInt("si", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key wu; first visit opens raw wu1 and saves 1. Cap 55.
                case "鬼吹灯2 第一卷 黄皮子坟":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("wu", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("wu" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(wu.get(zhangjieshu-1));
                        editor.putInt("wu", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("wu" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(wu.get(zhangjieshu-1));
                        editor.putInt("wu", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key liu; cap 57.
                case "鬼吹灯2 第二卷 南海归墟":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("liu", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("liu" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(liu.get(zhangjieshu-1));
                        editor.putInt("liu", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("liu" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(liu.get(zhangjieshu-1));
                        editor.putInt("liu", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key qi; chapter 57, the cap, reads title index 56.
                case "鬼吹灯2 第三卷 怒晴湘西":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("qi", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("qi" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(qi.get(zhangjieshu-1));
                        editor.putInt("qi", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("qi" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(qi.get(zhangjieshu-1));
                        editor.putInt("qi", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key ba; chapters 1 to 71.
                case "鬼吹灯2 第四卷 巫峡棺山":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("ba", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("ba" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(ba.get(zhangjieshu-1));
                        editor.putInt("ba", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("ba" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        zhang.setText(ba.get(zhangjieshu-1));
                        editor.putInt("ba", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Study texts, like the jokes, have no title list, so only the body changes. Key
                // xiaoxueshuxue; 下一章 stops at 25.
                case "小学数学":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("xiaoxueshuxue", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("xiaoxueshuxue" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        editor.putInt("xiaoxueshuxue", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("xiaoxueshuxue" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        editor.putInt("xiaoxueshuxue", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key chuzhongshuxue; cap 20.
                case "初中数学":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("chuzhongshuxue", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("chuzhongshuxue" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        editor.putInt("chuzhongshuxue", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("chuzhongshuxue" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        editor.putInt("chuzhongshuxue", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key xiaoxuedanci; chapters 1 to 12.
                case "小学单词":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("xiaoxuedanci", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("xiaoxuedanci" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        editor.putInt("xiaoxuedanci", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("xiaoxuedanci" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        editor.putInt("xiaoxuedanci", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key chuzhongdanci; cap 22.
                case "初中单词":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("chuzhongdanci", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("chuzhongdanci" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        editor.putInt("chuzhongdanci", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("chuzhongdanci" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        editor.putInt("chuzhongdanci", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key gaozhongdanci; cap 40.
                case "高中单词":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("gaozhongdanci", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("gaozhongdanci" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        editor.putInt("gaozhongdanci", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("gaozhongdanci" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        editor.putInt("gaozhongdanci", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key xiaoxueyingyuyufa; the shortest range here: chapters 1 to 5.
                case "小学英语语法":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("xiaoxueyingyuyufa", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("xiaoxueyingyuyufa" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        editor.putInt("xiaoxueyingyuyufa", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("xiaoxueyingyuyufa" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        editor.putInt("xiaoxueyingyuyufa", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key chuzhongyingyuyufa; cap 18.
                case "初中英语语法":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("chuzhongyingyuyufa", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("chuzhongyingyuyufa" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        editor.putInt("chuzhongyingyuyufa", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("chuzhongyingyuyufa" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        editor.putInt("chuzhongyingyuyufa", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key gaozhongyingyuyufa; cap 11.
                case "高中英语语法":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("gaozhongyingyuyufa", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("gaozhongyingyuyufa" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        editor.putInt("gaozhongyingyuyufa", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("gaozhongyingyuyufa" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        editor.putInt("gaozhongyingyuyufa", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key xiaoxueyingyu; cap 17.
                case "小学英语":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("xiaoxueyingyu", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("xiaoxueyingyu" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        editor.putInt("xiaoxueyingyu", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("xiaoxueyingyu" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        editor.putInt("xiaoxueyingyu", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key chuzhongyingyu; cap 40.
                case "初中英语":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("chuzhongyingyu", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("chuzhongyingyu" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        editor.putInt("chuzhongyingyu", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("chuzhongyingyu" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        editor.putInt("chuzhongyingyu", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // Key gaozhongyingyu; cap 51.
                case "高中英语":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("gaozhongyingyu", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("gaozhongyingyu" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        editor.putInt("gaozhongyingyu", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("gaozhongyingyu" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        editor.putInt("gaozhongyingyu", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // The ca text 小学语文 selects key xiaoxuegushiwen, so the raw names and the saved
                // entry use that key. 下一章 stops at 108.
                case "小学语文":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("xiaoxuegushiwen", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("xiaoxuegushiwen" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        editor.putInt("xiaoxuegushiwen", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("xiaoxuegushiwen" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        editor.putInt("xiaoxuegushiwen", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // The ca text 初中语文 selects key chuzhonggushiwen; cap 75.
                case "初中语文":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("chuzhonggushiwen", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("chuzhonggushiwen" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        editor.putInt("chuzhonggushiwen", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("chuzhonggushiwen" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        editor.putInt("chuzhonggushiwen", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // The ca text 高中语文 selects key gaozhonggushiwen; cap 51.
                case "高中语文":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("gaozhonggushiwen", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("gaozhonggushiwen" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        editor.putInt("gaozhonggushiwen", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("gaozhonggushiwen" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        editor.putInt("gaozhonggushiwen", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // The ca text 四级单词大全 selects key sijidanci; cap 35.
                case "四级单词大全":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("sijidanci", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("sijidanci" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        editor.putInt("sijidanci", zhangjieshu);
                        editor.commit();
                    }
                    else {
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("sijidanci" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        editor.putInt("sijidanci", zhangjieshu);
                        editor.commit();
                    }
                    break;
                // An unknown book shows no chapter, and zhangjieshu keeps its incoming value, 0
                // included.
                default:
                    break;
            }
            // The chapter shown, also after a resume from 0, goes back into this instance's intent,
            // where the chapter items read it.
            intent.putExtra("zhangjieshu", zhangjieshu);


// Bound after the switch; calist was filled by initcehualan earlier in this method.
calistview=findViewById(R.id.main3list);
        // The adapter gets the calist object itself, so its rows are exactly the seven labels.
        calistview.setAdapter(new MycaBaseAdapter(context,calist));
        // onItemClick handles every row tap.
        calistview.setOnItemClickListener(this);
        // main3 counts visits only while the clicked flag is set and is never reset to 0.
        int all = sharedPref.getInt("main3", 0);
        // Set to 1 by a banner click in onAdClick; while it is 1, each visit raises the counter.
        int bannerClicked= sharedPref.getInt("main33banner",0);
        // Set to 1 by the same click; while it is 1, addad is skipped.
        int banner = sharedPref.getInt("main3banner", 0);
        // After the banner was clicked, it stays hidden until the 12th visit
        if (bannerClicked == 1) {
            // Example: the counter stands at 10 when the banner is clicked; the next visits raise
            // it to 11 and then 12, and 12 % 12 == 0 clears both flags. Because banner was read
            // before that reset, the visit that clears them still skips addad, and the banner
            // returns on the visit after.
            all++;

            editor.putInt("main3", all);
            editor.commit();
            // Resets fall on multiples of 12 of the running count, so the number of visits without
            // a banner depends on where the count stood: from 10 it takes two visits, from 12 it
            // takes twelve.
            if(all%12==0) {
                editor.putInt("main3banner", 0);
                editor.putInt("main33banner", 0);
                editor.commit();
            }

        }
        // banner still holds the value read before any reset above.
        if(banner==0)
        {
            addad();
        }

    }


    /**
     * Labels in display order; onItemClick matches their text, so a rename here needs the same
     * change there.
     */
    private void initcehualan() {

        // The first three set theme 1, 2 and 3 in onItemClick, matching the ids onCreate turns
        // into Theme_Light, Theme_Huyan and Theme_Night.
        calist.add("白天模式");
        calist.add("护眼模式");
        calist.add("夜晚模式");
        // The two font items step the size by one within 15 to 30.
        calist.add("字体加大");
        calist.add("字体减小");
        // The two chapter items restart this screen with the neighbouring number.
        calist.add("上一章");
        calist.add("下一章");
    }

    /**
     * Fills the chapter title list of each book that shows chapter titles, from that book's
     * chapter-title file in the assets.
     */
    private void initzhangjie() {
        // Every onCreate, each chapter step included, reads all these title files. The lists start
        // empty in each new instance, so titles do not pile up. Each asset name equals the ca text
        // the switch in onCreate matches.
        readzhangjie(this, "鬼吹灯1 第一卷 精绝古城", yi);
        readzhangjie(this, "鬼吹灯1 第二卷 龙岭迷窟", er);
        readzhangjie(this, "鬼吹灯1 第三卷 云南虫谷", san);
        readzhangjie(this, "鬼吹灯1 第四卷 昆仑神宫", si);
        readzhangjie(this, "鬼吹灯2 第一卷 黄皮子坟", wu);
        readzhangjie(this, "鬼吹灯2 第二卷 南海归墟", liu);
        readzhangjie(this, "鬼吹灯2 第三卷 怒晴湘西", qi);
        readzhangjie(this, "鬼吹灯2 第四卷 巫峡棺山", ba);
        readzhangjie(this, "盗墓笔记1七星鲁王宫", qixingluwanggong);
        readzhangjie(this, "盗墓笔记2秦岭神树", qinlingshenshu);
        readzhangjie(this, "盗墓笔记3云顶天宫", yundingtiangong);
        readzhangjie(this, "盗墓笔记4蛇沼鬼城", shezhaoguicheng);
        readzhangjie(this, "盗墓笔记5谜海归巢", mihaiguichao);
        readzhangjie(this, "盗墓笔记6阴山古楼", yinshangulou);
        readzhangjie(this, "盗墓笔记7邛笼石影", shiying);
        readzhangjie(this, "盗墓笔记8大结局 （上）", dajiejushang);
        readzhangjie(this, "盗墓笔记8大结局 （下）", dajiejuxia);
        readzhangjie(this, "盗墓笔记十年之后", shinianzhihou);
        readzhangjie(this, "藏海花第一部", zanghaihuadiyibu);
        readzhangjie(this, "藏海花第二部", zanghaihuadierbu);
        readzhangjie(this, "怒江之战 第一部", nujiangzhizhandiyibu);
        readzhangjie(this, "怒江之战 第二部", nujiangzhizhandierbu);
        readzhangjie(this, "大漠苍狼1：绝地勘探", damocanglangdiyibu);
        readzhangjie(this, "大漠苍狼2：绝密飞行", damocanglangdierbu);
        readzhangjie(this, "沙海1(荒沙诡影)", shahaidiyibu);
        readzhangjie(this, "沙海2(沙蟒蛇巢)", shahaidierbu);
        readzhangjie(this, "多情剑客无情剑", duoqingjiankewuqingjian);
        readzhangjie(this, "九月鹰飞", jiuyueyingfei);
        readzhangjie(this, "天涯.明月.刀", tianyamingyuedao);
        readzhangjie(this, "边城浪子", bianchenglangzi);
        readzhangjie(this, "飞刀,又见飞刀", feidaoyoujianfeidao);
        readzhangjie(this, "陆小凤传奇", luxiaofengchuanqi);
        readzhangjie(this, "绣花大盗", xiuhuadadao);
        readzhangjie(this, "决战前后", juezhanqianhou);
        readzhangjie(this, "银钩赌坊", yingoudufang);
        readzhangjie(this, "幽灵山庄", youlingshanzhuang);
        readzhangjie(this, "隐形的人", yinxingderen);
        readzhangjie(this, "凤舞九天", fengwujiutian);
        readzhangjie(this, "剑神一笑", jianshenyixiao);
        readzhangjie(this, "血海飘香", xuehaipiaoxiang);
        readzhangjie(this, "大沙漠", dashamo);
        readzhangjie(this, "画眉鸟", huameiniao);
        readzhangjie(this, "鬼恋侠情", guilianxiaqing);
        readzhangjie(this, "蝙蝠传奇", bianfuchuanqi);
        readzhangjie(this, "桃花传奇", taohuachuanqi);
        readzhangjie(this, "新月传奇", xinyuechaunqi);
        readzhangjie(this, "午夜兰花", wuyelanhua);
        readzhangjie(this, "龙族1·火之晨曦", diyibu);
        readzhangjie(this, "龙族2·悼亡者之瞳", dierbu);
        readzhangjie(this, "龙族3·黑月之潮(上)", disanbushang);
        readzhangjie(this, "龙族3·黑月之潮(下)", disanbuxia);
        readzhangjie(this, "龙族前传之哀悼之翼", qianzhuan);
        readzhangjie(this, "血字的研究", xuezideyanjiu);
        readzhangjie(this, "四签名", siqianming);
        readzhangjie(this, "冒险史", maoxianshi);
        readzhangjie(this, "福尔摩斯回忆录", fuermosihuiyilu);
        readzhangjie(this, "福尔摩斯归来记", fuermosiguilaiji);
        readzhangjie(this, "巴斯克维尔的猎犬", basikeweierdeliequan);
        readzhangjie(this, "恐怖谷", kongbugu);
        readzhangjie(this, "最后的致意", zuihoudezhiyi);
        readzhangjie(this, "新探案", xintanan);
        readzhangjie(this, "飞狐外传", feihuwaizhuan);
        readzhangjie(this, "雪山飞狐", xueshanfeihu);
        readzhangjie(this, "连城诀", lianchengjue);
        readzhangjie(this, "天龙八部", tianlongbabu);
        readzhangjie(this, "射雕英雄传", shediaoyingxiongzhuan);
        readzhangjie(this, "白马啸西风", baimaxiaoxifeng);
        readzhangjie(this, "鹿鼎记", ludingji);
        readzhangjie(this, "笑傲江湖", xiaoaojianghu);
        readzhangjie(this, "书剑恩仇录", shujianenchoulu);
        readzhangjie(this, "神雕侠侣", shendiaoxialv);
        readzhangjie(this, "侠客行", xiakexing);
        readzhangjie(this, "倚天屠龙记", yitiantulongji);
        readzhangjie(this, "碧血剑", bixuejian);
        readzhangjie(this, "鸳鸯刀", yuanyangdao);
        readzhangjie(this, "越女剑", yuenvjian);
        readzhangjie(this, "暮光之城1：暮色", muse);
        readzhangjie(this, "暮光之城2：新月", xinyue);
        readzhangjie(this, "暮光之城3：月食", yueshi);
        readzhangjie(this, "暮光之城4：破晓", poxiao);
        readzhangjie(this, "暮光之城5：午夜阳光", wuyeyangguang);
        readzhangjie(this, "魔戒前传：霍比特人", mijieqianzhuan);
        readzhangjie(this, "护戒同盟队", hujietongmengdui);
        readzhangjie(this, "双塔奇兵", shuangtaqibing);
        readzhangjie(this, "王者归来", wangzheguilai);
        // The 哈利波特 titles load in volume order; the asset names must match the ca texts, including
        // the 与 in the third.
        readzhangjie(this, "哈利波特和魔法石", halibotehemofashi);
        readzhangjie(this, "哈利波特和密室", halibotehemishi);
        readzhangjie(this, "哈利波特与阿兹卡班囚徒", haliboteyuazikabanqiutu);
        readzhangjie(this, "哈利波特和火焰杯", halibotehehuoyanbei);
        readzhangjie(this, "哈利波特和凤凰社", halibotehefenghuangshe);
        readzhangjie(this, "哈利波特和混血王子", halibotehehunxuewangzi);
        readzhangjie(this, "哈利波特和死亡圣器", halibotehesiwangshengqi);
        readzhangjie(this, "小时代1.0折纸时代", xiaoshidaidiyibu);
        readzhangjie(this, "小时代2.0虚铜时代", xiaoshidaidierbu);
        readzhangjie(this, "小时代3.0刺金时代", xiaoshidaidisanbu);
        readzhangjie(this, "三重门", sanchongmen);
        readzhangjie(this, "1988：我想和这个世界谈谈", yijiubaba);
        readzhangjie(this, "独唱团", duchangtuan);
        readzhangjie(this, "光荣日", guangrongri);
        readzhangjie(this, "杂的文", zadewen);
        readzhangjie(this, "长安乱", changanluan);
        readzhangjie(this, "一座城池", yizuochengchi);
    }

    /**
     * Adds the chapter titles of a book, one a line in the asset "<book>.txt", to the list.
     */
    static void readzhangjie(Context context, String book, ArrayList<String> list) {
        try {
            // split on \n gives one title per line in file order, so line n of the asset titles
            // chapter n. String.split drops trailing empty strings, so a final newline adds no
            // blank title. addAll appends, so a second call on the same list would double its
            // entries.
            list.addAll(Arrays.asList(TxtReader.getString(context.getAssets().open(book + ".txt")).split("\n")));
        } catch (IOException e) {
            // A missing asset leaves the list as it was, empty for these fields, and only logs a
            // warning.
            Log.w("Main3Activity", "no chapter titles for " + book, e);
        }
    }

/**
 * Builds the banner, wires its callbacks and adds it to bannerContainer3; onCreate calls it only
 * while main3banner is 0.
 */
private void addad()
{
    String adPlaceId = "YOUR_AD_PLACE_ID";

    // The Activity serves as the banner's context.
    adView = new AdView(this, adPlaceId);
    // Of these callbacks, only onAdShow and onAdClick do more than log, and they log under an
    // empty tag.
    adView.setListener(new AdViewListener() {
        public void onAdSwitch() { Log.w("", "onAdSwitch"); }

        public void onAdShow(JSONObject info) {
            Log.w("", "onAdShow " + info.toString());
            // The toast tells the reader that tapping the bottom ad makes it go away, which
            // onAdClick carries out by setting the flags.
            Toast.makeText(context, "底部广告点击即消失", Toast.LENGTH_LONG).show();
        }

        public void onAdReady(AdView adView) {
            Log.w("", "onAdReady " + adView);
        }

        public void onAdFailed(String reason) {
 Log.w("", "onAdFailed " + reason);
        }

        // Sets both flags to 1. main3banner keeps later onCreate calls from running addad, and
        // main33banner starts the visit count that clears both.
        public void onAdClick(JSONObject info) {

            // Fetched again here; it is the same "catalogue" file that onCreate reads.
            SharedPreferences sharedPref = getSharedPreferences("catalogue", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPref.edit();

            editor.putInt("main3banner", 1);
            editor.putInt("main33banner", 1);
            editor.commit();
            // Releases the banner right after the click is recorded, within this visit.
            adView.destroy();

        }});


    // Full width, with the banner's own height.
    RelativeLayout.LayoutParams rllp = new RelativeLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    rllp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
    // The container comes from activity_main3, so this runs only after setContentView.
    FrameLayout frame=findViewById(R.id.bannerContainer3);
    frame.addView(adView, rllp);
}

/**
 * Releases the banner with the screen, which every theme change and chapter step finishes.
 */
@Override
protected void onDestroy() {
    // adView is null when the banner flag kept addad from running.
    if (adView != null) {
        adView.destroy();
    }
    super.onDestroy();
}

    /**
     * Dispatches on the tapped label's text, not its position. Theme items restart with chapter 0
     * so the new instance reopens the saved chapter in the new theme, font items change the size
     * in place, and chapter items restart with the neighbouring number.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // The adapter returns the label string, which the switch below compares.
        String item = parent.getItemAtPosition(position).toString();
        SharedPreferences sharedPref = getSharedPreferences("catalogue", MODE_PRIVATE);
        SharedPreferences.Editor edit = sharedPref.edit();
        // Read on each tap, so consecutive taps build on the last saved size.
        int textsize = sharedPref.getInt("textsize", 24);
        // 下一章 needs the book title to pick its last chapter.
        String ca = sharedPref.getString("ca", "");
        switch (item) {
            // Example: reading chapter 7 of 天龙八部, the saved "tianlongbabu" is 7, so the restart
            // with 0 reopens chapter 7 under Theme_Light.
            case "白天模式": {
                edit.putInt("theme", 1);
                edit.commit();
                // An explicit intent to this same class; startActivity followed by finish replaces
                // this instance instead of stacking another.
                Intent intent = new Intent(this, Main3Activity.class);
                intent.putExtra("zhangjieshu", 0);
                startActivity(intent);
                this.finish();
                break;
            }
            // Theme 2 gives Theme_Huyan on the restart; the chapter comes back through the saved
            // entry as with the other theme items.
            case "护眼模式": {
                edit.putInt("theme", 2);
                edit.commit();
                Intent intent = new Intent(this, Main3Activity.class);
                intent.putExtra("zhangjieshu", 0);
                startActivity(intent);
                this.finish();
                break;
            }
            // Theme 3 gives Theme_Night on the restart.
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
                // Only equality is checked, so one-step moves from the default 24 stop at exactly
                // 30, which takes six taps.
                if (textsize == 30) {
                    Toast.makeText(this, "已经是最大了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                } else {
                    textsize++;
                    edit.putInt("textsize", textsize);
                    edit.commit();
                    TextView maintext = findViewById(R.id.main3text);
                    // Applied to the live view with no restart; the next onCreate reads the same
                    // saved value.
                    maintext.setTextSize(textsize);
                }
                break;
            case "字体减小":
                // From 24 down to 15 takes nine taps; a tenth shows this toast.
                if (textsize == 15) {
                    Toast.makeText(this, "已经是最小了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                } else {
                    textsize--;
                    edit.putInt("textsize", textsize);
                    edit.commit();
                    TextView maintext = findViewById(R.id.main3text);
                    maintext.setTextSize(textsize);
                }
                break;
            case "上一章": {
                // The current chapter number comes from the extras of this instance's intent, where
                // onCreate put the chapter shown. Each chapter change passes the number on by
                // restarting with a new intent.
                // getInt returns 0 when the key is absent from the extras bundle.
                int zhangjieshu = getIntent().getExtras().getInt("zhangjieshu");
                // Filled only when a step back happens.
                Intent i = new Intent(this, Main3Activity.class);
                // Chapter 1 is the lower bound for every book; from 5 the tap starts chapter 4
                // instead.
                if (zhangjieshu == 1) {
                    Toast.makeText(this, "已经是第一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                } else {
                    // The new instance's onCreate saves 4 for the book, so the resume point
                    // follows the step.
                    zhangjieshu--;
                    i.putExtra("zhangjieshu", zhangjieshu);
                    startActivity(i);
                    this.finish();
                }
                break;
            }
            // Each case holds a book's last chapter. The tap opens n+1 only while n is below that
            // number, so each cap must match the raw files and, for titled books, the length of
            // the title list. A ca text with no case here makes the tap do nothing.
            case "下一章": {
                // The same source as 上一章: the extra onCreate stored, already turned from 0 into
                // the saved number for any book its switch knows.
                int zhangjieshu = getIntent().getExtras().getInt("zhangjieshu");
                // One intent serves whichever case steps forward.
                Intent j2 = new Intent(this, Main3Activity.class);
                switch (ca) {
                    // Cap 35: from 34 the tap opens sijidanci35; at 35 the toast shows and the
                    // screen stays.
                    case "四级单词大全":
                        if (zhangjieshu == 35) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    // Cap 108 for key xiaoxuegushiwen; 107 steps to 108.
                    case "小学语文":
                        if (zhangjieshu == 108) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    // Cap 75 for key chuzhonggushiwen.
                    case "初中语文":
                        if (zhangjieshu == 75) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    // Cap 51 for key gaozhonggushiwen.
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
                    // Cap 12: 11 steps to xiaoxuedanci12, and 12 shows the toast.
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
                    // Cap 22 for chuzhongdanci.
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
                    // Cap 40 for gaozhongdanci.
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
                    // Cap 5: chapters 1 to 5 of xiaoxueyingyuyufa.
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
                    // Cap 18 for chuzhongyingyuyufa.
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
                    // Cap 11 for gaozhongyingyuyufa.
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
                    // Cap 17 for xiaoxueyingyu.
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
                    // Cap 40 for chuzhongyingyu.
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
                    // Cap 51 for gaozhongyingyu.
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
                    // Cap 25 for xiaoxueshuxue.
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
                    // Cap 20 for chuzhongshuxue.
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
                    // Every joke collection stops at 30: from 29 the tap opens fuqixiaohua30.
                    case "夫妻笑话":
                        if (zhangjieshu == 30) {
                            Toast.makeText(this, "已经是第后一章了 (*￣∇￣*)", Toast.LENGTH_SHORT).show();
                        } else {
                            zhangjieshu++;
                            j2.putExtra("zhangjieshu", zhangjieshu);
                            startActivity(j2);
                            this.finish();
                        }
                        break;
                    // Cap 30 for aiqingxiaohua.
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
                    // Cap 30 for jiatingxiaohua.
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
                    // Cap 30 for gudaixiaohua.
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
                    // Cap 30 for diannaoxiaohua.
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
                    // Cap 30 for lengxiaohua.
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
                    // Cap 30 for mingrenxiaohua.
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
                    // Cap 30 for junshixiaohua.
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
                    // Cap 62: from 61 the tap opens xiaoshidaidiyibu62 with title index 61.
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
                    // Cap 27 for xiaoshidaidierbu.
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
                    // Cap 17 for xiaoshidaidisanbu.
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
                    // Cap 12 for diyibu; 12 shows the toast.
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
                    // Cap 20 for dierbu.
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
                    // Cap 23 for disanbushang.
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
                    // Cap 24 for disanbuxia.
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
                    // Cap 11 for qianzhuan.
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
                    // Cap 22: from 21 to sanchongmen22.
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
                    // Cap 27 for yijiubaba.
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
                    // Cap 17 for duchangtuan.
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
                    // Cap 21 for guangrongri.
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
                    // Cap 24 for zadewen.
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
                    // Cap 11 for changanluan.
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
                    // Cap 20 for yizuochengchi.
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
                    // Cap 24: from 23 the tap opens muse24.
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
                    // Cap 25 for xinyue.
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
                    // Cap 30 for yueshi.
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
                    // Cap 41 for poxiao.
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
                    // Cap 12 for wuyeyangguang.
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
                    // Cap 19 for mijieqianzhuan.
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
                    // Cap 22 for hujietongmengdui.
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
                    // Cap 21 for shuangtaqibing.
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
                    // Cap 19 for wangzheguilai.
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
                    // Cap 44: from 43 the tap opens feihuwaizhuan44.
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
                    // Cap 20 for xueshanfeihu.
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
                    // Cap 32 for lianchengjue.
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
                    // Cap 111: from 110 the tap opens tianlongbabu111 with title index 110.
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
                    // Cap 81 for shediaoyingxiongzhuan.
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
                    // Cap 25 for baimaxiaoxifeng.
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
                    // Cap 97 for ludingji.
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
                    // Cap 73 for xiaoaojianghu.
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
                    // Cap 38 for shujianenchoulu.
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
                    // Cap 41 for shendiaoxialv.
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
                    // Cap 39 for xiakexing.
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
                    // Cap 62 for yitiantulongji.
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
                    // Cap 21 for bixuejian.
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
                    // Cap 11 for yuanyangdao.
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
                    // Cap 7: from 6 the tap opens yuenvjian7, and 7 shows the toast.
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
                    // Cap 91 for duoqingjiankewuqingjian.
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
                    // Cap 35 for jiuyueyingfei.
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
                    // Cap 31 for tianyamingyuedao.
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
                    // Cap 49 for bianchenglangzi.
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
                    // Cap 18 for feidaoyoujianfeidao.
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
                    // Cap 14 for luxiaofengchuanqi.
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
                    // Cap 11 for xiuhuadadao.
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
                    // Cap 13 for juezhanqianhou.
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
                    // Cap 11 for yingoudufang.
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
                    // Cap 19 for youlingshanzhuang.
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
                    // Cap 19 for yinxingderen.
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
                    // Cap 22 for fengwujiutian.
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
                    // Cap 21 for jianshenyixiao.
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
                    // Cap 27 for xuehaipiaoxiang.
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
                    // Cap 36 for dashamo.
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
                    // Cap 36 for huameiniao.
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
                    // Cap 12 for guilianxiaqing.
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
                    // Cap 23 for bianfuchuanqi.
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
                    // Cap 15 for taohuachuanqi.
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
                    // Cap 13 for xinyuechaunqi.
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
                    // Cap 21 for wuyelanhua.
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
                    // Cap 17: from 16 the tap opens halibotehemofashi17.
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
                    // Cap 18 for halibotehemishi.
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
                    // Cap 22 for haliboteyuazikabanqiutu.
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
                    // Cap 37 for halibotehehuoyanbei.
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
                    // Cap 38 for halibotehefenghuangshe.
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
                    // Cap 30 for halibotehehunxuewangzi.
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
                    // Cap 37 for halibotehesiwangshengqi.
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
                    // Cap 14 for xuezideyanjiu.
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
                    // Cap 12 for siqianming.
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
                    // Cap 12 for maoxianshi.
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
                    // Cap 11 for fuermosihuiyilu.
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
                    // Cap 13 for fuermosiguilaiji.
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
                    // Cap 15 for basikeweierdeliequan.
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
                    // Cap 15 for kongbugu.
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
                    // Cap 10 for zuihoudezhiyi.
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
                    // Cap 13 for xintanan.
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
                    // Cap 75: from 74 the tap opens qixingluwanggong75.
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
                    // Cap 40 for qinlingshenshu.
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
                    // Cap 61 for yundingtiangong.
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
                    // Cap 118: from 117 the tap opens shezhaoguicheng118 with title index 117.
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
                    // Cap 31 for mihaiguichao.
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
                    // Cap 56 for yinshangulou.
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
                    // Cap 71 for shiying.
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
                    // Cap 51 for dajiejushang.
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
                    // Cap 30 for dajiejuxia.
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
                    // Cap 36 for shinianzhihou.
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
                    // Cap 60 for zanghaihuadiyibu.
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
                    // Cap 31 for zanghaihuadierbu.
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
                    // Cap 63 for nujiangzhizhandiyibu.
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
                    // Cap 52 for nujiangzhizhandierbu.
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
                    // Cap 51 for damocanglangdiyibu.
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
                    // Cap 68 for damocanglangdierbu.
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
                    // Cap 57 for shahaidiyibu.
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
                    // Cap 57 for shahaidierbu.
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
                    // Cap 34: from 33 the tap opens raw yi34.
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
                    // Cap 36 for er.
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
                    // Cap 56 for san.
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
                    // Cap 45 for si.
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
                    // Cap 55 for wu.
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
                    // Cap 57 for liu.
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
                    // Cap 57 for qi.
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
                    // Cap 71 for ba.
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
                break;
            }
        }
    }

    /**
     * One row per string, inflated from R.layout.main3list with the text in R.id.cata3.
     */
    public class MycaBaseAdapter extends BaseAdapter {
        /**
         * The empty list is replaced by the constructor argument, so the adapter reads the
         * Activity's calist directly.
         */
        ArrayList<String> caList = new ArrayList<>();
        Context context;
        /**
         * Built once from the context and reused for every new row.
         */
        LayoutInflater inflater;

        public MycaBaseAdapter(Context context, ArrayList<String> caList) {
            this.caList = caList;
            this.context = context;
            inflater = LayoutInflater.from(this.context);
        }

        @Override
        public int getCount() {
            return caList.size();
        }

        @Override
        public Object getItem(int position) {
            return caList.get(position);
        }

        /**
         * Every row reports id 0; onItemClick compares text, so ids are never used.
         */
        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            MyViewHolder mViewHolder = null;

            // A null convertView means no row to reuse: inflate with attachToRoot false so the
            // ListView attaches it, then keep a holder in the tag.
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.main3list, parent, false);
                mViewHolder = new MyViewHolder(convertView);
                convertView.setTag(mViewHolder);
            } else {
                // A reused row: the holder from its tag saves a findViewById on each bind.
                mViewHolder = (MyViewHolder) convertView.getTag();
            }

            Object currentListData = getItem(position);

            // toString on the label string gives the text as it is stored.
            mViewHolder.tvTitle.setText(currentListData.toString());


            return convertView;
        }

        /**
         * Keeps the row's TextView; the typeface is set once when the row is inflated, not on
         * every bind.
         */
        private class MyViewHolder {
            TextView tvTitle;
            public MyViewHolder(View item) {
                tvTitle = item.findViewById(R.id.cata3);

                // context is the adapter's field, the Activity passed in at construction.
                tvTitle.setTypeface(FontCache.get("STKAITI.TTF", context));

            }
        }
    }
}
