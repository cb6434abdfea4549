/*
 * Prints the app's build constants, one manifest permission name and three generated resource ids
 * to standard output, reading only static fields, so nothing needs to be set up first.
 */
import com.example.vivo_4424_adsdk.R;
import com.pritatec.huochairenshejijingying.BuildConfig;
import com.pritatec.huochairenshejijingying.Manifest;

public class Example {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("flavor/build type: " + BuildConfig.FLAVOR + "/" + BuildConfig.BUILD_TYPE);
        System.out.println("permission: " + Manifest.permission.TT_PANGOLIN);
        // %08x zero-pads each id to eight hex digits so the ids line up.
        System.out.printf("R.id.close1: 0x%08x%n", R.id.close1);
        System.out.printf("R.layout.native_ad_small: 0x%08x%n", R.layout.native_ad_small);
        System.out.printf("R.drawable.adlogo: 0x%08x%n", R.drawable.adlogo);
    }
}
