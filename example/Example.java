import com.peltalix.www.utils.AppConfigUtils;

/**
 * Prints the build's config as AppConfigUtils reports it.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("debug mode: " + AppConfigUtils.isDebugMode());
        System.out.println("OSS base URL: " + AppConfigUtils.getOssBaseUrl());
    }
}
