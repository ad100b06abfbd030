// Stand-in for the Privonor offerwall screen, which ships inside the offerwall SDK and is not in this
// tree: a plain, empty screen that Privonor.getOfferwallIntent opens. It lists no offers.
package io.privonor.sdk;

import android.app.Activity;

public class PrivonorActivity extends Activity {
}
