/*
 * Prints the app's build identity on one line, then three resource IDs in hexadecimal, each on its
 * own labeled line.
 */
import com.TorleLio.MussoumanoGamePLD.BuildConfig;
import com.TorleLio.MussoumanoGamePLD.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("%s %s (%d) %s%napp_name 0x%x%napp_icon 0x%x%nunitySurfaceView 0x%x%n",
                BuildConfig.APPLICATION_ID, BuildConfig.VERSION_NAME, BuildConfig.VERSION_CODE,
                BuildConfig.BUILD_TYPE, R.string.app_name, R.mipmap.app_icon, R.id.unitySurfaceView);
    }
}
