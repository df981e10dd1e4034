/*
 * Static helpers around the Tinker hot-patch library. The query helpers turn any thrown error into
 * false or null. A patch install hands its single result back through PatchResultNotifier. A
 * restart ends the app's other processes before this one.
 */
package com.ixletec.cnhtc.upgrade.tinker;

import android.content.Context;
import android.os.Process;
import android.text.TextUtils;

import com.ixletec.cnhtc.tinker.PatchResultNotifier;
import com.tencent.tinker.lib.tinker.Tinker;
import com.tencent.tinker.lib.tinker.TinkerInstaller;
import com.tencent.tinker.loader.shareutil.ShareTinkerInternals;

import java.io.File;

public class TinkerProxy {
    public interface ProxyPatchResultListener {
        void onPatchResult(boolean succeed);
    }

    public static final boolean isTinkerLoaded(Context context) {
        try {
            return Tinker.with(context).isTinkerLoaded();
        } catch (Throwable throwable) {
        }
        return false;
    }

    /**
     * Prefers the id stored in a loaded patch and falls back to the manifest id when that is null
     * or empty, so it can still return null if both lookups fail.
     */
    public static final String getTinkerId(Context context) {
        String tinkerId = getPatchTinkerID(context);
        if(TextUtils.isEmpty(tinkerId)) {
            tinkerId = getManifestTinkerID(context);
        }
        return tinkerId;
    }

    public static final String getManifestTinkerID(Context context) {
        try {
            return ShareTinkerInternals.getManifestTinkerID(context);
        } catch (Throwable throwable) {
        }
        return null;
    }

    public static final String getPatchTinkerID(Context context) {
        try {
            Tinker manager = Tinker.with(context);
            // A load result with package config exists only once a patch is loaded; otherwise this
            // falls through to null.
            if (manager.isTinkerLoaded()) {
                return manager.getTinkerLoadResultIfPresent().getPackageConfigByName("NEW_TINKER_ID");
            }
        } catch (Throwable throwable) {
        }
        return null;
    }

    public static final void installPatch(final Context context, final File path, final ProxyPatchResultListener callback) {
        try {
            // The listener is registered before the install starts so the result cannot arrive
            // unheard. It clears itself before forwarding, so the callback fires once, and a later
            // call replaces any pending listener.
            PatchResultNotifier.getInstance().setPatchResultListener(succeed -> {
                PatchResultNotifier.getInstance().setPatchResultListener(null);
                callback.onPatchResult(succeed);
            });

            TinkerInstaller.onReceiveUpgradePatch(context, path.getAbsolutePath());

        } catch (Throwable throwable) {
            // Unlike the query helpers, install failures are rethrown unchecked rather than
            // swallowed.
            throw new RuntimeException(throwable);
        }
    }

    public static final void killAllProcess(Context context) {
        try {
            // Other processes are killed first because killing this pid ends execution here.
            ShareTinkerInternals.killAllOtherProcess(context);
            Process.killProcess(Process.myPid());
        } catch (Throwable throwable) {
        }
    }
}
