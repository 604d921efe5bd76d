package ylw.huoxuejingdian.shijiu.guoxuejingdianjingdian;

import android.app.Activity;
import android.content.Context;
import android.widget.AdapterView;
import android.widget.ListView;

import com.baidu.mobads.AdView;
import com.baidu.mobads.InterstitialAd;

import java.util.ArrayList;

/**
 * This screen is an Activity that also acts as the click listener for list rows. Every list below
 * is an instance field, so a new Activity instance (for example after a configuration change)
 * starts with all of them empty again.
 */
public class Main3Activity extends Activity implements AdapterView.OnItemClickListener {
    /**
     * This is unset until it is assigned, and the same holds for the ListView below.
     */
    AdView adView;
    /**
     * This is null until it is bound, so registering the item click listener on it must come after
     * that.
     */
    ListView calistview;

    /**
     * This holds the Activity itself. The field initializer runs during construction, before the
     * framework attaches the base context. The reference can be stored here, but it is only usable
     * for resources, inflation or ads from onCreate onward.
     */
    Context context = this;
    /**
     * This stays null until it is assigned, so any use of it before then needs a null check.
     */
    InterstitialAd interAd;// 插屏广告
    /**
     * This is created empty per instance. Any code that reads it by position gets an
     * IndexOutOfBoundsException until it has been filled.
     */
    ArrayList<String> calist = new ArrayList<String>();
    // 雪子的研究
    ArrayList<String> xuezideyanjiu = new ArrayList<String>();

    /**
     * Both parts of a title are kept as separate lists. Code that picks between them must keep the
     * 第一部/第二部 pairing in step.
     */
    ArrayList<String> zanghaihuadiyibu = new ArrayList<String>();
    ArrayList<String> zanghaihuadierbu = new ArrayList<String>();

    /**
     * These four fields come as two pairs of two parts each. The declaration order does not
     * determine which list is shown.
     */
    ArrayList<String> nujiangzhizhandiyibu = new ArrayList<String>();
    ArrayList<String> nujiangzhizhandierbu = new ArrayList<String>();
    ArrayList<String> damocanglangdiyibu = new ArrayList<String>();
    ArrayList<String> damocanglangdierbu = new ArrayList<String>();

    ArrayList<String> shahaidiyibu = new ArrayList<String>();
    ArrayList<String> shahaidierbu = new ArrayList<String>();

    ArrayList<String> qixingluwanggong = new ArrayList<String>();

    // 秦岭神树
    ArrayList<String> qinlingshenshu = new ArrayList<String>();

    // 云顶天宫
    ArrayList<String> yundingtiangong = new ArrayList<String>();

    ArrayList<String> shezhaoguicheng = new ArrayList<String>();

    // 秘海归潮
    ArrayList<String> mihaiguichao = new ArrayList<String>();

    ArrayList<String> yinshangulou = new ArrayList<String>();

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
     * Like every list here, this one starts empty and non-null. Callers may test isEmpty() but
     * never need a null check on the field itself.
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
     * This is an empty ArrayList with the default capacity. Adding entries grows it as needed, so
     * there is no fixed upper size.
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
     * This follows the same rule as the surrounding fields: one mutable list per Activity
     * instance, not shared between instances.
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
     * This is an independent empty list. Filling it affects no other field, because each field
     * gets its own ArrayList.
     */
    ArrayList<String> muse = new ArrayList<String>();

    // 新月
    ArrayList<String> xinyue = new ArrayList<String>();

    // 月蚀
    ArrayList<String> yueshi = new ArrayList<String>();

    /**
     * This is an independent empty list, like the other titles in this group.
     */
    ArrayList<String> poxiao = new ArrayList<String>();

    // 午夜阳光
    ArrayList<String> wuyeyangguang = new ArrayList<String>();

    // 三重门
    ArrayList<String> sanchongmen = new ArrayList<String>();

    // 一九八八
    ArrayList<String> yijiubaba = new ArrayList<String>();

    /**
     * This starts empty for each new Activity instance.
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
     * The lists from here onward form their own group. Each one is still a separate, initially
     * empty ArrayList.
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
}
