package ylw.huoxuejingdian.shijiu.guoxuejingdianjingdian;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.baidu.mobads.AdView;
import com.baidu.mobads.AdViewListener;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * Reading screen: it shows one chapter of the book named by the saved "ca" entry, remembers the
 * chapter per book in the "catalogue" preferences, and runs a side list of display and navigation
 * actions.
 */
public class Main3Activity extends Activity implements AdapterView.OnItemClickListener {
   Context context=this;
    ArrayList<String> calist = new ArrayList<>();
    ListView calistview;
    ArrayList<String> xuezideyanjiu = new ArrayList<>();
    ArrayList<String> zanghaihuadiyibu = new ArrayList<>();
    ArrayList<String> zanghaihuadierbu = new ArrayList<>();
    ArrayList<String> nujiangzhizhandiyibu = new ArrayList<>();
    ArrayList<String> nujiangzhizhandierbu = new ArrayList<>();
    ArrayList<String> damocanglangdiyibu = new ArrayList<>();
    ArrayList<String> damocanglangdierbu = new ArrayList<>();
    ArrayList<String> shahaidiyibu = new ArrayList<>();
    ArrayList<String> shahaidierbu = new ArrayList<>();
    ArrayList<String> qixingluwanggong = new ArrayList<>();
    ArrayList<String> qinlingshenshu = new ArrayList<>();
    ArrayList<String> yundingtiangong = new ArrayList<>();
    ArrayList<String> shezhaoguicheng = new ArrayList<>();
    ArrayList<String> mihaiguichao = new ArrayList<>();
    ArrayList<String> yinshangulou = new ArrayList<>();
    ArrayList<String> shiying = new ArrayList<>();
    ArrayList<String> dajiejushang = new ArrayList<>();
    ArrayList<String> dajiejuxia = new ArrayList<>();
    ArrayList<String> shinianzhihou = new ArrayList<>();

    ArrayList<String> yi = new ArrayList<>();
    ArrayList<String> er = new ArrayList<>();
    ArrayList<String> san = new ArrayList<>();
    ArrayList<String> si = new ArrayList<>();
    ArrayList<String> wu = new ArrayList<>();
    ArrayList<String> liu = new ArrayList<>();
    ArrayList<String> qi = new ArrayList<>();
    ArrayList<String> ba = new ArrayList<>();
    ArrayList<String> halibotehemofashi = new ArrayList<>();
    ArrayList<String> halibotehemishi = new ArrayList<>();
    ArrayList<String> haliboteyuazikabanqiutu = new ArrayList<>();
    ArrayList<String> halibotehehuoyanbei = new ArrayList<>();
    ArrayList<String> halibotehefenghuangshe = new ArrayList<>();
    ArrayList<String> halibotehehunxuewangzi = new ArrayList<>();
    ArrayList<String> halibotehesiwangshengqi = new ArrayList<>();
    ArrayList<String> duoqingjiankewuqingjian = new ArrayList<>();
    ArrayList<String> jiuyueyingfei = new ArrayList<>();
    ArrayList<String> tianyamingyuedao = new ArrayList<>();
    ArrayList<String> bianchenglangzi = new ArrayList<>();
    ArrayList<String> feidaoyoujianfeidao = new ArrayList<>();
    ArrayList<String> luxiaofengchuanqi = new ArrayList<>();
    ArrayList<String> xiuhuadadao = new ArrayList<>();
    ArrayList<String> juezhanqianhou = new ArrayList<>();
    ArrayList<String> yingoudufang = new ArrayList<>();
    ArrayList<String> youlingshanzhuang = new ArrayList<>();
    ArrayList<String> yinxingderen = new ArrayList<>();
    ArrayList<String> fengwujiutian = new ArrayList<>();
    ArrayList<String> jianshenyixiao = new ArrayList<>();
    ArrayList<String> xuehaipiaoxiang = new ArrayList<>();
    ArrayList<String> dashamo = new ArrayList<>();
    ArrayList<String> huameiniao = new ArrayList<>();
    ArrayList<String> guilianxiaqing = new ArrayList<>();
    ArrayList<String> bianfuchuanqi = new ArrayList<>();
    ArrayList<String> taohuachuanqi = new ArrayList<>();
    ArrayList<String> xinyuechaunqi = new ArrayList<>();
    ArrayList<String> wuyelanhua = new ArrayList<>();
    ArrayList<String> feihuwaizhuan = new ArrayList<>();
    ArrayList<String> xueshanfeihu = new ArrayList<>();
    ArrayList<String> lianchengjue = new ArrayList<>();
    ArrayList<String> tianlongbabu = new ArrayList<>();
    ArrayList<String> shediaoyingxiongzhuan = new ArrayList<>();
    ArrayList<String> baimaxiaoxifeng = new ArrayList<>();
    ArrayList<String> ludingji = new ArrayList<>();
    ArrayList<String> xiaoaojianghu = new ArrayList<>();
    ArrayList<String> shujianenchoulu = new ArrayList<>();
    ArrayList<String> shendiaoxialv = new ArrayList<>();
    ArrayList<String> xiakexing = new ArrayList<>();
    ArrayList<String> yitiantulongji = new ArrayList<>();
    ArrayList<String> bixuejian = new ArrayList<>();
    ArrayList<String> yuanyangdao = new ArrayList<>();
    ArrayList<String> yuenvjian = new ArrayList<>();

    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        SharedPreferences sharedPref  = getSharedPreferences("catalogue", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        // Theme ids: 1 is light (also the default when nothing is stored), 2 is Theme_Huyan and 3
        // is night. Any other value keeps the manifest theme.
        int themeid= sharedPref.getInt("theme",1);


        // setTheme has to run before setContentView, which is why the preference is read first. A
        // theme applied after the layout is inflated would not restyle the views.
        if(themeid==1) {
            int mThemeId = R.style.Theme_Light;
            this.setTheme(mThemeId);
        }
        else if(themeid==3)
        {
            int mThemeId = R.style.Theme_Night;
            this.setTheme(mThemeId);
        }
        else if(themeid==2) {
            int mThemeId = R.style.Theme_Huyan;
            this.setTheme(mThemeId);
        }
        setContentView(R.layout.activity_main3);
        // Replaces the default activity transition with a fade.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        TextView shu=(TextView)findViewById(R.id.textView);
        TextView zhang=(TextView)findViewById(R.id.textView2);
        TextView maintext=(TextView)findViewById(R.id.main3text);
        // The same cached typeface goes on the book title, the chapter title and the body.
        Typeface read = FontCache.get("STKAITI.TTF", this);


        shu.setTypeface(read);
        zhang.setTypeface(read);
        maintext.setTypeface(read);

        String sm= sharedPref.getString("ca", "");
        Intent intent=getIntent();
        // A chapter number of 0 means "resume": each case then reads the last chapter saved for
        // that book, defaulting to 1. Any other value is used as-is and becomes the new saved
        // position. The intent must carry extras, or getExtras() returns null and this line
        // throws.
        int zhangjieshu=intent.getExtras().getInt("zhangjieshu");

        // The default size is 24. TextView.setTextSize(float) treats the value as sp.
        int textsize= sharedPref.getInt("textsize",24);
        maintext.setTextSize(textsize);
        // The book title view shows the stored "ca" string, which also selects the switch case
        // below.
        shu.setText(sm);
        // This runs before the switch below so that whatever it prepares is in place before the
        // cases read chapter titles.
        initzhangjie();
        // Fills the side list before the adapter at the end of onCreate is built on it.
        initcehualan();



            String string = "";
            // The case labels must match the stored "ca" string exactly, including spaces,
            // full-width punctuation and brackets. An unmatched title, or the empty default,
            // reaches the default branch, shows no text and saves nothing.
            switch (sm) {
                case "夫妻笑话":
                    if (zhangjieshu == 0) {
                        zhangjieshu = sharedPref.getInt("fuqixiaohua", 1);
                        // The raw resource name is the preference key followed by the chapter
                        // number, for example "fuqixiaohua" + 3 gives "fuqixiaohua3".
                        // getIdentifier returns 0 when no such resource exists, and
                        // openRawResource(0) then throws Resources.NotFoundException, so every
                        // chapter number that can reach here needs a matching raw file.
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("fuqixiaohua" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);

                        // The same key that names the raw files also stores the reading position,
                        // so renaming one means renaming the other. commit() writes synchronously,
                        // so the position is on disk before the screen goes on.
                        editor.putInt("fuqixiaohua", zhangjieshu);
                        editor.commit();
                    } else {

                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("fuqixiaohua" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);

                        editor.putInt("fuqixiaohua", zhangjieshu);
                        editor.commit();

                    }
                    break;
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
                case "小时代1.0折纸时代":
                    if (zhangjieshu == 0) {

                        zhangjieshu = sharedPref.getInt("xiaoshidaidiyibu", 1);
                        string = TxtReader.getString(getResources().openRawResource(getResources().getIdentifier("xiaoshidaidiyibu" + zhangjieshu, "raw", getPackageName())));
                        maintext.setText(string);
                        // Chapters are numbered from 1 but the title list is indexed from 0:
                        // chapter 1 reads element 0 and chapter 25 reads element 24. A chapter
                        // number larger than the list size, or a saved 0, throws
                        // IndexOutOfBoundsException.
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
                // The study-material cases from here down set only the body text. The chapter
                // title view keeps whatever it already held.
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
                default:
                    break;
            }


calistview=(ListView)findViewById(R.id.main3list);
        // The adapter is built on calist, which initcehualan has already filled.
        calistview.setAdapter(new MycaBaseAdapter(context,calist));
        calistview.setOnItemClickListener(this);
        // Banner state has three entries. "main3banner" at 0 means show the ad. "main33banner" at
        // 1 means the ad was clicked and visits are being counted. "main3" is the running visit
        // count.
        int all = sharedPref.getInt("main3", 0);
        int bannerr= sharedPref.getInt("main33banner",0);
        int banner = sharedPref.getInt("main3banner", 0);
        // After the banner was clicked, it stays hidden until the 12th visit
        if (bannerr == 1) {
            // The count is never reset, so re-enabling depends on multiples of 12. For example, if
            // the click happens when main3 is 5, the banner returns once main3 reaches 12; if it
            // happens at 13, the banner returns at 24.
            all++;

            editor.putInt("main3", all);
            editor.commit();
            // Clearing both flags together stops the counting and lets the banner load again from
            // the next visit on.
            if(all%12==0) {
                editor.putInt("main3banner", 0);
                editor.putInt("main33banner", 0);
                editor.commit();
            }

        }
        // Reads the value taken at the start of this visit. A reset made just above therefore
        // shows the ad only from the next onCreate.
        if(banner==0)
        {
            addad();
        }

    }


    /**
     * The order of these entries sets the list positions: 0 is day mode, 1 is eye-care, 2 is
     * night, 3 is larger text, 4 is smaller text, 5 is previous chapter and 6 is next chapter.
     * Item clicks are keyed by that position, so reordering changes what each click does.
     */
    private void initcehualan() {

        calist.add("白天模式");
        calist.add("护眼模式");
        calist.add("夜晚模式");
        calist.add("字体加大");
        calist.add("字体减小");
        calist.add("上一章");
        calist.add("下一章");
    }

/**
 * Builds the bottom banner and places it in bannerContainer3. It is called only while
 * "main3banner" is 0.
 */
private void addad()
{
    String adPlaceId = "YOUR_AD_PLACE_ID";

    adView = new AdView(this, adPlaceId);
    adView.setListener(new AdViewListener() {
        public void onAdSwitch() { Log.w("", "onAdSwitch"); }

        public void onAdShow(JSONObject info) {
            Log.w("", "onAdShow " + info.toString());
            // The toast tells the user that clicking the bottom ad makes it disappear, which is
            // the behavior onAdClick implements.
            Toast.makeText(context, "底部广告点击即消失", Toast.LENGTH_LONG).show();
        }

        public void onAdReady(AdView adView) {
            Log.w("", "onAdReady " + adView);
        }

        public void onAdFailed(String reason) {
 Log.w("", "onAdFailed " + reason);
        }

        public void onAdClick(JSONObject info) {

            // The preferences are fetched again here because the onCreate locals are not reachable
            // from this callback.
            SharedPreferences sharedPref = getSharedPreferences("catalogue", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPref.edit();

            // Setting both flags hides the banner on later visits and starts the 12-visit count in
            // onCreate.
            editor.putInt("main3banner", 1);
            editor.putInt("main33banner", 1);
            editor.commit();
            // Removes the ad from this visit right away rather than waiting for the next onCreate.
            adView.destroy();

        }});


    RelativeLayout.LayoutParams rllp = new RelativeLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    // Pins the banner to the bottom, full width and wrapping its height.
    rllp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
    FrameLayout frame=(FrameLayout)findViewById(R.id.bannerContainer3);
    frame.addView(adView, rllp);
}


}
