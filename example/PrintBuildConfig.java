/*
 * Prints the generated build constants to standard output as labelled lines, then prints a count
 * of the inject-kind names followed by each name indented on its own line.
 */
import com.yy.mobile.heytap.BuildConfig;

public class PrintBuildConfig {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    // The flavor is quoted so that an empty flavor still shows up visibly as ''.
    System.out.println("build type: " + BuildConfig.BUILD_TYPE + ", flavor: '" + BuildConfig.FLAVOR + "'");
    System.out.println("debug: " + BuildConfig.DEBUG + ", debug package: " + BuildConfig.IS_DEBUG_PACKAGE);
    System.out.println("branch: " + BuildConfig.BRANCH + ", build: " + BuildConfig.BUILD);
    System.out.println("baseapi: " + BuildConfig.BASEAPI_VER + ", yysdk: " + BuildConfig.YYSDK_VER);
    // The count line comes first, so the loop below prints exactly that many names.
    System.out.println(BuildConfig.KINDS_INJECT_NAME_ARRAY.length + " kinds to inject:");
    for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      System.out.println("  " + kind);
    }
  }
}
