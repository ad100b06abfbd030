// Stand-in for the obfuscated toast-compat wrapper OQOQo.OQQQOOQo.OQQQOOQo.OQQQOOQo.QOoOOOOOQ_2
// (nothing to fetch): its two makeText forms wrap android.widget.Toast.
package OQOQo.OQQQOOQo.OQQQOOQo.OQQQOOQo;

import android.content.Context;
import android.widget.Toast;

public class QOoOOOOOQ_2 {
    private final Toast toast;

    private QOoOOOOOQ_2(Toast toast) {
        this.toast = toast;
    }

    public static QOoOOOOOQ_2 makeText(Context context, int resId, int duration) {
        return new QOoOOOOOQ_2(Toast.makeText(context, resId, duration));
    }

    /** makeText(context, text, duration). */
    public static QOoOOOOOQ_2 OQQQOOQo(Context context, String text, int duration) {
        return new QOoOOOOOQ_2(Toast.makeText(context, text, duration));
    }

    public void show() {
        toast.show();
    }
}
