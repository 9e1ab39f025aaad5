/*
 * Forwards lifecycle events to the wrapped AppOpenManager, but only ON_START, as an onStart call,
 * and only in the pass where onAny is false.
 */
package animados.signal.stickers;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class AppOpenManager_LifecycleAdapter implements GeneratedAdapter {
    final AppOpenManager appOpenManager;

    AppOpenManager_LifecycleAdapter(AppOpenManager appOpenManager) {
        this.appOpenManager = appOpenManager;
    }

    public void callMethods(LifecycleOwner lifecycleOwner, Lifecycle.Event event, boolean onAny, MethodCallsLogger methodCallsLogger) {
        boolean hasLogger = methodCallsLogger != null;
        if (!onAny) {
            // With no logger the call goes straight through; with one, approveCall decides, so
            // onStart is skipped for this dispatch when it refuses.
            if (event == Lifecycle.Event.ON_START && (!hasLogger || methodCallsLogger.approveCall("onStart", 1))) {
                this.appOpenManager.onStart();
            }
        }
    }
}
