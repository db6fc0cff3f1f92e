package plus.H58BE6710;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "plus.H58BE6710";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "483538424536373130";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0";
}
