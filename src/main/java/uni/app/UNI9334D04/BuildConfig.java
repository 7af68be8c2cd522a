package uni.app.UNI9334D04;

/**
 * 自动生成的BuildConfig类
 * 用于在运行时获取应用的构建配置信息
 */
public final class BuildConfig {
    // 应用ID，用于唯一标识应用
    public static final String APPLICATION_ID = "uni.app.UNI9334D04";
    // 构建类型，可以是debug或release
    public static final String BUILD_TYPE = "release";
    // 调试模式标志，在发布版本中为false
    public static final boolean DEBUG = false;
    // 版本号，用于版本管理和更新
    public static final int VERSION_CODE = 20251030;
    // 版本名，用户可见的版本信息
    public static final String VERSION_NAME = "1.2.4";
    public static final String OAK = "YOUR_OAK_PLACEHOLDER";
    //uts版本
    public static final String UTSVersion = "39333334443034";
}
