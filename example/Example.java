/*
 * Prints the manifest permission string, then one resource id from each of four modules,
 * formatting every id through print so all ids share one hex layout.
 */
import com.fendetro.tilemaster.Manifest;

/** A caller of the library: prints the permission name and one resource id of each module. */
public class Example {
    public static void main(String[] args) {
        System.out.println("permission C2D_MESSAGE: " + Manifest.permission.C2D_MESSAGE);
        print("banner drawable mintegral_banner_close", com.mintegral.msdk.banner.R.drawable.mintegral_banner_close);
        print("interstitial layout mintegral_interstitial_activity",
                com.mintegral.msdk.interstitial.R.layout.mintegral_interstitial_activity);
        print("intervideo layout mintegral_cm_alertview", com.mintegral.msdk.intervideo.R.layout.mintegral_cm_alertview);
        print("mtgbid style MintegralAppTheme", com.mintegral.msdk.mtgbid.R.style.MintegralAppTheme);
    }

    private static void print(String name, int id) {
        // %08x zero-pads to eight hex digits, so an id such as 0x7f020001 always prints at fixed
        // width.
        System.out.printf("%s: 0x%08x%n", name, id);
    }
}
