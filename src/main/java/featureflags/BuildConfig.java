package featureflags;

public class BuildConfig {
    public static boolean ENABLE_API_FEATURES_FLAG;
}
