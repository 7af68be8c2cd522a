package uni.app.UNI9334D04;

/** 
该类是自动生成的资源引用类。
它包含了所有的资源，例如图片、布局、颜色、字符串等的资源ID，用于在代码中引用这些资源。
 */
public final class R {
  private R() {}

  /**图片类 */
  public static final class drawable {
    private drawable() {}
     public static int icon= 2131165434;

  }

  public static final class style {
    private style() {}
    public static int DCloudActivityTheme = 2131886376;
    public static int DCloudTranslucentTheme = 2131886379;

  }

  public static final class string {
    private string() {}
    public static int app_name = 2131820866;

  }
}
