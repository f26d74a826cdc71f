/*
 * Gathers the action texts used for broadcasts into one table of public static string constants,
 * with no methods and no state. Each field is a compile-time constant, so code that reads it takes
 * a copy of the text when it is built and must be rebuilt once a value changes. Most values are
 * PACKAGE_PREFIX plus a dotted suffix, some are fixed literals under other roots, and no two
 * fields hold the same text.
 */
package app.broadcast;

public class BroadcastActions {

    /**
     * Leading text shared by most actions below: a value built as PACKAGE_PREFIX + suffix follows
     * any change to it, while a fully written literal does not.
     */
    public static final String PACKAGE_PREFIX = "com.wufan.test20182364875129";

    /**
     * From here to ACCOUNT_STATUS_CHANGE every value is PACKAGE_PREFIX + ".broadcast." + suffix
     * except APK_INSTALL_DATA_OBB and CLOUD_DELETE; for example BACKUP_GAME_FINISH is the prefix
     * followed by ".broadcast.backup_game_finish".
     */
    public static final String BACKUP_GAME_FINISH = PACKAGE_PREFIX + ".broadcast.backup_game_finish";
    public static final String HIDE_SHARE_TIP = PACKAGE_PREFIX + ".broadcast.action_hideShareTip";
    public static final String RAISE_VIP_SUCCESS = PACKAGE_PREFIX + ".broadcast.action_raise_vip_success";
    public static final String UPDATE_USER_PURCHASE_INFO = PACKAGE_PREFIX + ".broadcast.action_update_user_purchase_info";
    public static final String PURCHASE_REFRESH = PACKAGE_PREFIX + ".broadcast.action_purchase_refresh";
    public static final String ALLOW_WITHDRAW = PACKAGE_PREFIX + ".broadcast.isAllowWithdraw";
    /**
     * Suffixes beginning with "emu." form a group, with "emu.psp." and "emu.ps2." nested inside
     * it; string comparison in Java is case-sensitive, so mixed spellings such as
     * "NotpromptVippopup" must be kept exactly as written.
     */
    public static final String EMU_COMMON_POINT = PACKAGE_PREFIX + ".broadcast.emu.commonpoint";
    public static final String LOCAL_BATTLE_FINISH = PACKAGE_PREFIX + ".broadcast.action_local_battle_finish";
    public static final String EMU_SHARE_SCREENSHOT = PACKAGE_PREFIX + ".broadcast.emu.shareScreenshot";
    public static final String UNREAD_NOTIFY = PACKAGE_PREFIX + ".broadcast.action_unread_notify";
    public static final String LOGIN_701 = PACKAGE_PREFIX + ".broadcast.action_login_701";
    public static final String COIN_FLOTE = PACKAGE_PREFIX + ".broadcast.coinflote";
    public static final String EMU_OPEN_GOLDFINGER = PACKAGE_PREFIX + ".broadcast.emu.openGoldfinger";
    public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_PREFIX + ".broadcast.account_status_uidchange";
    public static final String EMU_AD_INFO = PACKAGE_PREFIX + ".broadcast.emu.adInfo";
    public static final String REFRESH_PURCHASED_GAME = PACKAGE_PREFIX + ".broadcast.refreshPurchasedGame";
    public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_PREFIX + ".broadcast.startDownloadLiveRes";
    public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_PREFIX + ".broadcast.emu.psp.limitmember";
    public static final String EMU_RESUME = PACKAGE_PREFIX + ".broadcast.emu.resume";
    public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_PREFIX + ".broadcast.down_and_unzip_success";
    public static final String APP_FINISH = PACKAGE_PREFIX + ".broadcast.appfinish";
    public static final String APP_UPDATE = PACKAGE_PREFIX + ".broadcast.appUpdate";
    public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_PREFIX + ".broadcast.emu.psp.limitquit";
    public static final String PAY_GAME_CHECK_END = PACKAGE_PREFIX + ".broadcast.paygamecheckend";
    public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_PREFIX + ".broadcast.emu.onclickVippopup";
    /**
     * GAME_OUT, MOD_GAME_OUT and EMU_PS2_GAME_OUT all end in "gameout" but differ before it, so
     * their texts never compare equal.
     */
    public static final String GAME_OUT = PACKAGE_PREFIX + ".broadcast.gameout";
    public static final String EMU_NOT_PROMPT_VIP_POPUP = PACKAGE_PREFIX + ".broadcast.emu.NotpromptVippopup";
    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_PREFIX + ".broadcast.download_update_complete";
    public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_PREFIX + ".broadcast.netbattlematchefficiency";
    public static final String DOWNLOAD_START = PACKAGE_PREFIX + ".broadcast.downloadStart";
    public static final String EMU_ONCLICK_FUNCTION = PACKAGE_PREFIX + ".broadcast.emu.onclickFunction";
    public static final String MOD_GAME_OUT = PACKAGE_PREFIX + ".broadcast.mod.gameout";
    public static final String REWARD_ANIM = PACKAGE_PREFIX + ".broadcast.action_reward_anim";
    public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_PREFIX + ".broadcast.emu.psp.limitplay";
    public static final String DELETE_CHECK_HAS_FILE = PACKAGE_PREFIX + ".broadcast.deletecheckhasfile";
    public static final String REFRESH_MY_GAME = PACKAGE_PREFIX + ".broadcast.refreshMyGame";
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_PREFIX + ".broadcast.overmind.sp.write.introduction.show";
    public static final String EMU_USE_VIP_POPUP = PACKAGE_PREFIX + ".broadcast.emu.uesVippopup";
    public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_PREFIX + ".broadcast.emu.psp.limitpopup";
    /**
     * Written out in full with no PACKAGE_PREFIX, so it keeps its text whatever the prefix
     * becomes.
     */
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    /**
     * After the prefix it uses ".com.cloud.delete" instead of the ".broadcast." segment shared by
     * its neighbours.
     */
    public static final String CLOUD_DELETE = PACKAGE_PREFIX + ".com.cloud.delete";
    public static final String EMU_PS2_GAME_OUT = PACKAGE_PREFIX + ".broadcast.emu.ps2.gameout";
    public static final String CHECK_VERSION = PACKAGE_PREFIX + ".broadcast.action_check_version";
    public static final String PAY_GAME_FINISH = PACKAGE_PREFIX + ".broadcast.paygamefinish";
    public static final String EMU_LOGIN = PACKAGE_PREFIX + ".broadcast.emu.login";
    public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_PREFIX + ".broadcast.account_status_change";

    /**
     * From here on, prefixed actions and fixed literals under other roots are mixed; only those
     * built from PACKAGE_PREFIX move with it.
     */
    public static final String  UNZIP_FAILED= "com.wufun.unzip.failed";//解压失败的广播

    public static final String DOWN_ANDROID_VERSION= "com.wufun.down.androidversion";//更新apk广播

    public static final  String  DOWNLOAD_DELAY_DOWN= "com.download.delay.down";

    public static final  String  DOWNLOAD_PERMISS_GET= "com.download.permiss.get";//获取权限下载

    /**
     * DOWNLOAD_DEL, DOWNLOAD_PAUSE, INTERRUPT and DOWNLOAD_COMPLETE are built from PACKAGE_PREFIX,
     * unlike the fixed DOWNLOAD_DELAY_DOWN and DOWNLOAD_PERMISS_GET just above.
     */
    public static final  String  DOWNLOAD_DEL= PACKAGE_PREFIX+".broadcast.downloadDel";//取消下载的广播

    public static final  String  DOWNLOAD_PAUSE= PACKAGE_PREFIX+".broadcast.downloadPause";//暂停下载的广播

    public static final String INTERRUPT = PACKAGE_PREFIX + ".broadcast.interrupt";//中断下载的广播

    public static final String DOWNLOAD_COMPLETE = PACKAGE_PREFIX + ".broadcast.downloadComplete";//下载完成的广播

    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";//初始化AD等相关的广播

    /**
     * The prefix is spelled out instead of concatenating PACKAGE_PREFIX; the text now equals
     * PACKAGE_PREFIX + ".broadcast.network_error", but only the concatenated form would follow a
     * change to the prefix.
     */
    public static final String NETWORK_ERROR = "com.wufan.test20182364875129.broadcast.network_error";//网络错误


    public static final  String  DOWN_NOTIFY_DEL= "com.wufun.down.notify.del";//取消下载通知的广播

    public static final  String  DOWN_NOTIFY_START_GAME_MANAGER= "com.wufun.down.notify.start.gamemanager";//开启游戏管理的广播

    public static final  String  DOWN_NOTIFY_START_MOD_MAIN= "com.wufun.down.notify.start.modmain";//开启mod_main的广播

    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_PREFIX + ".broadcast.download_update_progress";//更新下载进度的广播

    /**
     * Shares its first segment with APK_INSTALL_DATA_OBB, yet the texts differ after it, so the
     * two are separate actions.
     */
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";//apk安装的广播
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    /**
     * CLOUD_DOWN and CLOUD_GAME_MAIN_DOWN both end in "downCloud" but have different paths, so
     * neither equals the other.
     */
    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";

    public static final  String  EMU_LOGCAT = PACKAGE_PREFIX+".broadcast.emulogcat";//模拟器log记录广播

    public static final String EMU_PSP_COUNTDOWN = PACKAGE_PREFIX + ".broadcast.emu.psp.countdown";//倒计时广播

    /**
     * Fixed literal under its own root, independent of PACKAGE_PREFIX.
     */
    public  static final  String INSUFFICIENT_STORAGE="com.join.android.app.mgsim.broadcast.action_insufficient_storage";//剩余空间不足的广播
    public  static final  String LOGIN_SUCCESS=PACKAGE_PREFIX+".broadcast.action_login_success";//用户登录成功的广播
    public  static final  String LOGIN_OUT=PACKAGE_PREFIX+".broadcast.action_login_out";//用户退出登录的广播

    public static final String PLAY_TIME = PACKAGE_PREFIX + ".broadcast.playtime";

    /**
     * The numbers are plain text within the action; GAME_START_BATTLE_15 inserts "battle" into the
     * same pattern, so "gamestartbattle15" never equals "gamestart15".
     */
    public static final String GAME_START_15 = PACKAGE_PREFIX + ".broadcast.gamestart15";//15游戏开始
    public static final String GAME_START_160 = PACKAGE_PREFIX + ".broadcast.gamestart160";//160游戏开始
    public static final String GAME_START_STD = "com.wufun.game.start.std.game";//开启游戏标准版

    public static final String GAME_START_BATTLE_15 = PACKAGE_PREFIX + ".broadcast.gamestartbattle15";//15联网对战游戏开始

    /**
     * Start and end of a local battle are paired here; LOCAL_BATTLE_FINISH near the top holds a
     * different text ("action_local_battle_finish") and is a separate action.
     */
    public static final String GAME_START_LOCAL_BATTLE = PACKAGE_PREFIX + ".broadcast.gamestartlocalbattle";//本地对战游戏开始
	public static final String GAME_END_LOCAL_BATTLE = PACKAGE_PREFIX + ".broadcast.gameendlocalbattle";//本地对战游戏结束

    public static final String SHARE_IMAGE= "com.wufun.share.image";

    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";

    public static final String WECHAT_OFFICIAL_PAPA = PACKAGE_PREFIX + ".broadcast.wechatofficialpapa";
    public static final String EMU_SHOW_VIP_POPUP = PACKAGE_PREFIX + ".broadcast.emu.showvippopup";
    public static final String EMU_EXIT_VIP_POPUP = PACKAGE_PREFIX + ".broadcast.emu.exitVippopup";
    /**
     * EMU_EXIT ends in "emu.exit" and is distinct from EMU_PS2_GAME_OUT and EMU_EXIT_VIP_POPUP,
     * which sit under the same "emu." group.
     */
    public static final String EMU_EXIT=PACKAGE_PREFIX+".broadcast.emu.exit";//退出模拟器
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
    public static final String EMU_SELECT_LEVEL = PACKAGE_PREFIX + ".broadcast.emu.selectLevel";

    /**
     * Like the other prefixed actions it is PACKAGE_PREFIX + ".broadcast.emu.openKeyskill"; its
     * text, like every other here, appears in no second field.
     */
    public static final String EMU_OPEN_KEYSKILL = PACKAGE_PREFIX + ".broadcast.emu.openKeyskill";//模拟器一键连招打开
}
