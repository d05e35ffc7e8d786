/*
 * Activity that adds nothing of its own, so all behavior comes from Capacitor's BridgeActivity.
 */
package co.zaltalix.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
