package plus.H58BE6710;

/**
 * 提供应用资源的索引表。
 */
public final class R {

  /**
   * 此类提供应用资源的索引表。
   */
  private R() {}

  /**
   * 此类包含应用的图形资源的引用的索引表。
   */
  public static final class drawable {

	/**
	 * 此类包含应用的图形资源的引用的索引表。
	 */
    private drawable() {}

	/**
	 * 此引用值标识应用图标设置。
	 */
    public static int icon = 2131099835;
  }
  
  /**
   * 此类包含应用的字符串值的引用的索引表。
   */
  public static final class string {

	/**
	 * 此类包含应用的字符串值的引用的索引表。
	 */
    private string() {}
    
	/**
	 * 此引用用于标识应用的名称。
	 */
    public static int app_name = 2131558427;
  }
  
  /**
   * 此类包含应用的样式属性的引用的索引表。
   */
  public static final class style {

	/**
	 * 此类包含应用的样式属性的引用的索引表。
	 */
    private style() {}
    
	/**
	 * DCloudActivityTheme 是应用的 activity 样式。
	 */
    public static int DCloudActivityTheme = 2131624100;
	
	/**
	 * DCloudTranslucentTheme 是透明背景样式。
	 */
    public static int DCloudTranslucentTheme = 2131624103;
  }
}
